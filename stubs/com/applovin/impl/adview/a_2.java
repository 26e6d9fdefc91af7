// Stand-in for the AppLovin SDK internal com.applovin.impl.adview.a_2 (obfuscated SDK class): only the members this project calls.
package com.applovin.impl.adview;

public class a_2 {
}
