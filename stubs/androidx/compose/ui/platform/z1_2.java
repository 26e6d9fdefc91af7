// Stand-in for the obfuscated Compose platform owner z1_2: only the members this project calls.
package androidx.compose.ui.platform;

public class z1_2 {

    public java.util.Collection<Object> c = new java.util.ArrayList<>();
}
