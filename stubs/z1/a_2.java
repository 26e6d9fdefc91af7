// Stand-in for the obfuscated Compose Constraints companion z1.a_2 (MinHeightOffsets table): only the members this project calls.
package z1;

public final class a_2 {
    /** Bit offset of the min height for each width code (Compose's MinHeightOffsets). */
    public static final int[] b_3 = {18, 20, 17, 15};

    private a_2() {}
}
