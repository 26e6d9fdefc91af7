// Stand-in for an obfuscated Gson ObjectConstructor (androidx.appcompat.widget.c1_2): only the members this project calls.
package androidx.appcompat.widget;

public interface c1_2 {
    Object construct();
}
