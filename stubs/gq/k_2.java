// Stand-in for the obfuscated Ktor StringValues gq.k_2: only the members this project calls.
package gq;

public interface k_2 {
    java.util.Set<?> a();
}
