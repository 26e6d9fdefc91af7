// Stand-in for the obfuscated DivKit SdkUtils subclass wl.v_2: only the members this project calls.
package wl;

public abstract class v_2 extends app.support.SdkUtils {
    public Object b;
}
