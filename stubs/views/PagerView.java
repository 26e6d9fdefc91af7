// Stand-in for the renamed DivKit pager view (views.PagerView): only the members this project calls.
package views;

public class PagerView {
    public Pager viewPager;

    public static class Pager {
        public Object adapter;
    }
}
