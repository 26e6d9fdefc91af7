// Stand-in for the obfuscated Appodeal JSON request w_2: only the members this project calls.
package com.appodeal.ads;

public interface w_2 {
    String e();
}
