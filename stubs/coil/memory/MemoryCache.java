// Stand-in for coil's MemoryCache (coil is not a dependency of this build): only the members this project calls.
package coil.memory;

public interface MemoryCache {
    final class Key {
    }
}
