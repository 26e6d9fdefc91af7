// Stand-in for the obfuscated Compose Modifier o0.k_2: only the members this project calls.
package o0;

public interface k_2 {
    default k_2 f(Object other) {
        return this;
    }
}
