// Stand-in for an obfuscated Runnable (f7.s_2): only the members this project calls.
package f7;

public class s_2 implements Runnable {
    public s_2(Object owner, Object event, Object nextTime, Object touchTime, int kind) {
    }

    @Override
    public void run() {
    }
}
