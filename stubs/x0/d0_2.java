// Stand-in for the obfuscated Compose snapshot observer x0.d0_2: only the members this project calls.
package x0;

public class d0_2 {
    public boolean c;

    public kotlin.jvm.functions.Function0<Object> e;
}
