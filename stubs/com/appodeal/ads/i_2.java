// Stand-in for the obfuscated Appodeal init request i_2: only the members this project calls.
package com.appodeal.ads;

public interface i_2 extends w_2 {
}
