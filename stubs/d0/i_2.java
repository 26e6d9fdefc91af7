// Stand-in for the obfuscated Compose Composer.Empty d0.i_2: only the members this project calls.
package d0;

public class i_2 {
    public static final Object a = new Object();
}
