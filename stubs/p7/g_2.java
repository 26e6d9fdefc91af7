// Stand-in for the obfuscated Coil scale switch map p7.g_2: only the members this project calls.
package p7;

public class g_2 {
    /** By Scale ordinal: 1 for FILL, 2 for FIT. */
    public static final int[] $EnumSwitchMapping$0 = new int[e_2.Scale.values().length];

    static {
        $EnumSwitchMapping$0[e_2.Scale.FILL.ordinal()] = 1;
        $EnumSwitchMapping$0[e_2.Scale.FIT.ordinal()] = 2;
    }
}
