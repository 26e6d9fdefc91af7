// Stand-in for the Moloco ACM event entity b (obfuscated SDK class): only the members this project calls.
package com.moloco.sdk.acm.db;

public class b {
    public String b_3;
    public long c;
    public Enum<?> d;
    public Number e;
    public java.util.List<String> f;
}
