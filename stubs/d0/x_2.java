// Stand-in for the repackaged Compose internal d0.x_2 (composer) (obfuscated SDK class): only the members this project calls.
package d0;

public interface x_2 {
    default void S(int key) {
    }
    default boolean e(Object value) {
        return false;
    }
    default boolean f(boolean value) {
        return false;
    }
    default boolean w() {
        return false;
    }
    default void L() {
    }
    default void N() {
    }
    default boolean v() {
        return false;
    }
    default void R(int key) {
    }
    /** The next remembered value; a composer with no slot table holds none, so it gives the empty sentinel. */
    default Object y() {
        return i_2.a;
    }
    default void b0(Object value) {
    }
    default void p(boolean value) {
    }
    default void q() {
    }
    default Scope r() {
        return null;
    }
    class Scope {
        public Object d;
    }
}
