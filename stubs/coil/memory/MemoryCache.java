// Stand-in for Coil's MemoryCache (with its Key): only the members this project calls.
package coil.memory;

public interface MemoryCache {
    class Key {
    }
}
