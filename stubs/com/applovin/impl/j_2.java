// Stand-in for the obfuscated AppLovin debugger model j_2: only the members this project calls.
package com.applovin.impl;

public class j_2 {
}
