// Stand-in for the obfuscated WorkManager WorkRequest x_2: only the members this project calls.
package androidx.work;

public class x_2 {
    public Spec b;

    public static class Spec {
        public Constraints j;
    }

    public static class Constraints {
        public boolean a() {
            return false;
        }
    }
}
