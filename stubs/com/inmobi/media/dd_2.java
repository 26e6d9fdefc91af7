// Stand-in for the obfuscated InMobi internal dd_2: only the members this project calls.
package com.inmobi.media;

public class dd_2 {
}
