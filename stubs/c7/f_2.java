// Stand-in for the obfuscated listener owner c7.f_2: only the members this project calls.
package c7;

public class f_2 {
    public Object e;
}
