// Stand-in for the renamed DivKit tabs view (views.TabsView): only the members this project calls.
package views;

public class TabsView {
    public TabsAdapter divTabsAdapter;

    public static class TabsAdapter {
        public Pager viewPager;
    }

    public static class Pager {
        public void setDisabledScrollPages(java.util.Set<Integer> pages) {
        }
    }
}
