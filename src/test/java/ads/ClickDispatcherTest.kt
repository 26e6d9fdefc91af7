/*
 * Robolectric tests of ClickDispatcher, each built from a different target and number (17, 6 and
 * 8) and driven by onClick. They check that an overflow menu shows its actions in a popup, that
 * B's enabled state and o on a w_2 follow whether the selection is complete, and that a dropdown
 * field's popup toggles on repeated clicks.
 */
package ads

import action.MenuAction
import android.app.Activity
import android.view.View
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.Button
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.ListView
import com.google.android.material.datepicker.SingleDateSelector
import com.google.android.material.datepicker.w_2
import com.google.android.material.textfield.h
import com.mibevex.autoappbright.R
import div.DivDataContext
import holder.ValueTriple
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.annotation.Config
import popup.OverflowMenuView

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ClickDispatcherTest {
    @Test
    fun overflowMenuShowsItsActions() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme)
        val anchor = View(activity)
        activity.setContentView(FrameLayout(activity).apply { addView(anchor) })
        // The action's text is an Expression whose value is the label expected as the first menu
        // item's title.
        val share = MenuAction().apply { text = expression.Expression().apply { value = "Share" } }
        val menuView = OverflowMenuView().apply {
            menuData = ValueTriple().apply { first = DivDataContext(); second = listOf(share) }
        }
        ClickDispatcher(menuView, 17).onClick(anchor)
        // Robolectric's shadow application keeps the most recently shown PopupWindow.
        val popup = Shadows.shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        assertTrue(popup.isShowing)
        val list = popup.contentView as ListView
        assertEquals("Share", (list.adapter.getItem(0) as android.view.MenuItem).title)
    }

    @Test
    fun datePickerHeaderToggleEnablesConfirmOnlyForACompleteSelection() {
        val context = RuntimeEnvironment.getApplication()
        val selector = SingleDateSelector()
        val picker = w_2().apply { B = Button(context); z = CheckBox(context); dateSelector = selector }
        val click = ClickDispatcher(picker, 6)
        // With nothing selected yet, a click must leave B disabled and set o to 1.
        click.onClick(picker.B)
        assertFalse(picker.B.isEnabled)
        assertEquals(1, picker.o)
        // Selecting the date 0 completes the selection, so the next click must enable B and set o
        // to 0.
        selector.select(0L)
        click.onClick(picker.B)
        assertTrue(picker.B.isEnabled)
        assertEquals(0, picker.o)
    }

    @Test
    fun dropdownEndIconShowsAndDismissesTheList() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val field = AutoCompleteTextView(activity)
        field.setAdapter(ArrayAdapter(activity, android.R.layout.simple_list_item_1, listOf("a", "b")))
        activity.setContentView(field)
        val click = ClickDispatcher(h().apply { autoCompleteTextView = field }, 8)
        // The first click must open the list of two entries and the second must close it again.
        click.onClick(field)
        assertTrue(field.isPopupShowing)
        click.onClick(field)
        assertFalse(field.isPopupShowing)
    }
}
