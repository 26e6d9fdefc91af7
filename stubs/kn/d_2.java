// Stand-in for the obfuscated DivKit error reporter kn.d_2: only the members this project calls.
package kn;

public interface d_2 {
    void a(Throwable error);

    d_2 Y7 = error -> {
    };
}
