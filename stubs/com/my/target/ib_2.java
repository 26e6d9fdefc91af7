// Stand-in for the obfuscated myTarget internal ib_2: only the members this project calls.
package com.my.target;

public class ib_2 {
    public void f(String s) {
    }

    public interface a_2 {
        void a(String value);
    }
}
