// Stand-in for the Kotlin WhenMappings of the renamed DivKit text binder (textbinding.TextWhenMappings): only the members this project calls.
package textbinding;

public final class TextWhenMappings {
    public static final int[] $EnumSwitchMapping$0 = {1, 2, 3, 4, 5};
    public static final int[] $EnumSwitchMapping$1 = {1, 2};
}
