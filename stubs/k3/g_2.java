// Stand-in for the obfuscated ExifInterface k3.g_2: only the members this project calls.
package k3;

public class g_2 {
    public g_2(Object stream) {
    }

    public int c() {
        return 0;
    }
}
