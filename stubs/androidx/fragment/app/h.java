// Stand-in for the obfuscated bitmap load task h (filed under fragment): only the members this project calls.
package androidx.fragment.app;

public class h implements Runnable {
    public h(String url, boolean synchronous, Object delivery) {
    }

    public void run() {
    }
}
