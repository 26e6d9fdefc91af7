// Stand-in for the obfuscated kotlinx.serialization char-array pool holder ms.i_2: only the members this project calls.
package ms;

public final class i_2 {
    public static final Pool d = new Pool();

    private i_2() {}

    public static final class Pool {
        public char[] i(int size) {
            return new char[size];
        }

        /**
         * A no-op here; kotlinx.serialization's pool keeps released arrays for reuse.
         */
        public void f(char[] array) {
        }
    }
}
