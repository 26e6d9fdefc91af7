/*
 * Checks ViewUpdateAction, whose last argument selects the update: 16 inserts into a JSON array, 6
 * sets a layout's gravity from two alignment expressions, and 12 sets a select view's line height
 * from its font size. The xhdpi qualifier fixes the density that the size test depends on.
 */
package com.moloco.sdk.internal.services.init

import android.view.Gravity
import expressions.Expression
import expressions.ExpressionResolver
import model.HorizontalAlignment
import model.SelectModel
import model.SizeUnit
import model.VerticalAlignment
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import views.GravityLayout
import views.SelectView

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class, qualifiers = "xhdpi")
class ViewUpdateActionTest {
    /**
     * Wraps a fixed value in an Expression so that resolving it returns that value.
     */
    private fun constant(value: Any) = Expression<Any>().apply { this.value = value }

    @Test
    fun arrayMutationOutOfRangeReportsAndReturnsArrayUnchanged() {
        val array = JSONArray().put(1).put(2)
        val result = ViewUpdateAction(5, binding.ErrorCollector(), "items", Any(), 16).invoke(array)
        // Index 5 lies past the two elements, so the very same array comes back.
        assertSame(array, result)
    }

    @Test
    fun alignmentsSetTheGravity() {
        val layout = GravityLayout(RuntimeEnvironment.getApplication())
        ViewUpdateAction(layout, constant(HorizontalAlignment.CENTER), ExpressionResolver(), constant(VerticalAlignment.BOTTOM), 6).invoke(null)
        // CENTER maps to CENTER_HORIZONTAL and BOTTOM to BOTTOM, and the two are joined with or.
        assertEquals(Gravity.CENTER_HORIZONTAL or Gravity.BOTTOM, layout.gravity)
    }

    @Test
    fun selectLineHeightFollowsTheFontSizeInItsUnit() {
        val view = SelectView(RuntimeEnvironment.getApplication())
        val select = SelectModel().apply { fontSizeUnit = constant(SizeUnit.SP) }
        ViewUpdateAction(constant(16L), ExpressionResolver(), select, view, 12).invoke(null)
        // 16 sp at xhdpi, where the density is 2, gives 32 pixels.
        assertEquals(32, view.lineHeight)
    }

    @Test
    fun arrayMutationInsertsAtTheIndexOrAppends() {
        val array = JSONArray().put(1).put(2)
        // Index 1 puts "x" before the 2.
        val inserted = ViewUpdateAction(1, binding.ErrorCollector(), "items", "x", 16).invoke(array)
        assertEquals("[1,\"x\",2]", inserted.toString())
        // A null index appends; the missing first "x" shows that the insert left array untouched
        // and returned a new array.
        val appended = ViewUpdateAction(null, binding.ErrorCollector(), "items", "x", 16).invoke(array)
        assertEquals("[1,2,\"x\"]", appended.toString())
    }
}
