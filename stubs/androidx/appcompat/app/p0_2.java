// Stand-in for the obfuscated AppCompat TwilightManager state (androidx.appcompat.app.p0_2): only the members this project calls.
package androidx.appcompat.app;

public class p0_2 {
}
