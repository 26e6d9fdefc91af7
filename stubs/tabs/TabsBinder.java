// Stand-in for the renamed DivKit tabs binder (tabs.TabsBinder): only the members this project calls.
package tabs;

public class TabsBinder {
    public static models.TitleStyle defaultTitleStyle;
}
