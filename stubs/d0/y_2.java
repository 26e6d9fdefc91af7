// Stand-in for the obfuscated Compose runtime class d0.y_2: only the members this project calls.
package d0;

public class y_2 {
    public static final Object a = new Object();
}
