// Stand-in for the renamed DivKit tabs view (views.TabsView): only the members this project calls.
package views;

import android.content.Context;
import android.view.MotionEvent;
import androidx.viewpager.widget.ViewPager;
import java.util.Set;

public class TabsView {
    public TabsAdapter divTabsAdapter;

    public static class TabsAdapter {
        public Pager viewPager;
    }

    /** A ViewPager that refuses swipes while its current page is one of the disabled ones. */
    public static class Pager extends ViewPager {
        private Set<Integer> disabledScrollPages;

        public Pager(Context context) {
            super(context);
        }

        public void setDisabledScrollPages(Set<Integer> pages) {
            disabledScrollPages = pages;
        }

        private boolean scrollDisabled() {
            return disabledScrollPages != null && disabledScrollPages.contains(getCurrentItem());
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent event) {
            return !scrollDisabled() && super.onInterceptTouchEvent(event);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            return !scrollDisabled() && super.onTouchEvent(event);
        }
    }
}
