// Stand-in for the obfuscated myTarget b: only the members this project calls.
package com.my.target;

public class b {
}
