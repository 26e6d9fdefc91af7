// Stand-in for an obfuscated lifecycle dispatch runnable (androidx.fragment.app.h): only the members this project calls.
package androidx.fragment.app;

public class h implements Runnable {
    public h(androidx.lifecycle.w_2 registry, androidx.lifecycle.m_2 event) {
    }
    @Override
    public void run() {
    }
    public h(String url, boolean synchronous, Object delivery) {
    }
}
