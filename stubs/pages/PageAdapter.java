// Stand-in for the renamed DivKit pager adapter (pages.PageAdapter): only the members this project calls.
package pages;

public class PageAdapter {
}
