// Stand-in for the obfuscated Appodeal restrictions a5_2: only the members this project calls.
package com.appodeal.ads;

public class a5_2 {
}
