// Stand-in for DivKit's overflow menu owner view (renamed): only the members this project calls.
package popup;

public class OverflowMenuView {
    public Object menuData;
}
