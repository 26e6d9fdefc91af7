// Stand-in for the obfuscated ViewModel (androidx.lifecycle.w0_2): only the members this project calls.
package androidx.lifecycle;

public class w0_2 {
    /** clear */
    public void b() {
    }
}
