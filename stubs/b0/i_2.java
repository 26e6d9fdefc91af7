// Stand-in for the obfuscated Material ButtonColors b0.i_2: only the members this project calls.
package b0;

public class i_2 {
    public long a;

    public long b;

    public long c;

    public long d;
}
