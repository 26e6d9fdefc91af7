// Stand-in for the obfuscated Material ButtonElevation b0.m_2: only the members this project calls.
package b0;

public class m_2 {
    public final float a;

    public final float b;

    public final float c;

    public final float d;

    public final float e;

    public m_2(float a, float b, float c, float d, float e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
