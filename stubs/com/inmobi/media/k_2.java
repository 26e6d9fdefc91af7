// Stand-in for the obfuscated InMobi internal k_2: only the members this project calls.
package com.inmobi.media;

public class k_2 {
}
