// Stand-in for the obfuscated androidx ViewModel androidx.lifecycle.w0_2: only the members this project calls.
package androidx.lifecycle;

public abstract class w0_2 {
}
