// Stand-in for the obfuscated AppLovin list source d2_2: only the members this project calls.
package com.applovin.impl;

public class d2_2 {
}
