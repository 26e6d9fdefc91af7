// Stand-in for the obfuscated AppLovin SDK core j_2: only the members this project calls.
package com.applovin.impl.sdk;

public class j_2 {
}
