// Stand-in for the obfuscated listener b7.b: only the members this project calls.
package b7;

public interface b {
    void a(Object value);
}
