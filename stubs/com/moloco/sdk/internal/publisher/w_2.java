// Stand-in for the obfuscated Moloco ad holder w_2: only the members this project calls.
package com.moloco.sdk.internal.publisher;

public class w_2 {
    public Object c;
}
