// Stand-in for the obfuscated Compose Transition s.r0_2: only the members this project calls.
package s;

public class r0_2 {
    public final java.util.List<Object> h = new java.util.ArrayList<>();

    public final java.util.List<Object> i = new java.util.ArrayList<>();
}
