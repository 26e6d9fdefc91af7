// Stand-in for the AppLovin SDK internal com.applovin.impl.mediation.d_2 (obfuscated SDK class): only the members this project calls.
package com.applovin.impl.mediation;

public class d_2 {
   public interface b {
   }
}
