// Stand-in for the obfuscated Coil scale switch map p7.g_2: only the members this project calls.
package p7;

public class g_2 {
    public static final int[] $EnumSwitchMapping$0 = new int[8];
}
