// Stand-in for DivKit's select dropdown view (renamed): only the members this project calls.
package dropdown;

public class DropdownView {
    public Object selection;
    public android.widget.ListPopupWindow popup;
}
