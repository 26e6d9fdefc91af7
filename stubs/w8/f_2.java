// Stand-in for the obfuscated request stub w8.f_2: only the members this project calls.
package w8;

public interface f_2 {
    String m();

    java.util.LinkedHashMap<String, String> b();

    java.util.Map<String, String> a();

    String d();

    e7.h c();

    boolean isEmpty();
}
