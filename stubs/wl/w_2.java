// Stand-in for the obfuscated DivKit SdkUtils subclass wl.w_2: only the members this project calls.
package wl;

public abstract class w_2 extends app.support.SdkUtils {
    public Object b;
}
