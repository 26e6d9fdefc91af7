// Stand-in for the myTarget SDK internal com.my.target.w0_2 (obfuscated SDK class): only the members this project calls.
package com.my.target;

public class w0_2 {
   public interface a_2 {
      void a();
   }
}
