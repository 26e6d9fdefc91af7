/*
 * Collects stateless helpers in the companion of an abstract base class whose instances expose
 * lookup and lifecycle hooks for subclasses. The helpers cover list bounds checks, lenient JSON
 * reading, HTTP response body decoding, saturating duration subtraction, locale-aware number
 * parsing, a WorkManager enqueue limit check, view compatibility shims, a composable button, ad
 * renderer assembly and JSON network requests. handleRequestFailure hands retry-eligible requests
 * to retryAfterNetwork, which reads the same endpoint and cached-result hooks before running the
 * request off the main thread. The only shared mutable state is reflectionEnabled, which
 * setViewGroupFlagCompat reads and may clear, so later calls skip the fallback attempt.
 */
package app.support

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.os.Build
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.appcompat.widget.b4_2
import androidx.appcompat.widget.d4_2
import androidx.compose.ui.platform.e0_2
import androidx.datastore.preferences.protobuf.h1_2
import androidx.work.impl.WorkDatabase
import ads.ya_2
import com.appodeal.ads.a6_2
import com.appodeal.ads.e1_2
import com.appodeal.ads.ext.asFailure
import com.appodeal.ads.ext.asSuccess
import com.appodeal.ads.ext.logInternal
import com.appodeal.ads.h5
import com.appodeal.ads.j2_2
import com.appodeal.ads.network.AppodealEndpoints
import com.appodeal.ads.network.HttpError
import com.appodeal.ads.network.NetworkStatus
import com.appodeal.ads.utils.Log
import com.appodeal.ads.utils.session.o_2
import com.appodeal.ads.w_2
import com.google.gson.internal.bind.z0_2
import com.google.gson.p_2
import com.google.gson.q_2
import com.google.gson.r_2
import com.google.gson.stream.JsonReader
import com.google.gson.stream.MalformedJsonException
import com.google.gson.y_2
import com.moloco.sdk.internal.publisher.l0_2
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.f1_2
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.l2_2
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.a0_2
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.z_2
import app.bridge.k_2
import fe.k1_2
import java.io.EOFException
import java.io.IOException
import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import java.nio.charset.Charset
import java.text.NumberFormat
import java.text.ParseException
import java.util.Locale
import java.util.concurrent.CopyOnWriteArraySet
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import on.i_2
import on.l_2
import org.json.JSONObject
import qm.h
import sr.j_2
import u2.g_2
import kotlinx.coroutines.Dispatchers
import vr.s_2
import w.j0_2
import w.m0_2
import wl.v_2
import yq.t_2

abstract class SdkUtils {
    abstract fun lookupConstructor(clazz: Class<out Any>): Constructor<out Any>

    abstract fun lookupMethod(field: Field, containerClass: Class<out Any>): Method

    abstract fun isSupportedType(clazz: Class<out Any>): Boolean

    /**
     * Default hook does nothing; subclasses override it to react to the success flag.
     */
    open fun onStateChanged(success: Boolean) {
    }

    abstract fun setPriority(priority: Int)

    abstract fun resetState()

    abstract fun release()

    abstract fun setEnabledFlag(enabled: Boolean)

    abstract fun getFieldNames(clazz: Class<out Any>): Array<String>

    /**
     * Chooses the wrapper by concrete subclass and passes it the subclass's b value. Any other
     * subclass gets an h1_2(0) exception, so a new subclass that calls this must be added to the
     * when.
     */
    open fun createWrapper(): com.bumptech.glide.c_2 {

        return when (this) {
            is v_2 -> vm.e_2(this.b)
            is wl.w_2 -> vm.f_2(this.b)
            else -> throw h1_2(0)
        }

    }

    companion object {
        // Cleared once the layout-suppression method turns out to be missing below API 29.
        @JvmField
        var reflectionEnabled = true

        /**
         * Validates a half-open range [fromIndex, toIndex), so toIndex may equal the size; for a
         * list of 3, (0, 3) passes and (0, 4) throws.
         */
        @JvmStatic
        fun checkRangeInBounds(fromIndex: Int, toIndex: Int, list: List<*>) {
            val size = list.size
            // Order is checked first, so (5, 3) on an empty list throws IllegalArgumentException
            // from require rather than IndexOutOfBoundsException.
            require(fromIndex <= toIndex) { "Indices are out of order. fromIndex ($fromIndex) is greater than toIndex ($toIndex)." }

            if (fromIndex < 0) {
                throw IndexOutOfBoundsException("fromIndex ($fromIndex) is less than 0.")
            }

            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex ($toIndex) is more than than the list size ($size)")
            }
        }

        @JvmStatic
        fun checkIndexInBounds(index: Int, list: List<*>) {
            val size = list.size
            // Valid indices are 0 until size, so every index fails on an empty list.
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("Index $index is out of bounds. The list has $size elements.")
            }
        }

        /**
         * Reads one JSON value from the reader, lowering LEGACY_STRICT to LENIENT for the duration
         * and restoring the caller's strictness in finally on every exit path.
         */
        @JvmStatic
        fun parseLenientJson(source: JsonReader): p_2 {
            val oldMode = source.strictness
            if (oldMode == y_2.LEGACY_STRICT) {
                source.strictness = y_2.LENIENT
            }

            // isEmpty stays true only if peek hits end of input before any token, which separates
            // an empty document from one truncated mid-value.
            var isEmpty = true
            try {
                source.peek()
                isEmpty = false
                return z0_2.B.a(source) as p_2
            } catch (e: EOFException) {
                // Empty document
                if (isEmpty) {
                    // An empty source yields r_2.b instead of an error; EOF after the first token
                    // is rethrown wrapped in q_2.
                    return r_2.b
                }
                throw q_2(e)
            } catch (e: MalformedJsonException) {
                throw q_2(e)
            } catch (e: IOException) {
                throw q_2(e)
            } catch (e: NumberFormatException) {
                throw q_2(e)
            } catch (e: StackOverflowError) {
                // Deep nesting or huge input surface as Error subclasses; they are wrapped in h1_2
                // with the reader's text so they do not escape as raw errors.
                throw h1_2("Failed parsing JSON source: $source to Json", e)
            } catch (e: OutOfMemoryError) {
                throw h1_2("Failed parsing JSON source: $source to Json", e)
            } finally {
                source.strictness = oldMode
            }
        }

        /**
         * Returns the instance already held in holder.c when present; otherwise wires a fresh
         * storage, parser, validator and repository graph and returns a new on.j_2 from the
         * registry, loader and storage.
         */
        @JvmStatic
        fun obtainStorageComponent(
            holder: k_2,
            context: Context,
            parsingHistogramReporter: h
        ): on.j_2 {
            val cached = (holder.c as xn.b).a
            if (cached != null) {
                return cached as on.j_2
            }
            // The parsing histogram reporter is wrapped with argument 22 and passed into the
            // parser through on.a_2, so parsing reports flow back to the caller's reporter.
            val reporter = com.google.android.exoplayer2.extractor.flac.TypedDelegateListener(parsingHistogramReporter, 22)
            val provider = kn.d_2.Y7
            val settings = g_2()
            // The storage is shared by the repository and by the loader at l_2, so both read and
            // write the same backing store.
            val storage = i_2(context, settings, "")
            val parser = un.b(0, on.a_2(reporter, 1))
            val validator = rn.a_2(0)
            CopyOnWriteArraySet<Any?>()
            val repository = qj.c_2(storage, provider, validator, parser)
            e7.r_2(null, repository, provider)
            val registry = io.sentry.hints.PlatformAdapter()
            LinkedHashMap<Any?, Any?>()
            val loader = l_2(storage)
            return on.j_2(registry, loader, storage)
        }

        /**
         * typeOf captures the full Kotlin type so the call can convert its body to a byte channel;
         * the result is cast back to that type.
         */
        @JvmStatic
        @OptIn(ExperimentalStdlibApi::class)
        suspend fun getResponseByteChannel(source: bq.c_2): io.ktor.utils.io.r_2 {
            val call = source.a()
            val type = typeOf<io.ktor.utils.io.r_2>()
            val body = call.a(a.a_2.l0(type.javaType, io.ktor.utils.io.r_2::class, type))
            return body as io.ktor.utils.io.r_2
        }

        /**
         * Decodes the whole response body into a String, using the charset found on the response
         * and falling back to defaultCharset when none is found.
         */
        @JvmStatic
        @OptIn(ExperimentalStdlibApi::class)
        suspend fun readResponseBody(
            source: bq.c_2,
            defaultCharset: Charset
        ): String {
            val charset = l0_2.Q(source)

            // newDecoder gives a fresh decoder per call, since a CharsetDecoder holds state and
            // must not be shared across reads.
            val decoder = (charset ?: defaultCharset).newDecoder()

            val call = source.a()
            val type = typeOf<pq.d_2>()
            val bodyPacket = call.a(a.a_2.l0(type.javaType, pq.d_2::class, type)) as pq.d_2

            // Int.MAX_VALUE is passed as the last argument beside the decoder and packet.
            return com.bumptech.glide.c_2.I(
                decoder,
                bodyPacket,
                Int.MAX_VALUE
            )
        }

        /**
         * Returns null for a null handler; otherwise creates a dynamic proxy that implements only
         * rClass and routes every call to the handler.
         */
        @JvmStatic
        fun createProxy(rClass: Class<*>, invocationHandler: InvocationHandler?): Any? {
            if (invocationHandler == null) return null
            // Proxy.newProxyInstance accepts interfaces only, so a class rClass makes it throw
            // IllegalArgumentException; for an interface the cast always succeeds.
            return rClass.cast(
                Proxy.newProxyInstance(
                    SdkUtils::class.java.classLoader,
                    arrayOf<Class<*>>(rClass),
                    invocationHandler,
                )
            )
        }

        @JvmStatic
        fun createStringBuilder(part: String): StringBuilder {
            return ya_2.o(part)
        }

        /**
         * Always throws; the message joins the type name with a hint suggesting Image instead.
         */
        @JvmStatic
        fun throwUnsupportedType(typeName: String) {
            val hint = ya_2.k("If you wish to display this ", typeName, ", use androidx.compose.foundation.Image.")
            throw IllegalArgumentException(org.bidon.sdk.ads.banner.c_2.k("Unsupported type: ", typeName, ". ", hint))
        }

        /**
         * Subtracts two durations held as Long counts of the given unit, avoiding silent
         * wraparound when the difference does not fit in a Long.
         */
        @JvmStatic
        fun subtractSaturated(
            durationLhs: Long,
            durationRhs: Long,
            unit: ur.c_2
        ): Long {
            // Long subtraction wraps on overflow, so diff is checked before it is trusted.
            val diff = durationLhs - durationRhs

            // if overflow
            if (((diff xor durationLhs) and (diff xor durationRhs).inv()) < 0) {

                // Overflow occurred exactly when diff's sign differs from durationLhs and matches
                // durationRhs. For Long.MAX_VALUE minus -1, diff wraps to Long.MIN_VALUE and the
                // test is negative.
                if (unit < ur.c_2.MILLISECONDS) {
                    // overflow at a finer unit: subtract whole milliseconds and remainders separately

                    val convertFactor = nr.a_2.s(
                        1L,
                        ur.c_2.MILLISECONDS,
                        unit
                    )

                    // Splitting each operand into whole-millisecond quotients and sub-millisecond
                    // remainders keeps both differences small enough not to overflow. The check
                    // unit < MILLISECONDS relies on the enum's declaration order.
                    val coarseDiff = durationLhs / convertFactor - durationRhs / convertFactor
                    val fineDiff = durationLhs % convertFactor - durationRhs % convertFactor

                    return ur.a_2.g(
                        io.sentry.config.a_2.X0(coarseDiff, ur.c_2.MILLISECONDS),
                        io.sentry.config.a_2.X0(fineDiff, unit)
                    )
                }
                // Coarser units cannot be rescued by splitting, so the result falls back to one of
                // two limit values chosen by diff's sign.
                return ur.a_2.l(selectLimitBySign(diff))
            }
            // not overflow, simplest case
            return io.sentry.config.a_2.X0(diff, unit)
        }

        @JvmStatic
        fun selectLimitBySign(millis: Long): Long
        {
            // Negative input picks ur.a_2.d; zero and positive pick ur.a_2.c.
            return if (millis < 0) ur.a_2.d else ur.a_2.c
        }

        /**
         * Reuses the wrapper in refHolder while it still wraps the same SQLiteDatabase; a null
         * holder value or a different database replaces it.
         */
        @JvmStatic
        fun obtainCache(
            refHolder: n6.d_2,
            sqLiteDatabase: SQLiteDatabase
        ): n6.c_2 {
            var database = refHolder.a
            if (database == null || database.b != sqLiteDatabase) {
                database = n6.c_2(sqLiteDatabase)
                refHolder.a = database
            }

            return database
        }

        @JvmStatic
        fun requireJob(response: bq.c_2) {
            // The !! throws NullPointerException when the response's coroutine context has no
            // element under vr.b1_2.b.
            val job = response.coroutineContext.get(vr.b1_2.b)!!
            (job as s_2 as vr.e1_2).i0()
        }

        /**
         * Double is returned as is and Int is widened; any other type, including Long and Float,
         * gives null.
         */
        @JvmStatic
        @Throws(ParseException::class)
        fun parseDoubleValue(value: Any?): Double?
        {
            return when {
                value is Double -> value
                value is Int -> value.toDouble()
                value is String -> {
                    val decimalSeparatorIndex = value.indexOf('.')
                    val separatorIndex = value.indexOf(',')

                    // A '.' after the last ',' is read as "1,234.5" style. For example, "1,234.5"
                    // has '.' at 5 and ',' at 1, so it is parsed with Locale.TAIWAN and gives
                    // 1234.5. "12.5" also goes this way, because a missing ',' gives -1. "1.234,5",
                    // "12,5" and strings with neither separator are parsed with Locale.GERMANY,
                    // where ',' is the decimal separator.
                    val checkDoubleFormat = decimalSeparatorIndex > separatorIndex

                    // NumberFormat.parse reads the longest numeric prefix, so "12abc" gives 12.0.
                    // A string with no leading number throws ParseException, and a null result
                    // from parse makes this null.
                    if (checkDoubleFormat) {
                        val number = NumberFormat.getInstance(Locale.TAIWAN)
                        number.parse(value as String)?.toDouble()
                    } else {
                        val number = NumberFormat.getInstance(Locale.GERMANY)
                        number.parse(value as String)?.toDouble()
                    }
                }
                else -> null
            }
        }

        @JvmStatic
        fun getConnectionOptions(response: bq.c_2): aq.b
        {
            return response.a().c()
        }

        /**
         * Returns true when [current] equals [expected], or is [expected] wrapped in one outer pair of
         * parentheses.
         */
        @JvmStatic
        fun matchesWithParentheses(current: String, expected: String?): Boolean
        {
            // Exact equality wins first, so two empty strings match; an empty current that differs
            // from expected fails at the next check.
            if (current == expected) {
                return true
            }

            if (current.isEmpty()) {
                return false
            }

            // Depth counter: each '(' adds one and each ')' removes one, so the text matches only
            // if it is one balanced group spanning the whole string.
            var parenthesesCount = 0
            for ((i, c) in current.withIndex()) {
                // A string that does not open with '(' cannot be wrapped, so it fails at index 0.
                if (i == 0 && c != '(' ) {
                    return false
                }

                if (c == '(') {
                    parenthesesCount++
                } else if (c == ')') {
                    parenthesesCount--

                    if (parenthesesCount == 0 && i != current.length - 1) {
                        // Depth returning to zero before the last character means the outer pair
                        // closes early. For example, "(a)(b)" fails at index 2.
                        return false
                    }
                }
            }

            // Only one outer pair is stripped and the inside is trimmed. "( abc )" matches "abc",
            // but "((abc))" does not, since its inside is "(abc)". A null expected never matches
            // here.
            return if (parenthesesCount == 0) {
                current.substring(1, current.length - 1).trim() == expected
            } else {
                false
            }
        }

        /**
         * Rejects an enqueue when the existing content-URI-trigger work plus the new work in the
         * continuation tree would exceed the configured limit; it returns early below API 24 or
         * when the new work has no such triggers.
         */
        @JvmStatic
        fun checkContentUriTriggerLimit(
            workDatabase: WorkDatabase,
            configuration: androidx.work.a_2,
            continuation: w6.k_2
        )
        {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                return
            }
            // Walks the continuation and every continuation reachable through g, counting work
            // items whose it.b.j.a() is true.
            val continuations = yq.o_2.o(arrayOf(continuation))
            var newContentUriTriggerCount = 0

            while (!continuations.isEmpty()) {
                val current = t_2.C(continuations) as w6.k_2
                newContentUriTriggerCount +=
                    (current.b as Iterable<androidx.work.x_2>).count { it.b.j.a() }
                current.g?.let { continuations.addAll(it) }
            }
            if (newContentUriTriggerCount == 0) {
                return
            }
            val dao = workDatabase.u()
            // Counts stored work specs with a non-empty content_uri_triggers column, excluding the
            // listed states.
            val query = i6.q_2.a(
                0,
                "Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)"
            )
            val database = dao.a as i6.m_2
            database.b()
            val cursor = database.l(query, null)
            var currentContentUriTriggerCount = 0
            // The cursor is closed and the query released in finally, so a failing getInt still
            // frees both; an empty cursor leaves the count at 0.
            try {
                if (cursor.moveToFirst()) {
                    currentContentUriTriggerCount = cursor.getInt(0)
                }
            } finally {
                cursor.close()
                query.release()
            }
            val limit = configuration.i
            // The limit is inclusive. With limit 8, 6 stored and 2 new pass, while 6 stored and 3
            // new throw.
            if (currentContentUriTriggerCount +
                newContentUriTriggerCount
                > limit
            ) {
                throw IllegalArgumentException(
                    """
            |Too many workers with contentUriTriggers are enqueued:
            |contentUriTrigger workers limit: $limit;
            |already enqueued count: $currentContentUriTriggerCount;
            |current enqueue operation count: $newContentUriTriggerCount.
            |To address this issue you can: 
            |1. enqueue less workers or batch some of workers with content uri triggers together;
            |2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;
            |Please beware that workers with content uri triggers immediately occupy slots in JobScheduler so no updates to content uris are missed.""".trimMargin(

                    )
                )
            }
        }


        /**
         * Reads an integer system property prefixed with io.ktor.utils.io. A missing property, a
         * non-integer value such as "abc" or a SecurityException all give default.
         */
        @JvmStatic
        fun getSystemPropertyInt(default: Int, name: String): Int {
            val actual = try {
                System.getProperty("io.ktor.utils.io.$name")
            } catch (e: SecurityException) {
                null
            }

            return actual?.toIntOrNull() ?: default
        }

        /**
         * API 29 and up call suppressLayout directly. Below that, the call is tried once per
         * process until it fails, after which it is skipped.
         */
        @JvmStatic
        fun setViewGroupFlagCompat(viewGroup: ViewGroup, flag: Boolean) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                viewGroup.suppressLayout(flag)
            } else if (reflectionEnabled) {
                try {
                    viewGroup.suppressLayout(flag)
                } catch (e: NoSuchMethodError) {
                    // Clearing the shared flag means the missing method is hit at most once before
                    // later calls skip it.
                    reflectionEnabled = false
                }
            }
        }

        /**
         * Zero passes; -1 for "count" fails require with "count (-1) must be >= 0".
         */
        @JvmStatic
        public fun requireNonNegative(value: Long, parameterName: String) {
            require(value >= 0) {
                "$parameterName ($value) must be >= 0"
            }
        }

        /**
         * Wraps block in q0.c_2 and chains it onto the receiver via f, returning the combined
         * o0.k_2.
         */
        @JvmStatic
        fun o0.k_2.thenModifier(block: Function1<Any?, Unit>): o0.k_2 {
            return this.f(q0.c_2(block))
        }

        @JvmStatic
        fun forEachEntry(values: gq.k_2, action: Function2<String, List<*>, Any?>) {
            // Each key is cast to String and each value to List, so an entry of another type
            // throws ClassCastException before action runs.
            for (entry in values.a() as Set<Map.Entry<*, *>>) {
                action.invoke(entry.key as String, entry.value as List<*>)
            }
        }

        /**
         * API 26 and up delegate to b4_2.a. Older versions manage d4_2 state directly: they clear
         * any pending or active tooltip anchored to this view and then install a new one or remove
         * the triggers.
         */
        @JvmStatic
        fun setTooltipText(view: View, tooltipText: CharSequence?) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                b4_2.a(view, tooltipText)
            } else {
                // The pending tooltip is cleared only when its anchor is this same view, compared
                // by identity, so another view's pending tooltip survives.
                val pending = d4_2.l
                if (pending != null && pending.b === view) {
                    d4_2.b(null)
                }
                // TextUtils.isEmpty covers both null and "", so either one removes the tooltip.
                if (TextUtils.isEmpty(tooltipText)) {
                    val active = d4_2.m
                    if (active != null && active.b === view) {
                        active.a()
                    }
                    // Removing the long-click and hover listeners and long-clickability undoes
                    // what a shown tooltip relies on for this view.
                    view.setOnLongClickListener(null)
                    view.isLongClickable = false
                    view.setOnHoverListener(null)
                } else {
                    // The constructor is called for its effect on the view; its result is not
                    // kept.
                    d4_2(view, tooltipText)
                }
            }
        }

        /**
         * Pairs the receiver insets with the argument insets into one j0_2.
         */
        @JvmStatic
        fun m0_2.wrapWindowInsets(insets: m0_2): j0_2 {
            return j0_2(this, insets)
        }

        /**
         * Composable button with a hand-written change-tracking body. Each parameter owns a 3-bit
         * group in changed and dirty, and bits in default mark parameters the caller left at their
         * defaults. It resolves defaults, animates colors and elevation, then delegates drawing to
         * x9.a_2.c.
         */
        @JvmStatic
        fun Button(
            onClick: Function0<Unit>,
            modifier: o0.k_2?,
            enabled: Boolean,
            interactionSource: v.i_2?,
            elevation: b0.m_2?,
            shape: t0.b0_2?,
            border: t.h?,
            colors: b0.i_2,
            contentPadding: w.b0_2?,
            content: k0.c_2?,
            composer: d0.x_2,
            changed: Int,
            default: Int
        ) {
            // Each composer.R(key) group opened in this body is closed by a matching
            // composer.p(false), so added steps must keep the pairs balanced.
            composer.S(-2116133464)
            // A zero group means the caller passed no change information, so it is filled by
            // comparing with the stored value: 4 when composer.e reports a change, 2 otherwise.
            // Later groups use the same pair shifted by 3 bits, for example 32 or 16 for modifier.
            var dirty = if ((changed and 0xe) == 0) {
                (if (composer.e(onClick)) 4 else 2) or changed
            } else {
                changed
            }
            // default bits map 2 to modifier, 4 to enabled, 8 to interactionSource, 0x10 to
            // elevation, 0x40 to border and 0x100 to contentPadding; shape and colors have no
            // default bit.
            val modifierDefault = default and 2
            var currentModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.e(modifier)) 32 else 16)
            }
            val enabledDefault = default and 4
            var currentEnabled = enabled
            if (enabledDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.f(enabled)) 256 else 128)
            }
            val interactionSourceDefault = default and 8
            var currentInteractionSource = interactionSource
            if (interactionSourceDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.e(interactionSource)) 2048 else 1024)
            }
            var currentElevation = elevation
            // For elevation, a defaulted value always gets 8192 regardless of composer.e, because
            // the default is built later.
            if ((changed and 0xe000) == 0) {
                dirty = dirty or (if ((default and 0x10) == 0 && composer.e(elevation)) 16384 else 8192)
            }
            if ((changed and 0x70000) == 0) {
                dirty = dirty or (if (composer.e(shape)) 131072 else 65536)
            }
            val borderDefault = default and 0x40
            if (borderDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x380000) == 0) {
                dirty = dirty or (if (composer.e(border)) 1048576 else 524288)
            }
            if ((changed and 0x1c00000) == 0) {
                dirty = dirty or (if (composer.e(colors)) 8388608 else 4194304)
            }
            val contentPaddingDefault = 0x100 and default
            var currentContentPadding = contentPadding
            if (contentPaddingDefault != 0) {
                dirty = dirty or 0x6000000
            } else if ((changed and 0xe000000) == 0) {
                dirty = dirty or (if (composer.e(contentPadding)) 67108864 else 33554432)
            }
            if ((changed and 0x70000000) == 0) {
                dirty = dirty or (if (composer.e(content)) 536870912 else 268435456)
            }
            val currentBorder: t.h?
            // Skip recomposition when no argument changed.
            if ((dirty and 0x5b6db6db) == 306783378 && composer.w()) {
                // Skipped: the previous output stays and the arguments are kept as passed.
                composer.L()
                currentBorder = border
            } else {
                composer.N()
                val empty = d0.i_2.a
                // When the changed low bit is set and composer.v() is false, the passed arguments
                // are used as given and defaults are not rebuilt.
                if ((changed and 1) != 0 && !composer.v()) {
                    composer.L()
                    if ((0x10 and default) != 0) {
                        dirty = dirty and 0xe000.inv()
                    }
                    currentElevation = elevation
                    currentBorder = border
                } else {
                    // Defaults: the modifier becomes o0.i_2.b, enabled becomes true, and border
                    // and contentPadding become null and b0.a_2.a below.
                    if (modifierDefault != 0) {
                        currentModifier = o0.i_2.b
                    }
                    if (enabledDefault != 0) {
                        currentEnabled = true
                    }
                    // Remembered-slot pattern: composer.y() returns the stored slot, and only the
                    // sentinel d0.i_2.a triggers creating and storing a new value with b0. The
                    // same interaction source survives recompositions this way.
                    if (interactionSourceDefault != 0) {
                        composer.R(-492369756)
                        var rememberedSource = composer.y()
                        if (rememberedSource === empty) {
                            rememberedSource = v.i_2()
                            composer.b0(rememberedSource)
                        }
                        composer.p(false)
                        currentInteractionSource = rememberedSource as v.i_2
                    }
                    if ((0x10 and default) != 0) {
                        composer.R(-737170518)
                        val defaultElevation = 2f
                        val pressedElevation = 8f
                        val disabledElevation = 0f
                        val interactionElevation = 4f
                        val keys = arrayOf<Any>(
                            z1.d_2(defaultElevation),
                            z1.d_2(pressedElevation),
                            z1.d_2(disabledElevation),
                            z1.d_2(interactionElevation),
                            z1.d_2(interactionElevation)
                        )
                        composer.R(-568225417)
                        // The elevation object is rebuilt when any of the five keys changed or the
                        // slot is empty; otherwise the stored one is reused.
                        var invalid = false
                        for (index in 0 until 5) {
                            invalid = invalid or composer.e(keys[index])
                        }
                        var rememberedElevation = composer.y()
                        if (invalid || rememberedElevation === empty) {
                            rememberedElevation = b0.m_2(
                                defaultElevation,
                                pressedElevation,
                                disabledElevation,
                                interactionElevation,
                                interactionElevation
                            )
                            composer.b0(rememberedElevation)
                        }
                        composer.p(false)
                        currentElevation = rememberedElevation as b0.m_2
                        composer.p(false)
                        // The elevation group is cleared from dirty once a default elevation is
                        // built.
                        dirty = dirty and 0xe000.inv()
                    } else {
                        currentElevation = elevation
                    }
                    currentBorder = if (borderDefault != 0) null else border
                    currentContentPadding = if (contentPaddingDefault != 0) b0.a_2.a else contentPadding
                }
                composer.q()
                // Shifting by 6 moves the shape group from 0x70000 down to 0x1c00 for the flags
                // passed to x9.a_2.c.
                val shiftedDirty = dirty shr 6
                composer.R(-2133647540)
                // The enabled state picks between the colors fields, and each color is animated
                // through d0.y_2.F so switching enabled transitions rather than jumps.
                val contentColor = if (currentEnabled) colors.b else colors.d
                val contentColorState = d0.y_2.F(t0.p_2(contentColor), composer)
                composer.p(false)
                composer.R(-655254499)
                val backgroundColor = if (currentEnabled) colors.a else colors.c
                val backgroundColorState = d0.y_2.F(t0.p_2(backgroundColor), composer)
                composer.p(false)
                val background = (backgroundColorState.value as t0.p_2).a
                // The content tint keeps the animated content color with alpha forced to 1.0.
                val contentTint = t0.p_2.b((contentColorState.value as t0.p_2).a, 1.0f)
                val elevationAnimation: s.i_2?
                if (currentElevation == null) {
                    elevationAnimation = null
                } else {
                    composer.R(-1588756907)
                    composer.R(-492369756)
                    var rememberedInteractions = composer.y()
                    if (rememberedInteractions === empty) {
                        rememberedInteractions = d0.y_2.B()
                        composer.b0(rememberedInteractions)
                    }
                    composer.p(false)
                    val interactions = rememberedInteractions as m0.q_2
                    d0.y_2.d(
                        composer,
                        currentInteractionSource,
                        b0.j_2(currentInteractionSource, interactions, null)
                    )
                    // Only the most recent interaction from the collected list decides the target.
                    // Disabled overrides all, then the three interaction types each pick their own
                    // elevation field, and anything else picks a.
                    val lastInteraction = yq.n_2.Z(interactions) as v.h?
                    val target: Float = if (!currentEnabled) {
                        currentElevation.c
                    } else if (lastInteraction is v.k_2) {
                        currentElevation.b
                    } else if (lastInteraction is v.e_2) {
                        currentElevation.d
                    } else if (lastInteraction is v.a_2) {
                        currentElevation.e
                    } else {
                        currentElevation.a
                    }
                    // The animatable is created once at the first target and then driven toward
                    // new targets by the effects below, keyed on the target value.
                    composer.R(-492369756)
                    var rememberedAnimatable = composer.y()
                    if (rememberedAnimatable === empty) {
                        rememberedAnimatable = s.d_2(z1.d_2(target), s.v0_2.c, null)
                        composer.b0(rememberedAnimatable)
                    }
                    composer.p(false)
                    val animatable = rememberedAnimatable as s.d_2
                    if (!currentEnabled) {
                        composer.R(-1598807481)
                        d0.y_2.d(composer, z1.d_2(target), b0.k_2(animatable, target, null))
                        composer.p(false)
                    } else {
                        composer.R(-1598807310)
                        d0.y_2.d(
                            composer,
                            z1.d_2(target),
                            b0.l_2(animatable, currentElevation, target, lastInteraction, null)
                        )
                        composer.p(false)
                    }
                    // The animation's current value is read at 713 when the surface is drawn.
                    elevationAnimation = animatable.c
                    composer.p(false)
                }

                // The last argument repacks dirty for the callee. onClick, modifier, enabled and
                // border keep their positions, shape comes from shiftedDirty, and the
                // interactionSource group at 0x1c00 moves to 0xe000000 via shl 15.
                x9.a_2.c(
                    onClick,
                    currentModifier,
                    currentEnabled,
                    shape,
                    background,
                    contentTint,
                    currentBorder,
                    if (elevationAnimation != null) (elevationAnimation.c.value as z1.d_2).b else 0f,
                    currentInteractionSource,
                    k1_2.t(composer, 7524271, e0_2(dirty, 2, contentColorState, currentContentPadding, content)),
                    composer,
                    (dirty and 0xe) or 0x30000000 or (dirty and 0x70) or (dirty and 0x380) or
                        (shiftedDirty and 0x1c00) or (dirty and 0x380000) or ((dirty shl 15) and 0xe000000)
                )
            }
            // When a scope exists, its d field gets a b0.c_2 built from the resolved arguments and
            // the caller's original changed and default masks.
            val scope = composer.r()
            if (scope != null) {
                scope.d = b0.c_2(
                    onClick,
                    currentModifier,
                    currentEnabled,
                    currentInteractionSource,
                    currentElevation,
                    shape,
                    currentBorder,
                    colors,
                    currentContentPadding,
                    content,
                    changed,
                    default
                )
            }
        }

        /**
         * Builds the ad from a linear renderer that is always present, plus optional companion and
         * dec renderers. The renderers and their tracking sources are bundled into one p_2.
         */
        @JvmStatic
        fun createVastAd(
            ad: com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.a_2,
            externalLinkHandler: f1_2,
            context: Context,
            customUserEventBuilderService: com.moloco.sdk.xenoss.sdkdevkit.android.core.services.i_2,
            linearFlag: Boolean,
            linearOption: Boolean?,
            linearValue: Int,
            companionValue: Int,
            decValue: Int,
            linearSecondFlag: Boolean,
            linearThirdFlag: Boolean
        ): com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.p_2 {
            val linear = ad.a
            val linearPart = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear.h(
                linear,
                linearFlag,
                linearOption,
                linearValue,
                linearSecondFlag,
                linearThirdFlag,
                context,
                customUserEventBuilderService,
                externalLinkHandler
            )
            val linearRenderer = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.b0_2(linearPart)
            var decRenderer: a0_2? = null
            val companion = ad.b
            val companionRenderer: z_2?
            if (companion != null) {
                // Negative companion and dec values are clamped to 0, so -5 becomes 0 while 3
                // stays 3.
                val offset = if (companionValue < 0) 0 else companionValue
                val companionPart = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.companion.g_2(
                    companion,
                    offset,
                    context,
                    customUserEventBuilderService,
                    externalLinkHandler
                )
                companionRenderer = z_2(companionPart)
            } else {
                companionRenderer = null
            }
            val linearAd = ad.a
            val dec = ad.e
            // The dec renderer exists only when ad.e is set, and it also takes the linear part's g
            // value.
            if (dec != null) {
                val decoration = linearAd.g
                val offset = if (decValue < 0) 0 else decValue
                val decPart = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.dec.c_2(
                    dec,
                    decoration,
                    offset,
                    context,
                    customUserEventBuilderService,
                    externalLinkHandler
                )
                decRenderer = a0_2(decPart)
            }
            // Absent renderers are passed as null entries in the array given to yq.l_2.y.
            val renderers = yq.l_2.y(
                arrayOf<com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.d0_2?>(
                    linearRenderer,
                    companionRenderer,
                    decRenderer
                )
            )
            val linearTracking = linearAd.f.n
            val companionTracking = ad.c
            val decTracking = ad.d
            // The tracking object gathers the companion, linear and dec tracking from the ad plus
            // a tracker from l2_2.a().
            val vastTracker = l2_2.a()
            val tracking = e7.m_2()
            tracking.b_3 = companionTracking
            tracking.c = linearTracking
            tracking.d = decTracking
            tracking.e = vastTracker
            return com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.p_2(renderers, tracking)
        }

        @JvmStatic
        fun longToByteChecked(value: Long): Byte {
            // value shr 8 == 0 holds only for 0..255, since an arithmetic shift keeps a negative
            // value negative. 200 passes and becomes the byte -56, while 256 or -1 fail the check.
            com.bumptech.glide.c_2.x(value shr 8 == 0L, "out of range: %s", value)
            return value.toByte()
        }

        @JvmStatic
        fun packFloatAndFlag(value: Float, flag: Boolean): Long {
            // The flag occupies bit 0 and the float's raw bits the upper 32. For example, 1.0f
            // with true gives 0x3F80000000000001. The mask leaves the 0 or 1 unchanged.
            return ((if (flag) 1L else 0L) and 0xffffffffL) or (java.lang.Float.floatToIntBits(value).toLong() shl 32)
        }

        /**
         * Calls yr.h1_2.q on a flow first (with h(2, null) when the request is an i_2) and then on
         * the network state flow, before running the request.
         */
        @JvmStatic
        suspend fun retryAfterNetwork(request: w_2): Result<JSONObject> {
            if (request is com.appodeal.ads.i_2) {
                yr.h1_2.q(o_2.b.a.j, com.appodeal.ads.networking.h(2, null))
            }

            yr.h1_2.q(NetworkStatus.networkStateFlow, com.appodeal.ads.networking.i_2(2, null))

            // Requests that already hold a cached result get 10 seconds; all others get 20.
            val timeout = if ((request as? e1_2)?.a() != null) 10_000L else 20_000L

            // A request's own base from c() overrides the active endpoint; the path from e() is
            // appended after a slash.
            val fullUrl =
                ((request as? h5)?.c() ?: AppodealEndpoints.activeEndpoint) + "/" + request.e()

            // The request body l_2 runs on Dispatchers.Default through vr.d0_2.N, carrying the
            // timeout and the URL.
            return vr.d0_2.N(
                Dispatchers.Default,
                com.appodeal.ads.networking.l_2(timeout, request, request, fullUrl, null)
            )
        }

        @JvmStatic
        suspend fun fetchFromActiveEndpoint(request: a6_2): Result<Any?> {

            // Unlike retryAfterNetwork, this always uses the active endpoint and has no timeout or
            // cache choice.
            val fullUrl = AppodealEndpoints.activeEndpoint + "/" + request.l
            return vr.d0_2.N(
                Dispatchers.Default,
                com.appodeal.ads.networking.o_2(request, request, fullUrl, null)
            )
        }

        /**
         * Decides between falling back and retrying. Requests with their own base URL, or without
         * b() returning true, never retry.
         */
        @JvmStatic
        suspend fun handleRequestFailure(request: w_2, throwable: HttpError): Result<JSONObject> {
            Log.log(throwable)
            val fullUrl = AppodealEndpoints.activeEndpoint + "/" + request.e()
            // Requests that are not j2_2 count as not retry-eligible.
            val shouldRetry = (request as? j2_2)?.b() ?: false

            if ((request as? h5)?.c() != null || !shouldRetry) {
                logInternal("JsonRequest", "Request failed: $fullUrl", throwable)
                // On the non-retry path, a cached result becomes a success so callers still get
                // data; without one, the HttpError is returned as a failure.
                val cached = (request as? e1_2)?.a()
                if (cached != null) {
                    val successResponse = cached.asSuccess()
                    logInternal("JsonRequest", "Using cached result: ${successResponse.getOrNull()}")
                    return successResponse
                }
                return throwable.asFailure()
            }
            // The logged URL always uses the active endpoint, even when retryAfterNetwork will
            // build its URL from the request's own base.
            logInternal(
                "JsonRequest", "Applying retry logic (Failed at $fullUrl)", throwable
            )
            return retryAfterNetwork(request)
        }

        @JvmStatic
        fun WebView.loadHtmlData(data: String) {
            // A fixed https base URL lets relative references in data resolve against it. The
            // content is declared as UTF-8 HTML, with no history URL.
            loadDataWithBaseURL("https://appassets.androidplatform.net", data, "text/html", "utf-8", null)
        }

        @JvmStatic
        fun buildIterator(block: Function2<Any?, Any?, Any?>): j_2 {
            val iterator = j_2()
            // The iterator must exist before e is set because it is passed to Y itself, twice,
            // along with block.
            iterator.e = io.sentry.config.a_2.Y(iterator, iterator, block)
            return iterator
        }
    }
}
