// Stand-in for the renamed Compose LayoutDirection (direction.LayoutDirection): only the members this project calls.
package direction;

public enum LayoutDirection {
    Ltr, Rtl
}
