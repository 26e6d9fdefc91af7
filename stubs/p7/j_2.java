// Stand-in for the obfuscated Coil paint holder p7.j_2: only the members this project calls.
package p7;

public class j_2 {
    public static final android.graphics.Paint a = new android.graphics.Paint();
}
