// Stand-in for the obfuscated Appodeal request params i5_2: only the members this project calls.
package com.appodeal.ads;

public class i5_2 {
    public String d;
    public boolean b;
}
