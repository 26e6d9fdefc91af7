/*
 * Covers DispatchLambda kinds that apply model values to views under the xhdpi qualifier, where
 * one dp or sp equals two pixels. Each binding test builds a model whose fields are constant
 * Expressions, calls invoke once with an ExpressionResolver, and reads the pixel result on the
 * view: tab strip height, title line height, container gravity, text size and letter spacing. Two
 * more kinds turn pager swiping on and off, and send a failing undelivered-element handler's
 * exception to the coroutine context's handler.
 */
package app.callbacks

import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import kotlinx.coroutines.CoroutineExceptionHandler
import models.TabsModel
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import expressions.Expression
import expressions.ExpressionResolver
import models.ContainerModel
import models.HorizontalAlignment
import models.SizeUnit
import models.TextModel
import models.VerticalAlignment
import models.TitleStyle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import tabviews.TabTitleView
import tabviews.TabTitlesView
import views.FlowLayoutView
import views.LinearLayoutView
import views.TabsView
import views.TextBlockView

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class, qualifiers = "xhdpi")
class DispatchLambdaTest {
    /**
     * Wraps a fixed value in an Expression, so the resolver returns it without evaluating
     * anything.
     */
    private fun constant(value: Any) = Expression<Any>().apply { this.value = value }

    /**
     * Only top and bottom are set, because only vertical padding affects the height under test.
     */
    private fun paddings(top: Long, bottom: Long) =
        TitleStyle.Paddings().apply { this.top = constant(top); this.bottom = constant(bottom) }

    @Test
    fun tabTitlesTakeTheirHeightInDp() {
        val style = TitleStyle().apply { fontSize = constant(12L); paddings = paddings(4, 4) }
        val tabs = TabsModel().apply { titleStyle = style; titlePaddings = paddings(8, 8) }
        val view = TabTitlesView(RuntimeEnvironment.getApplication())
        view.layoutParams = ViewGroup.LayoutParams(0, 0)
        DispatchLambda(tabs, ExpressionResolver(), view, 22).invoke(null)
        // The expected 78 is in pixels. At a density of 2 that is 39 dp, computed from the title
        // font size and both padding pairs.
        assertEquals(78, view.layoutParams.height)
    }

    @Test
    fun tabTitleTakesItsLineHeightInItsUnit() {
        val style = TitleStyle().apply {
            fontSize = constant(16L); fontSizeUnit = constant(SizeUnit.SP)
            letterSpacing = constant(0.0); lineHeight = constant(20L)
        }
        val view = TabTitleView(RuntimeEnvironment.getApplication())
        DispatchLambda(style, ExpressionResolver(), view, 99).invoke(null)
        // A line height of 20 in sp becomes 40 px at density 2 with the default font scale.
        assertEquals(40, view.lineHeight)
    }

    @Test
    fun containersTakeTheirAlignmentsAsGravity() {
        val context = RuntimeEnvironment.getApplication()
        val linear = LinearLayoutView(context)
        val centerBottom = ContainerModel().apply {
            horizontalAlignment = constant(HorizontalAlignment.CENTER); verticalAlignment = constant(VerticalAlignment.BOTTOM)
        }
        DispatchLambda(centerBottom, ExpressionResolver(), linear, 12).invoke(null)
        // CENTER and BOTTOM combine into CENTER_HORIZONTAL or BOTTOM on the linear container.
        assertEquals(Gravity.CENTER_HORIZONTAL or Gravity.BOTTOM, linear.gravity)
        val flow = FlowLayoutView(context)
        val rightTop = ContainerModel().apply {
            horizontalAlignment = constant(HorizontalAlignment.RIGHT); verticalAlignment = constant(VerticalAlignment.TOP)
        }
        DispatchLambda(rightTop, ExpressionResolver(), flow, 13).invoke(null)
        // RIGHT maps to the absolute Gravity.RIGHT on the flow container, not to a relative END.
        assertEquals(Gravity.RIGHT or Gravity.TOP, flow.gravity)
    }

    @Test
    fun textTakesItsSizeInItsUnitAndItsSpacingInEm() {
        val text = TextModel().apply {
            fontSize = constant(20L); fontSizeUnit = constant(SizeUnit.SP); letterSpacing = constant(2.0)
        }
        val view = TextBlockView(RuntimeEnvironment.getApplication())
        DispatchLambda(text, ExpressionResolver(), view, 16).invoke(null)
        // A font size of 20 sp becomes 40 px at density 2.
        assertEquals(40f, view.textSize, 0f)
        // The letter spacing of 2.0 is divided by the font size of 20, giving 0.1 em.
        assertEquals(0.1f, view.letterSpacing, 1e-6f)
    }

    @Test
    fun tabsOffRefusesSwipesAndTabsOnAllowsThem() {
        val pager = TabsView.Pager(RuntimeEnvironment.getApplication())
        pager.adapter = object : PagerAdapter() {
            override fun getCount() = 3
            override fun isViewFromObject(view: View, item: Any) = false
            override fun instantiateItem(container: ViewGroup, position: Int): Any = position
            override fun destroyItem(container: ViewGroup, position: Int, item: Any) {}
        }
        // The pager can only be reached through the adapter held by TabsView, so that chain must
        // be wired before kind 21 can switch swiping.
        val tabs = TabsView().apply { divTabsAdapter = TabsView.TabsAdapter().apply { viewPager = pager } }
        val model = TabsModel().apply { items.addAll(listOf("a", "b", "c")) }
        val down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10f, 10f, 0)
        // invoke(false) disables swiping, so the pager refuses the down event. invoke(true) turns
        // swiping back on and the same event is accepted.
        DispatchLambda(tabs, null, model, 21).invoke(false)
        assertFalse(pager.onTouchEvent(down))
        DispatchLambda(tabs, null, model, 21).invoke(true)
        assertTrue(pager.onTouchEvent(down))
    }

    @Test
    fun aFailingUndeliveredElementHandlerReachesTheContextsExceptionHandler() {
        val failure = IllegalStateException("handler failed")
        var element: Any? = null
        var handled: Throwable? = null
        val handler = { e: Any? -> element = e; throw failure }
        // The handler records the element and then throws. invoke must not let the exception
        // escape; it must pass the same instance to the context's CoroutineExceptionHandler.
        DispatchLambda(handler, "e", CoroutineExceptionHandler { _, error -> handled = error }, 3).invoke(null)
        assertEquals("e", element)
        assertSame(failure, handled)
    }
}
