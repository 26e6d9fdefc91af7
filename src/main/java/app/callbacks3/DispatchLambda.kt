/*
 * Bundles 29 small callback bodies into one function object, and the integer chosen at
 * construction decides which body runs on each call. Every body casts receiver and argument, which
 * are fixed when the object is built, plus the single input passed to invoke, to the types that
 * body expects. A wrong type fails with ClassCastException at the first cast. Several bodies share
 * state only through what the caller passes in, such as an owner's lists, a counter or a
 * Ref.ObjectRef. Any index outside 0..28 falls through to the array-variable update at the end.
 */
package app.callbacks3

import android.net.Uri
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.compose.ui.platform.g0_2
import androidx.compose.ui.semantics.SemanticsConfiguration
import ads.x9_2
import com.yandex.mobile.ads.R
import kotlin.jvm.internal.Ref
import org.json.JSONArray
import wl.d1_2
import wn.bk_2
import wn.d8_2
import wn.gd_2
import wn.jf_2
import wn.t4_2
import wn.w8_2

/** Callback shared by several call sites; [caseIndex] picks the body that runs. */
class DispatchLambda(
    val caseIndex: Int,
    val receiver: Any?,
    val argument: Any?,
) : (Any?) -> Any? {
    /**
     * Always selects case 23 with the given receiver and argument.
     */
    constructor(
        receiver: x9_2,
        viewContext: tl.o_2,
        argument: ln.h,
        binding: am.f0_2,
    ) : this(23, receiver, argument)

    /**
     * All casts are unchecked at compile time, so each branch relies on its caller to pass
     * matching receiver, argument and input types; the input is ignored by cases 0–3, 27 and 28
     * and by the other bodies that read only receiver and argument.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(input: Any?): Any? = when (caseIndex) {
        // Cases 0, 2 and 27 first register the argument with the owner, then return a g0_2 built
        // from a tag number, the owner and that argument; case 1 skips the registration step.
        0 -> {
            val owner = receiver as s.r0_2
            val transition = argument as s.r0_2
            owner.i.add(transition)
            g0_2(1, owner, transition)
        }
        1 -> {
            val owner = receiver as s.r0_2
            val handle = argument as s.l0_2
            g0_2(2, owner, handle)
        }
        2 -> {
            val owner = receiver as s.r0_2
            val animation = argument as s.n0_2
            owner.h.add(animation)
            g0_2(3, owner, animation)
        }
        // Picks the platform loader call from the font spec: a null spec or an s1.b goes to
        // g(style, weight), and an s1.k_2 goes to d(spec, style, weight).
        3 -> {
            val fontLoader = receiver as s1.e_2
            val request = argument as s1.n_2
            val resolver = fontLoader.e
            val fontSpec = request.a
            val isDefaultSpec = fontSpec == null || fontSpec is s1.b
            val platformLoader = resolver.b as s1.l_2
            val weight = request.c
            val style = request.b
            when {
                isDefaultSpec -> s1.o_2(platformLoader.g(style, weight), true)
                fontSpec is s1.k_2 -> s1.o_2(platformLoader.d(fontSpec, style, weight), true)
                else -> null
            } ?: throw IllegalStateException("Could not load font")
        }
        // The lock is held across both the success check and the store, so no other holder of the
        // same lock can interleave between them; a() chooses between c(request, result) and
        // d(request).
        4 -> {
            val finalResult = input as s1.o_2
            val owner = receiver as r4.s_2
            val lock = owner.b as q4.h
            val request = argument as s1.n_2
            synchronized(lock) {
                if (finalResult.a()) {
                    (owner.c as g1.o_2).c(request, finalResult)
                } else {
                    (owner.c as g1.o_2).d(request)
                }
            }
            Unit
        }
        5 -> {
            val canvas = input as i1.v_2
            val path = (receiver as t0.v_2) as t0.f_2
            val paint = argument as t0.l_2
            // canvas.b() runs before the path is drawn with the given paint.
            canvas.b()
            v0.d_2.d(canvas, path, paint, 0.0f, null, 60)
            Unit
        }
        6 -> {
            val configuration = input as SemanticsConfiguration
            val state: d0.g2_2 = receiver as d0.y0_2
            // state.value must hold a Boolean; it is copied into the configuration, and the action
            // wraps both the argument and the same state.
            val enabled = state.value as Boolean
            configuration.c(l1.p_2.b, enabled)
            val action = ks.u0_2(10, argument as r0.o_2, state)
            configuration.c(l1.f_2.n, l1.a_2(null, action))
            Unit
        }
        7 -> {
            val scope = input as g1.u_2
            val block = (argument as t0.k_2).c
            g1.u_2.e(scope, receiver as g1.v_2, block)
            Unit
        }
        8 -> {
            val scope = input as g1.u_2
            val dispatcher = (argument as t0.c0_2).r
            g1.u_2.e(scope, receiver as g1.v_2, dispatcher)
            Unit
        }
        // Only wn.i0_2 items add a resolved value; the result is true either way.
        9 -> {
            val div = input as wn.m0_2
            if (div is wn.i0_2) {
                val value = div.c.y.a(argument as ln.h)
                (receiver as yq.k_2<Any?>).addLast(value)
            }
            true
        }
        10 -> {
            // The callback receives the image before the tag is cleared from the view.
            val image = input as pl.h?
            (receiver as Function1<Any?, Any?>).invoke(image)
            ((argument as am.j0_2) as jm.o_2).setTag(R.id.bitmap_load_references_tag, null)
            Unit
        }
        11 -> {
            // Both values go into the builder in order: the receiver first, then the value from
            // argument's c().
            val builder: gq.m_2 = input as eq.n_2
            builder.f(receiver as eq.m_2)
            builder.f((argument as fq.d_2).c())
            Unit
        }
        12 -> {
            val owner = receiver as w.n0_2
            val view = argument as View
            // The listener is installed only when the counter is 0, so repeated calls for the same
            // owner set up the view once while q keeps counting every call.
            if (owner.q == 0) {
                val listener = owner.r
                u2.l0_2.u(view, listener)
                if (view.isAttachedToWindow) {
                    view.requestApplyInsets()
                }
                view.addOnAttachStateChangeListener(listener)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    u2.w0_2.q(view, listener)
                }
            }
            owner.q++
            g0_2(4, owner, view)
        }
        13 -> {
            val stateDescription = input as String
            val view = argument as View
            // Stores the state description string on the view through the u2.h0_2 helper keyed by
            // tag_state_description.
            u2.h0_2(io.presage.R.id.tag_state_description, CharSequence::class.java, 64, 30, 2).g(view, stateDescription)
            Unit
        }
        14 -> {
            val clip = input as Boolean
            val view = argument as ViewGroup
            (view as am.o_2).setNeedClipping(clip)
            val parent = view.parent
            // Turning clipping off also disables child clipping on a ViewGroup parent, while
            // turning it on leaves the parent unchanged.
            if (!clip && parent is ViewGroup) {
                parent.setClipChildren(false)
            }
            Unit
        }
        15 -> {
            val scrollAxis = input as t4_2
            val layout = receiver as am.u_2
            val orientation = when (scrollAxis) {
                // Any axis other than HORIZONTAL maps to VERTICAL.
                t4_2.HORIZONTAL -> LinearLayout.HORIZONTAL
                else -> LinearLayout.VERTICAL
            }
            layout.setOrientation(orientation)
            Unit
        }
        16 -> {
            val scrollAxis = input as t4_2
            val layout = receiver as am.i0_2
            // HORIZONTAL gives 0 and every other axis gives 1.
            val direction = when (scrollAxis) {
                t4_2.HORIZONTAL -> 0
                else -> 1
            }
            layout.setWrapDirection(direction)
            Unit
        }
        17 -> {
            val scale = input as d8_2
            val imageView = argument as am.q_2
            // The scale enum is converted by Y0 before it reaches the view.
            imageView.setImageScale(io.sentry.config.a_2.Y0(scale))
            Unit
        }
        18 -> {
            val keyboardType = input as w8_2
            // android.text.InputType flag combinations
            val type = when (keyboardType) {
                w8_2.SINGLE_LINE_TEXT -> 1
                w8_2.MULTI_LINE_TEXT -> 131073
                w8_2.EMAIL -> 33
                w8_2.URI -> 17
                w8_2.NUMBER -> 12290
                w8_2.PHONE -> 3
                w8_2.PASSWORD -> 129
            }
            val inputView = argument as am.s_2
            inputView.setInputType(type)
            // Only multi-line input wraps; every other type scrolls horizontally.
            inputView.setHorizontallyScrolling(keyboardType != w8_2.MULTI_LINE_TEXT)
            Unit
        }
        19 -> {
            // The Ref is updated even when the variable is null, but the view text and selection
            // change only for a non-null variable, with selection applied after setText.
            val variable = input as ql.f_2?
            (receiver as Ref.ObjectRef<Any?>).element = variable
            variable?.let { value ->
                val text = value.j()
                val inputView = argument as am.s_2
                inputView.setText(text)
                val selection = value.d
                inputView.setSelection(selection)
            }
            Unit
        }
        20 -> {
            val text = input as String
            // Nothing happens until a value is stored; when the same Ref holds text, C receives
            // the stored text cast to String and the new text.
            val stored = (receiver as Ref.ObjectRef<Any?>).element
            stored?.let { previousText ->
                val viewContext = argument as tl.o_2
                viewContext.C(previousText as String, text)
            }
            Unit
        }
        21 -> {
            val value = input as Number
            value.toLong()
            val binder = receiver as d1_2
            // The collection from the argument is appended to binder.b.
            binder.b.addAll((argument as ln.c_2).e().c() as Collection<Nothing>)
            Unit
        }
        22 -> {
            val item = input as gd_2
            val state = receiver as ln.h
            val expectedValue = argument as String
            val nodeValue = item.b.a(state)
            // Returns true only when the value resolved from the item equals the expected string.
            nodeValue == expectedValue
        }
        23 -> {
            val action = input as wn.w0_2
            val actionHolder = receiver as x9_2
            val handler = actionHolder.g as wl.f_2
            val resolver = argument as ln.h
            val urlExpression = action.d
            // The url expression is optional; with no expression or a null result nothing is
            // called.
            val uri = urlExpression?.a(resolver) as Uri?
            if (uri != null) {
                c6.a_2.w(handler.a.get())
            }
            Unit
        }
        24 -> {
            val drawable = input as pl.h?
            if (drawable != null) {
                val image = argument as ImageView
                image.setVisibility(View.VISIBLE)
                if (drawable is pl.g_2) {
                    image.setImageDrawable(drawable.a)
                } else {
                    if (drawable is pl.f_2) {
                        image.setImageBitmap(drawable.a)
                    }
                }
            }
            (receiver as kl.d_2).setVisibility(View.VISIBLE)
            Unit
        }
        25 -> {
            val kind = input as bk_2
            val tracker = receiver as wl.i0_2
            val visibleMap = tracker.m as MutableMap<Any?, Any?>
            val item = argument as yq.y_2<*>
            // A key missing from the map counts as not visible, and the map is updated at the end
            // even when nothing changes.
            val wasVisible = visibleMap[item.b] as Boolean? ?: false
            val isVisible = kind != bk_2.GONE
            val list = tracker.k as MutableList<Any?>
            if (!wasVisible && isVisible) {
                // The list stays ordered by a: for values [1, 3, 5] and item.a = 4, the first
                // larger value is at index 2, so the item goes there; with no larger value it is
                // appended.
                var index = list.indexOfFirst { existing -> (existing as yq.y_2<*>).a > item.a }
                if (index == -1) {
                    index = list.size
                }
                list.add(index, item)
                tracker.b(index)
            } else if (wasVisible && !isVisible) {
                val index = list.indexOf(item)
                list.removeAt(index)
                tracker.c(index)
            }
            visibleMap[item.b] = isVisible
            Unit
        }
        26 -> {
            val state = receiver as wr.d_2
            val runnable = argument as Runnable
            // Cancels the runnable if it is still queued on state.c.
            state.c.removeCallbacks(runnable)
            Unit
        }
        27 -> {
            val owner = receiver as x.e_2
            val registry = owner.a
            val listener = argument as x.f_2
            registry.b(listener)
            g0_2(5, owner, listener)
        }
        28 -> {
            val list = input as MutableList<Any?>
            // The receiver is the insertion index and must be in 0..size, or add throws
            // IndexOutOfBoundsException.
            list.add(receiver as Int, argument)
            Unit
        }
        else -> {
            val variable = input as lm.p_2
            val viewContext = receiver as tl.o_2
            // A wrong type or a non-JSONArray value is reported through jf_2.j, and variable is
            // returned unchanged.
            if (variable !is lm.h) {
                jf_2.j(viewContext.view_2, IllegalArgumentException("Action requires array variable"))
            } else {
                val array = variable.b() as? JSONArray
                if (array == null) {
                    jf_2.j(viewContext.view_2, IllegalArgumentException("Invalid variable value"))
                } else {
                    // The callback gets the current array and its result replaces the variable's
                    // value.
                    val newValue = (argument as Function1<Any?, Any?>).invoke(array) as JSONArray
                    variable.g(newValue)
                }
            }
            variable
        }
    }
}
