// Stand-in for the obfuscated MRAID interstitial view listener bb.q_2: only the members this project calls.
package bb;

public interface q_2 {
    void onPlayVideo(String url);

    void A(p_2 view, String url, cb.c_2 info);

    void e();

    void y(p_2 view);

    void f(ya.a_2 error);

    void onClose();

    void l(ya.a_2 error);

    void w(ya.a_2 error);
}
