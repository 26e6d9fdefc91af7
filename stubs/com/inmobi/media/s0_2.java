// Stand-in for the obfuscated InMobi internal s0_2: only the members this project calls.
package com.inmobi.media;

public class s0_2 {
}
