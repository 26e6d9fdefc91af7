// Stand-in for the obfuscated ResourcesCompat.FontCallback (androidx.appcompat.widget.w0_2): only the members this project calls.
package androidx.appcompat.widget;

public abstract class w0_2 extends androidx.core.content.res.ResourcesCompat.FontCallback {
}
