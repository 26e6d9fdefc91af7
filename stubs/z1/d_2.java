// Stand-in for the obfuscated Compose Dp z1.d_2: only the members this project calls.
package z1;

public class d_2 {
    public final float b;

    public d_2(float value) {
        this.b = value;
    }
}
