// Stand-in for the obfuscated Appodeal context holder c_2: only the members this project calls.
package com.appodeal.ads.context;

public class c_2 {
}
