package app.callbacks

import android.view.ViewGroup
import expressions.Expression
import expressions.ExpressionResolver
import models.SizeUnit
import models.TabsModel
import models.TitleStyle
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import tabviews.TabTitleView
import tabviews.TabTitlesView

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class, qualifiers = "xhdpi")
class DispatchLambdaTest {
    private fun constant(value: Any) = Expression<Any>().apply { this.value = value }

    private fun paddings(top: Long, bottom: Long) =
        TitleStyle.Paddings().apply { this.top = constant(top); this.bottom = constant(bottom) }

    @Test
    fun tabTitlesTakeTheirHeightInDp() {
        val style = TitleStyle().apply { fontSize = constant(12L); paddings = paddings(4, 4) }
        val tabs = TabsModel().apply { titleStyle = style; titlePaddings = paddings(8, 8) }
        val view = TabTitlesView(RuntimeEnvironment.getApplication())
        view.layoutParams = ViewGroup.LayoutParams(0, 0)
        DispatchLambda(tabs, ExpressionResolver(), view, 22).invoke(null)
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
        assertEquals(40, view.lineHeight)
    }
}
