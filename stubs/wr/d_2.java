// Stand-in for the obfuscated handler holder wr.d_2: only the members this project calls.
package wr;

public class d_2 {
    public android.os.Handler c;
}
