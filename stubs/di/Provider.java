// Stand-in for a renamed javax.inject-style Provider: only the members this project calls.
package di;

public interface Provider<T> {
    T get();
}
