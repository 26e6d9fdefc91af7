// Stand-in for the obfuscated Appodeal/serializer factory lambda m5_2: only the members this project calls.
package com.appodeal.ads;

public class m5_2 {
    public m5_2(int arity, int kind) {
    }
}
