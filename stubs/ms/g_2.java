// Stand-in for the obfuscated kotlinx.serialization byte-array pool holder ms.g_2: only the members this project calls.
package ms;

public final class g_2 {
    public static final Pool d = new Pool();

    private g_2() {}

    public static final class Pool {
        public byte[] h(int size) {
            return new byte[size];
        }

        /**
         * A no-op here; kotlinx.serialization's pool keeps released arrays for reuse.
         */
        public void e(byte[] array) {
        }
    }
}
