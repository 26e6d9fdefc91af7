// Stand-in for the obfuscated AndroidX ViewModel w0_2: only the members this project calls.
package androidx.lifecycle;

public class w0_2 {
}
