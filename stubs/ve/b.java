// Stand-in for the obfuscated Provider ve.b: only the members this project calls.
package ve;

public interface b {
    Object get();
}
