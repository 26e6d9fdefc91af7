// Stand-in for the Moloco event-processing when-mapping b (obfuscated SDK class): only the members this project calls.
package com.moloco.sdk.acm.eventprocessing;

public class b {
    public static int[] a = new int[8];
}
