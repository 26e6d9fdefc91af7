// Stand-in for the renamed menu item state (menu.MenuItemState): only the members this project calls.
package menu;

public class MenuItemState {
    public runtime.ObservableValue checked;
}
