// Stand-in for the obfuscated Appodeal retryable request j2_2: only the members this project calls.
package com.appodeal.ads;

public interface j2_2 {
    Boolean b();
}
