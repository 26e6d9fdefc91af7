// Stand-in for the obfuscated Appodeal regulator lambda a_2: only the members this project calls.
package com.appodeal.ads.regulator.shared;

public class a_2 {
    public a_2(Object state, int kind) {
    }
}
