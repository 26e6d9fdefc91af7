/*
 * DEFAULT_INDEX is set to 0 when the class initializes, which also creates four ThreadLocal
 * objects.
 */
package util.time;

public abstract class ThreadLocalHolder {
    public static final int DEFAULT_INDEX;
    static {
        DEFAULT_INDEX = 0;
        ThreadLocal[] threadLocals = new ThreadLocal[4];
        for (int i = 0; i < 4; i++) {
            threadLocals[i] = new ThreadLocal<Object>();
        }
    }

}
