// Stand-in for the obfuscated MRAID interstitial bb.f_2: only the members this project calls.
package bb;

public class f_2 {
    public Listener b;

    public boolean d;

    public boolean e;

    public boolean f;

    public boolean g;

    public static void b(f_2 interstitial) {
    }

    public void c(ya.a_2 error) {
    }

    public void d() {
    }

    public interface Listener {
        void b(String url, cb.c_2 info);

        void onShown();

        void g(f_2 interstitial);

        void h(ya.a_2 error);

        void c(f_2 interstitial);

        void d(ya.a_2 error);
    }
}
