// Stand-in for an obfuscated Function-like interface id.f_2: only the members this project calls.
package id;

public interface f_2 {
    Object apply(Object value);
}
