// Stand-in for the obfuscated Lifecycle observer (androidx.lifecycle.s_2): only the members this project calls.
package androidx.lifecycle;

public class s_2 {
}
