package app.callbacks

import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import models.TabsModel
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import views.TabsView

@RunWith(RobolectricTestRunner::class)
class DispatchLambdaTest {

    @Test
    fun tabsOffRefusesSwipesAndTabsOnAllowsThem() {
        val pager = TabsView.Pager(RuntimeEnvironment.getApplication())
        pager.adapter = object : PagerAdapter() {
            override fun getCount() = 3
            override fun isViewFromObject(view: View, item: Any) = false
            override fun instantiateItem(container: ViewGroup, position: Int): Any = position
            override fun destroyItem(container: ViewGroup, position: Int, item: Any) {}
        }
        val tabs = TabsView().apply { divTabsAdapter = TabsView.TabsAdapter().apply { viewPager = pager } }
        val model = TabsModel().apply { items.addAll(listOf("a", "b", "c")) }
        val down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10f, 10f, 0)
        DispatchLambda(tabs, null, model, 21).invoke(false)
        assertFalse(pager.onTouchEvent(down))
        DispatchLambda(tabs, null, model, 21).invoke(true)
        assertTrue(pager.onTouchEvent(down))
    }
}
