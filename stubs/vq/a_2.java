// Stand-in for the obfuscated Provider vq.a_2: only the members this project calls.
package vq;

public interface a_2 {
    Object get();
}
