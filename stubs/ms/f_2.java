// Stand-in for the obfuscated kotlinx.serialization char-array pool holder ms.f_2: only the members this project calls.
package ms;

public final class f_2 {
    public static final Pool d = new Pool();

    private f_2() {}

    public static final class Pool {
        /**
         * A no-op here; kotlinx.serialization's pool keeps released arrays.
         */
        public void e(char[] array) {
        }
    }
}
