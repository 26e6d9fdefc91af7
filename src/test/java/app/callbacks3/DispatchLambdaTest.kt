/*
 * Exercises DispatchLambda kinds selected by the first constructor argument. Each instance carries
 * two captured values and acts on the argument given to invoke. Test doubles record what the code
 * sets: an input that stores its input type and scrolling flag, a layout that stores its
 * orientation, and one object that acts as insets listener and animation callback. The font tests
 * resolve requests to Typefaces, then keep or remove each result in a cache depending on its
 * cacheable flag.
 */
package app.callbacks3

import am.s_2
import android.graphics.Typeface
import am.u_2
import android.view.View
import android.view.WindowInsets
import android.view.WindowInsetsAnimation
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import wn.t4_2
import wn.w8_2

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DispatchLambdaTest {

    /**
     * Records only the input type and the horizontal scrolling flag. Text and selection calls are
     * accepted and ignored.
     */
    private class Input : s_2 {
        var type = -1
        var scrolls: Boolean? = null
        override fun setInputType(type: Int) { this.type = type }
        override fun setHorizontallyScrolling(whether: Boolean) { scrolls = whether }
        override fun setText(text: Any?) {}
        override fun setSelection(index: Int) {}
    }

    @Test
    fun keyboardTypesMapToInputTypesAndOnlyMultiLineWraps() {
        // The expected values are raw input-type bit sets, compared as plain integers.
        val expected = mapOf(
            w8_2.SINGLE_LINE_TEXT to 1, w8_2.MULTI_LINE_TEXT to 131073, w8_2.EMAIL to 33, w8_2.URI to 17,
            w8_2.NUMBER to 12290, w8_2.PHONE to 3, w8_2.PASSWORD to 129,
        )
        for ((keyboard, type) in expected) {
            val input = Input()
            DispatchLambda(18, null, input).invoke(keyboard)
            assertEquals(type, input.type)
            // Every keyboard except multi-line text is set to scroll horizontally, so only
            // multi-line input wraps.
            assertEquals(keyboard != w8_2.MULTI_LINE_TEXT, input.scrolls)
        }
    }

    @Test
    fun scrollAxisSetsOrientationAndListInsertUsesReceiverIndex() {
        var orientation = -1
        val layout = object : u_2 { override fun setOrientation(orientation1: Int) { orientation = orientation1 } }
        // HORIZONTAL sets orientation 0 and VERTICAL sets 1.
        DispatchLambda(15, layout, null).invoke(t4_2.HORIZONTAL)
        assertEquals(0, orientation)
        DispatchLambda(15, layout, null).invoke(t4_2.VERTICAL)
        assertEquals(1, orientation)

        val list = mutableListOf<Any?>("a", "c")
        // Kind 28 inserts the captured element "b" at the captured index 1 of the list passed to
        // invoke.
        DispatchLambda(28, 1, "b").invoke(list)
        assertEquals(listOf("a", "b", "c"), list)
    }

    @Test
    fun fontRequestsResolveToTypefacesAndCacheableResultsAreKept() {
        val loader = s1.e_2().apply { e = s1.e_2.Resolver().apply { b = s1.l_2() } }
        // As the expected Typefaces show, b = 1 asks for italic, c is the weight and a names the
        // family.
        val boldItalic = s1.n_2().apply { b = 1; c = 700 }
        val serif = s1.n_2().apply { a = s1.k_2("serif"); c = 400 }
        val resolved = DispatchLambda(3, loader, boldItalic).invoke(null) as s1.o_2
        assertEquals(Typeface.create(Typeface.DEFAULT, 700, true), resolved.value)
        val named = (DispatchLambda(3, loader, serif).invoke(null) as s1.o_2).value
        // A named family resolves to that family at the requested weight, which differs from the
        // default family at the same weight.
        assertEquals(Typeface.create(Typeface.create("serif", Typeface.NORMAL), 400, false), named)
        assertNotEquals(Typeface.create(Typeface.DEFAULT, 400, false), named)

        val cache = g1.o_2(16)
        val owner = r4.s_2().apply { b = q4.h(); c = cache }
        // A cacheable result is stored under its request. A result built with false is removed
        // instead, so get() returns null afterwards.
        DispatchLambda(4, owner, boldItalic).invoke(resolved)
        assertSame(resolved, cache.get(boldItalic))
        DispatchLambda(4, owner, boldItalic).invoke(s1.o_2(resolved.value, false))
        assertNull(cache.get(boldItalic))
    }

    /**
     * One object fills all three roles, so a single listener set on the owner can be installed for
     * insets, insets animation and attach events.
     */
    private class Insets : WindowInsetsAnimation.Callback(DISPATCH_MODE_STOP), View.OnAttachStateChangeListener,
        OnApplyWindowInsetsListener {
        var applied: WindowInsetsCompat? = null
        var prepared: WindowInsetsAnimation? = null
        override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat) = insets.also { applied = it }
        override fun onPrepare(animation: WindowInsetsAnimation) { prepared = animation }
        override fun onProgress(insets: WindowInsets, running: MutableList<WindowInsetsAnimation>) = insets
        override fun onViewAttachedToWindow(v: View) {}
        override fun onViewDetachedFromWindow(v: View) {}
    }

    @Test
    fun firstInsetsCallerInstallsTheListenerAndAnimationCallback() {
        val listener = Insets()
        val owner = w.n0_2().apply { r = listener }
        val view = View(RuntimeEnvironment.getApplication())
        // The first caller raises the owner's counter to 1 and installs the listener on the view.
        // The insets and IME animation dispatched afterwards must reach the listener unchanged.
        DispatchLambda(12, owner, view).invoke(null)
        assertEquals(1, owner.q)
        val insets = WindowInsets.Builder().build()
        view.dispatchApplyWindowInsets(insets)
        assertSame(insets, listener.applied!!.toWindowInsets())
        val animation = WindowInsetsAnimation(WindowInsets.Type.ime(), null, 100)
        view.dispatchWindowInsetsAnimationPrepare(animation)
        assertSame(animation, listener.prepared)
    }

    @Test
    fun stateDescriptionIsSetOnTheView() {
        val view = View(RuntimeEnvironment.getApplication())
        // Kind 13 sets the invoke argument as the view's state description.
        DispatchLambda(13, null, view).invoke("On")
        assertEquals("On", view.stateDescription)
    }

    @Test
    fun arrayVariableItemsAreAddedToTheBinder() {
        val binder = wl.d1_2()
        // Both items of the array variable end up in the binder's list, in their original order.
        DispatchLambda(21, binder, ln.c_2(listOf("a", "b"))).invoke(2)
        assertEquals(listOf<Any?>("a", "b"), binder.b)
    }
}
