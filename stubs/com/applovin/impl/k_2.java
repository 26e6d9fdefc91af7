// Stand-in for the obfuscated AppLovin debugger model k_2: only the members this project calls.
package com.applovin.impl;

public class k_2 {
}
