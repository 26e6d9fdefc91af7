// Stand-in for the AppLovin SDK internal com.applovin.impl.sdk.j_2 (obfuscated SDK class): only the members this project calls.
package com.applovin.impl.sdk;

public class j_2 {
}
