// Stand-in for the obfuscated AppLovin ad request q_2: only the members this project calls.
package com.applovin.impl;

public class q_2 {
}
