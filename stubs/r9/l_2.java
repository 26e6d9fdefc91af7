// Stand-in for the obfuscated SDK internal r9.l_2: only the members this project calls.
package r9;

public final class l_2 {
   public static Object a;
}
