// Stand-in for the obfuscated Material TabLayout.OnTabSelectedListener (jn.h): only the members this project calls.
package jn;

public interface h {
    void l(k_2 tab);

    void n(k_2 tab);
}
