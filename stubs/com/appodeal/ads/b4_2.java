// Stand-in for the obfuscated Appodeal class b4_2: only the members this project calls.
package com.appodeal.ads;

public class b4_2 {
}
