// Stand-in for the AppLovin SDK internal com.applovin.impl.y1_2 (obfuscated SDK class): only the members this project calls.
package com.applovin.impl;

public class y1_2 {
}
