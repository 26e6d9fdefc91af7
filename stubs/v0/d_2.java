// Stand-in for the obfuscated Compose DrawScope helper v0.d_2: only the members this project calls.
package v0;

public class d_2 {
    public static void d(Object canvas, Object path, Object paint, float alpha, Object style, int mask) {
    }
}
