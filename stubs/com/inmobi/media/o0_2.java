// Stand-in for the obfuscated InMobi internal o0_2: only the members this project calls.
package com.inmobi.media;

public class o0_2 {
}
