// Stand-in for an obfuscated media3 event runnable (d4.l_2): only the members this project calls.
package d4;

public class l_2 implements Runnable {
    public l_2(Object dispatcher, Exception error, int kind) {
    }

    @Override
    public void run() {
    }
}
