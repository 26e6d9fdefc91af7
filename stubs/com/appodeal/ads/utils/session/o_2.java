// Stand-in for the obfuscated Appodeal session repository o_2: only the members this project calls.
package com.appodeal.ads.utils.session;

public class o_2 {
}
