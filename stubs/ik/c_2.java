// Stand-in for an obfuscated ad data holder (ik.c_2): only the members this project calls.
package ik;

public class c_2 {
    public Object a;
}
