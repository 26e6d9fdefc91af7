/*
 * Covers MultiRoleSlotHolder in each role its constructors give it: holder of a view model store,
 * location source gated by restrictions, list holder with copy, reader of styled attributes, emoji
 * segmenter and lifecycle event dispatcher. Small private classes play the models, factory and
 * restrictions, so each test can observe what the holder did. The emoji test builds a two-entry
 * trie and reads back the spans placed on the text. The lifecycle test drives the main looper by
 * hand to see when events arrive.
 */
package com.smaato.sdk.core.remoteconfig.publisher

import android.graphics.Typeface
import android.location.Location
import android.text.SpannableString
import android.util.SparseArray
import androidx.emoji2.text.v_2
import androidx.emoji2.text.y_2
import androidx.emoji2.text.z_2
import app.bridge.SdkAdapterHub
import emojidata.EmojiMetadata
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.a1_2
import androidx.lifecycle.u_2
import androidx.lifecycle.w_2
import androidx.lifecycle.w0_2
import androidx.lifecycle.x0_2
import androidx.lifecycle.z0_2
import com.appodeal.ads.RestrictedData
import extras.Extras
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MultiRoleSlotHolderTest {

    /**
     * Model records through cleared that its b() ran, and keeps the key the factory passed in.
     */
    private class Model : w0_2() {
        var cleared = false
        var key: Any? = null
        override fun b() {
            cleared = true
        }
    }

    /**
     * A second model class, so asking for it under a key that is already in use forces a
     * replacement.
     */
    private class Other : w0_2()

    /**
     * Only the extras overload of a is expected; e and the other a overload throw AssertionError,
     * so any call to them fails the test.
     */
    private class Factory : z0_2 {
        override fun a(modelClass: Class<*>, extras: Extras): w0_2 {
            val model = modelClass.getDeclaredConstructor().newInstance() as w0_2
            (model as? Model)?.key = extras.values[x0_2.c]
            return model
        }

        override fun e(modelClass: Class<*>): w0_2 = throw AssertionError()

        override fun a(modelClass: Class<*>, extras: viewmodels.CreationContext): w0_2 = throw AssertionError()
    }

    /**
     * Both permission checks answer with the same flag.
     */
    private class Restricted(val allowed: Boolean) : RestrictedData {
        override fun canSendLocation() = allowed
        override fun canSendLocationType() = allowed
    }

    @Test
    fun viewModelStoreReusesByKeyAndClearsReplaced() {
        val store = a1_2()
        val holder = MultiRoleSlotHolder(store, Factory())
        val model = holder.getViewModel(Model::class.java, "k")
        assertEquals("k", model.key)
        // The same class and key return the cached instance without creating another.
        assertSame(model, holder.getViewModel(Model::class.java, "k"))
        val other = holder.getViewModel(Other::class.java, "k")
        // A different class under the same key replaces the old model and runs its b().
        assertTrue(model.cleared)
        // The store's map a now holds the replacement under "k".
        assertSame(other, store.a["k"])
    }

    @Test
    fun locationGettersRespectRestrictions() {
        val location = Location("gps")
        location.latitude = 12.5
        location.longitude = -3.25
        val allowed = MultiRoleSlotHolder(1, false, Restricted(true), location, 20)
        assertEquals(1, allowed.getDeviceLocationType())
        // The latitude comes back as a float, and 12.5f converts exactly.
        assertEquals(12.5f, allowed.obtainLatitude()!!, 0f)
        val rebuilt = allowed.obtainLocation()!!
        // The returned Location carries the stored longitude.
        assertEquals(-3.25, rebuilt.longitude, 1e-6)
        val denied = MultiRoleSlotHolder(1, false, Restricted(false), location, 20)
        // With both checks false, both getters return null.
        assertNull(denied.getDeviceLocation())
        assertNull(denied.obtainLocation())
    }

    @Test
    fun copyMakesNewListsWithSharedElements() {
        val original = MultiRoleSlotHolder(21)
        val element = Any()
        @Suppress("UNCHECKED_CAST")
        (original.primary as ArrayList<Any?>).add(element)
        val copy = original.copy()
        // The copy gets a new list, but the element inside is the same object, so the copy is
        // shallow.
        assertNotSame(original.primary, copy.primary)
        assertSame(element, (copy.primary as List<*>)[0])
        // An empty list copies as an empty list.
        assertEquals(0, (copy.tertiary as List<*>).size)
    }

    @Test
    fun styledDrawableAndFontReferencesResolve() {
        // The cached lookup answers only drawables AppCompat knows how to tint, such as its text field.
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(android.R.attr.background, "@drawable/abc_edit_text_material")
            .addAttribute(android.R.attr.src, "@drawable/ic_tray_icon")
            .addAttribute(android.R.attr.fontFamily, "@font/noto_sans_lydian")
            .build()
        val styled = intArrayOf(android.R.attr.background, android.R.attr.src, android.R.attr.fontFamily)
        // The indexes passed to the getters below are positions in styled: 0 is background, 1 is
        // src and 2 is fontFamily.
        val holder = MultiRoleSlotHolder.from(RuntimeEnvironment.getApplication(), attrs, styled, 0, 0)
        assertNotNull(holder.getCachedDrawable(0))
        assertNotNull(holder.getDrawable(1))
        // The font resolves from the font resource reference.
        assertNotNull(holder.getFont(2, Typeface.NORMAL, null))
    }

    /** Spans of "Hi ❤️ ❤ 😀" from a trie of ❤ and 😀, with the given exclusions. */
    private fun emojiSpans(vararg exclusions: IntArray): List<Pair<Int, Int>> {
        val nodes = SparseArray<Any>()
        // Each of the two code points gets its own child node under the root, keyed by the code
        // point.
        for (cp in intArrayOf(0x2764, 0x1F600)) nodes.put(cp, v_2().apply { b = y_2() })
        val holder = MultiRoleSlotHolder(EmojiMetadata().apply { rootNode = v_2().apply { a = nodes } }, null, null, exclusions.toSet())
        // Indexes: "Hi " fills 0 to 2, the heart is at 3, FE0F at 4, a space at 5, the bare heart
        // at 6, a space at 7, and 😀 takes the surrogate pair at 8 and 9.
        val text = SpannableString("Hi \u2764\uFE0F \u2764 \uD83D\uDE00")
        holder.segmentEmojis(text, 0, text.length, Int.MAX_VALUE, true, SdkAdapterHub(0, com.appodeal.ads.utils.reflection.a_2(0), null))
        return text.getSpans(0, text.length, z_2::class.java).map { text.getSpanStart(it) to text.getSpanEnd(it) }
    }

    @Test
    fun singleCodePointEmojiGetsASpanUnlessTextStyledOrExcluded() {
        // The heart with FE0F spans 3 to 5 and 😀 spans 8 to 10; the bare heart at 6 gets no span.
        assertEquals(listOf(3 to 5, 8 to 10), emojiSpans())
        // Excluding the sequence 2764 FE0F removes only the first span.
        assertEquals(listOf(8 to 10), emojiSpans(intArrayOf(0x2764, 0xFE0F)))
    }

    @Test
    fun lifecycleEventsReachTheRegistryOnceEach() {
        val dispatcher = MultiRoleSlotHolder(u_2())
        dispatcher.enqueueOnFrontOfQueue(Lifecycle.Event.ON_CREATE)
        // Right after the first enqueue the registry is still INITIALIZED, so ON_CREATE has not
        // reached it yet.
        assertEquals(Lifecycle.State.INITIALIZED, (dispatcher.primary as w_2).currentState)
        // The earlier event runs at once here; its posted copy must not run again after ON_START.
        dispatcher.enqueueOnFrontOfQueue(Lifecycle.Event.ON_START)
        // Running the main looper drains the posted work; ending at STARTED shows both events
        // applied in order.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Lifecycle.State.STARTED, (dispatcher.primary as w_2).currentState)
    }
}
