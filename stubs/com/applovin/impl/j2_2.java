// Stand-in for the obfuscated AppLovin list item j2_2: only the members this project calls.
package com.applovin.impl;

public class j2_2 {
}
