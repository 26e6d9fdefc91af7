/*
 * Wraps one untyped value together with an integer kind and implements many unrelated callback
 * interfaces, each method casting value to the type its role expects. Secondary constructors fix
 * the kind and the value for each role: for example, 17 gets a big-endian ByteBuffer, 20 Sentry
 * options, 21 emoji support for an EditText and 22 a TypefaceProvider. Roles share no state beyond
 * value, so calling a method meant for another kind fails at its cast with a ClassCastException.
 * construct, onViewTap and onMenuModeChange branch on kind, and anything not matched falls through
 * to a second role's code.
 */
package app.holder

import v2.r_2 as DecoderSecurity
import kk.a_2 as AdCache
import ik.b as AdLoadListener
import ik.c_2 as AdSlot
import ads.a6_2 as AdLoadTask
import mk.e_2 as LoadedAd
import analytics.AnalyticsEventListener
import android.content.Context
import android.content.res.AssetManager
import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.view.Window
import android.widget.EditText
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.widget.DecorToolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.WindowInsetsCompat
import androidx.profileinstaller.ProfileInstallReceiver
import androidx.viewpager2.widget.ViewPager2
import app.bridge.MultiAdapter
import app.bridge.MenuOwner
import app.bridge.DivViewBinder
import app.loader.w_2 as AssetStreamFactory
import com.bumptech.glide.load.model.ModelCache
import app.loader.LoaderFactory
import app.loader.LoaderRegistry
import app.loader.ModelLoader
import breadcrumbs.BreadcrumbRegistry
import androidx.core.util.Preconditions
import androidx.collection.ArrayMap
import com.appodeal.ads.modules.common.internal.context.ContextProvider
import com.appodeal.consent.ConsentManager
import com.appodeal.consent.parameters.ConsentUpdateRequestParametersAsync
import com.bumptech.glide.load.data.e_2
import com.bumptech.glide.load.data.k_2
import com.google.android.material.behavior.SwipeDismissBehavior
import construction.InstanceAllocator
import reflect.InstanceConstructor
import crashlog.CoreBreadcrumbHandler
import insets.InsetsListener
import crashlog.LogWriteTask
import emojitext.EditTextEmojiSupport
import binding.TypefaceProvider
import io.sentry.SentryOptions
import io.sentry.q5_2
import java.io.Serializable
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Objects
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.suspendCancellableCoroutine
import layout.LayoutData
import androidx.appcompat.view.menu.MenuBuilder
import org.json.JSONException
import org.json.JSONObject
import utils.ReflectionUtils
import androidx.core.util.Pools
import io.sentry.hints.ProfileCallback
import reflection.ReflectionUtil
import sampling.SamplingRequest
import scaling.ScaleListener
import scaling.ScaledView
import errors.ErrorCollector
import tagging.DataTag
import templatedata.Template
import templatelookup.TemplateLookup
import templates.TemplateSource
import viewpool.ViewFactory
import viewpool.ViewPool

// Holds a single value whose meaning depends on kind; each interface below is served for one kind.
class MultiRoleHolder(@JvmField var value: Any?, @JvmField val kind: Int) :
    ViewPool,
    MenuBuilder.Callback,
    DecoderSecurity,
    BreadcrumbRegistry,
    AnalyticsEventListener,
    LoaderFactory,
    AssetStreamFactory,
    ProfileCallback,
    InsetsListener,
    AdLoadListener,
    TemplateSource,
    ScaleListener,
    InstanceConstructor,
    Runnable
{

    // flag is ignored and value starts null, so value must be assigned before any method that
    // casts it is called.
    constructor(kind: Int, flag: Boolean) : this(null, kind)

    // Each kind gets its own container. Kinds not listed get the map used by register and
    // obtain.
    constructor(kind: Int) : this(null, kind) {
        value = when (kind) {
            // MultiRoleHolder(9) stores a model cache sized 500, which the other methods here
            // never read.
            9 -> ModelCache<Any, Any>(500L)
            10 -> LinkedHashMap<String, Any>()
            // SimplePool(5) keeps at most five released instances; a sixth release is dropped
            // rather than pooled.
            16 -> Pools.SimplePool<Any>(5)
            26 -> ArrayMap<String, Any?>()
            else -> ConcurrentHashMap<String, ViewFactory?>()
        }
    }

    // Kind 24 wraps a task that an executor runs through this holder.
    override fun run() {
        (value as Runnable).run()
    }

    // Kind 20 stores the options that decideTraceSampling reads; the primary constructor has
    // already stored them before the argument check runs.
    constructor(options: SentryOptions?) : this(options, 20) {
        io.sentry.util.j_2.b(options, "options are required")
    }

    // Kind 28 holds a Class and allocates it through InstanceAllocator; every other kind reaching
    // this method must hold a no-argument Constructor.
    override fun construct(): Any? {
        when (kind) {
            28 -> {
                val type: Class<*> = value as Class<*>
                try {
                    return InstanceAllocator.INSTANCE.newInstance(type)
                } catch (e: Exception) {
                    // Any failure from the allocator is wrapped, with the type name in the
                    // message, so callers see one RuntimeException type.
                    throw RuntimeException(
                        ("Unable to create instance of " + type + ". Registering an InstanceCreator"
                                + " or a TypeAdapter for this type, or adding a no-args constructor"
                                + " may fix this problem."),
                        e
                    )
                }
            }
        }

        val constructor: Constructor<*> = value as Constructor<*>
        try {
            return constructor.newInstance()
        } catch (e: InstantiationException) {
            throw RuntimeException(
                ("Failed to invoke constructor '" + ReflectionUtil.describeConstructor(constructor) + "' with no args"),
                e
            )
        } catch (e: InvocationTargetException) {
            // The constructor's own exception is passed as the cause instead of the reflective
            // wrapper, so stack traces point at the failing constructor body.
            throw RuntimeException(
                ("Failed to invoke constructor '" + ReflectionUtil.describeConstructor(constructor) + "' with no args"),
                e.cause
            )
        } catch (e: IllegalAccessException) {
            throw RuntimeException(
                "Unexpected IllegalAccessException occurred (Gson 2.11.0). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.",
                e
            )
        }
    }

    // consentManager is not kept; kind 12 stores only the context provider.
    constructor(consentManager: ConsentManager, contextProvider: ContextProvider) : this(contextProvider, 12)

    // Suspends the caller until CallbackAdapter, which is handed the continuation, resumes it from
    // the consent request's callback.
    suspend fun updateConsentInfo(
        appKey: String,
        forceUpdate: Boolean,
        sdkName: String,
        sdkVersion: String
    ): Result<Any?> = suspendCancellableCoroutine { continuation ->
        ConsentManager.requestConsentInfoUpdate(
            ConsentUpdateRequestParametersAsync(
                appKey,
                forceUpdate,
                sdkName,
                sdkVersion,
                com.appodeal.ads.regulator.usecases.c_2(this, null)
            ),
            com.smaato.sdk.core.remoteconfig.global.CallbackAdapter(continuation)
        )
    }

    // This holder is passed along with the AssetManager, and its openAsset method below supplies
    // the asset streams for this role.
    override fun createLoader(registry: LoaderRegistry): ModelLoader =
            c9.b(
            0,
            value as AssetManager,
            this
    )

    override fun onViewTap(view: View?): Boolean {

        return when (kind) {
            // Kind 5 pages back by one: the index comes from the tapped view but the page change
            // is applied to the pager stored in value. From item 3 the target is 2; from item 0 it
            // is -1, which ViewPager2 clamps to 0.
            5 -> {
                val newItem: Int = (view as ViewPager2).currentItem - 1
                val pager = (value as DivViewBinder).fourth as ViewPager2
                if (pager.isUserInputEnabled) {
                    pager.setCurrentItem(newItem, true)
                }
                // The tap is reported as handled even when user input is disabled and the page did
                // not move.
                return true
            }
            else -> {
                // Every kind other than 5 holds a SwipeDismissBehavior, and view must be non-null
                // here or the !! throws.
                val behavior: SwipeDismissBehavior<View> = value as SwipeDismissBehavior<View>
                if (behavior.canSwipeDismissView(view!!)) {
                    val isRtl = view!!.layoutDirection == View.LAYOUT_DIRECTION_RTL
                    // The configured direction is read by field name through reflection, so
                    // renaming that field in the behavior breaks this call.
                    val direction: Int = ReflectionUtils.readField(behavior, "swipeDirection") as Int
                    // The swipe direction and the layout direction together choose the side.
                    // Start-to-end with RTL, or end-to-start with LTR, moves the view left by its
                    // width; every other case moves it right.
                    val toLeft: Boolean = (direction == SwipeDismissBehavior.SWIPE_DIRECTION_START_TO_END) && isRtl || direction == SwipeDismissBehavior.SWIPE_DIRECTION_END_TO_START && !isRtl
                    // For a 300-pixel-wide view in LTR with END_TO_START, toLeft is true and the
                    // view shifts by -300.
                    view.offsetLeftAndRight(if (toLeft) -view.width else view.width)
                    // The view is made fully transparent before the listener hears of the
                    // dismissal, so it is already invisible when onDismiss runs.
                    view.alpha = 0.0f
                    behavior.listener?.onDismiss(view)
                    true
                } else {
                    // Returning false leaves the tap unhandled when the behavior refuses to
                    // dismiss this view.
                    false
                }
            }
        }
    }

    // value is a CoordinatorLayout; insets equal to the last ones seen are returned as they are,
    // with no state update and no relayout.
    override fun onApplyWindowInsets(view: View?, insets: WindowInsetsCompat): WindowInsetsCompat {

        val layout: CoordinatorLayout = value as CoordinatorLayout
        if (!Objects.equals(layout.lastWindowInsets, insets)) {
            // Private fields are written by name through reflection, so they must match the
            // layout's field names.
            ReflectionUtils.writeField(layout, "mLastInsets", insets)
            // A top inset of 24 turns the status-bar background on; a top inset of 0 turns it off.
            val drawStatusBarBackground: Boolean = insets.systemWindowInsetTop > 0
            ReflectionUtils.writeField(layout, "mDrawStatusBarBackground", drawStatusBarBackground)
            // The view skips drawing only when drawStatusBarBackground is false and it has no
            // background of its own.
            layout.setWillNotDraw(!drawStatusBarBackground && layout.background == null)
            var result = insets
            if (!result.isConsumed) {
                // Children are offered the insets in index order, and only those that fit system
                // windows and have a behavior take part; the first one to consume them stops the
                // loop.
                for (i in 0 until layout.childCount) {
                    val childAt: View = layout.getChildAt(i)
                    val behavior = (childAt.layoutParams as CoordinatorLayout.LayoutParams).behavior
                    if (childAt.fitsSystemWindows && behavior != null) {
                        result = behavior.onApplyWindowInsets(layout, childAt, result)
                        if (result.isConsumed) {
                            break
                        }
                    }
                }
            }
            // A relayout is requested only when the insets changed, so children measure against
            // the new values.
            layout.requestLayout()
            return result
        }

        return insets
    }

    // Kind 26 looks the id up in its ArrayMap; a missing id yields null.
    override operator fun get(key: String): Template? =
        (value as ArrayMap<String, Any?>).getOrDefault(key, null) as Template?

    override fun resolveTemplate(templateId: String, json: JSONObject): Template =
        TemplateLookup.resolve(this, templateId, json)

    // Ignores value; the stream is built only from the manager and path given.
    override fun openAsset(manager: AssetManager, path: String): e_2 {
        return k_2(manager, path, 1)
    }

    // ConcurrentHashMap rejects null keys and values, so a null name or entry throws. capacity
    // is ignored.
    override fun register(name: String?, entry: ViewFactory?, capacity: Int) {
        (value as ConcurrentHashMap<String, ViewFactory?>).put(name!!, entry)
    }

    override fun onMessage(level: Int, message: String?) {

    }

    private fun ignorePanel(menuModel: MenuBuilder?) {
    }

    override fun onMenuModeChange(menuModel: MenuBuilder) {

        // Only kind 2, which holds an ActionBar, reacts to menu mode changes; every other kind
        // ignores them.
        when (kind) {
            2 -> {
                val actionBar: ActionBar = value as ActionBar
                // Toolbar and window callback are read by field name through reflection, so both
                // fields must exist on the stored ActionBar.
                val overflowShowing: Boolean = (ReflectionUtils.readField(actionBar, "mDecorToolbar") as DecorToolbar).isOverflowMenuShowing
                val windowCallback: Window.Callback = ReflectionUtils.readField(actionBar, "mWindowCallback") as Window.Callback
                // If the overflow menu is showing the panel is closed. Otherwise the menu opens
                // only when onPreparePanel accepts it.
                if (overflowShowing) {
                    windowCallback.onPanelClosed(AppCompatDelegate.FEATURE_SUPPORT_ACTION_BAR, menuModel)
                } else if (windowCallback.onPreparePanel(Window.FEATURE_OPTIONS_PANEL, null, menuModel)) {
                    windowCallback.onMenuOpened(AppCompatDelegate.FEATURE_SUPPORT_ACTION_BAR, menuModel)
                }
                return
            }
            else -> {}
        }
    }

    // Kind 17: i is an absolute index, and -1 is returned when fewer than two bytes remain. With a
    // limit of 10 and position 0, i = 8 reads bytes 8 and 9 big-endian, while i = 9 yields -1.
    fun readShort(i: Int): Short = if ((value as ByteBuffer).remaining() - i >= 2)
        (value as ByteBuffer).getShort(i) else -1

    // Every branch returns false, so no item selection is ever reported as handled.
    override fun onMenuItemSelected(menuModel: MenuBuilder, item: MenuItem): Boolean {
        when (kind) {
            2 -> {

                return false
            }
            else -> {
                val owner: MenuOwner = value as MenuOwner
                return false
            }
        }
    }

    // Each call builds a fresh view from the registered factory; an unknown tag throws
    // NoSuchElementException.
    override fun obtain(tag: String): View {
        val factories = value as ConcurrentHashMap<String, ViewFactory>
        return (factories[tag] ?: throw NoSuchElementException()).createView()
    }

    // Kind 20: a decision already on the transaction context wins outright. Otherwise profile
    // sampling is computed first, then a preset decision on the context is honoured, and only then
    // is a trace rate derived from the options.
    fun decideTraceSampling(request: SamplingRequest): DivViewBinder {
        val transactionContext: q5_2 = request.transactionContext as q5_2
        val contextDecision: DivViewBinder? = transactionContext.e
        if (contextDecision != null) {
            return contextDecision
        } else {
            val options: SentryOptions = value as SentryOptions
            options.profilesSampler
            val profilesSampleRate: Double? = options.profilesSampleRate
            // A null profiles rate means profiles are never sampled; otherwise they are sampled
            // when the rate is not below the drawn value.
            val isSampled: Boolean = profilesSampleRate != null &&
                    !(profilesSampleRate < (io.sentry.util.o_2.a.get() as io.sentry.util.m_2).b())
            options.tracesSampler
            val presetDecision: DivViewBinder? = transactionContext.n
            if (presetDecision != null) {
                return presetDecision
            }
            var tracesSampleRate: Double? = options.tracesSampleRate
            val enableTracing: Boolean? = options.enableTracing
            // With no explicit trace rate, enableTracing true means full rate 1.0, and anything
            // else leaves no rate at all.
            val fallbackRate: Double? = if (enableTracing == true) 1.0 else null
            if (tracesSampleRate == null) {
                tracesSampleRate = fallbackRate
            }
            // The rate is divided by 2 raised to the backpressure monitor's value: a rate of 0.5
            // with a value of 1 becomes 0.25, and with 0 it stays 0.5.
            val pow: Double = Math.pow(2.0, options.backpressureMonitor.a().toDouble())
            val sampleRate: Double? = if (tracesSampleRate == null) null else tracesSampleRate / pow
            return if (sampleRate != null) {
                DivViewBinder(
                    !(sampleRate < (io.sentry.util.o_2.a.get() as io.sentry.util.m_2).b()),
                    sampleRate,
                    isSampled,
                    profilesSampleRate
                )
            } else {
                // Without any rate the transaction and its profile are both unsampled and both
                // rates are null.
                DivViewBinder(false, null, false, null)
            }
        }
    }

    fun getOrCreateErrorCollector(tag: DataTag, settings: LayoutData?): ErrorCollector {
        // Locking the map makes lookup and insert one step, so callers with the same tag id share
        // one ErrorCollector.
        synchronized(value as LinkedHashMap<String, Any>) {
            val map: LinkedHashMap<String, Any> = value as LinkedHashMap<String, Any>
            val id: String = tag.id
            var collector: Any? = map[id]
            if (collector == null) {
                collector = ErrorCollector()
                map[id] = collector
            }
            collector as ErrorCollector
            // Null settings or null elements clear the collector to an empty list, and observers
            // are still notified.
            val list = settings
                ?.elements
                ?: emptyList()
            collector.items = list
            // Observers are notified only after items is replaced, so they read the new list.
            collector.notifyChanged()
            return collector
        }
    }

    // Unlike getOrCreateErrorCollector, this never creates a collector and returns null for an
    // unknown id.
    fun updateErrorCollector(tag: DataTag, settings: LayoutData?): ErrorCollector? {
        synchronized(value as LinkedHashMap<String, Any>) {
            val collector = (value as LinkedHashMap<String, Any>)[tag.id] as ErrorCollector?
            if (collector != null) {
                // Follows the same null-to-empty rule as getOrCreateErrorCollector; an unknown id
                // changes nothing.
                val list = settings
                    ?.elements
                    ?: emptyList()
                collector.items = list
                collector.notifyChanged()
            }
            return collector
        }
    }

    // This replaces whatever value held, making the holder the breadcrumb receiver that onEvent
    // reads; the debug line is written only when that log level is enabled.
    override fun registerReceiver(handler: CoreBreadcrumbHandler?) {
        this.value = handler

        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d(
                "FirebaseCrashlytics",
                "Registered Firebase Analytics event receiver for breadcrumbs",
                null
            )
        }
    }

    // With no registered handler, events are dropped silently.
    override fun onEvent(name: String?, params: Bundle) {
        val handler: CoreBreadcrumbHandler? = value as CoreBreadcrumbHandler?
        if (handler != null) {
            try {
                // The message is the prefix followed by the event JSON built by toEventJson.
                val breadcrumbMessage = "\$A\$:" + toEventJson(params, name)
                val crashlyticsCore = handler.core
                // The timestamp is relative to the core's start, so an event 1500 ms after start
                // is stamped 1500.
                val timestamp: Long = System.currentTimeMillis() - crashlyticsCore.startTime
                val controller = crashlyticsCore.controller
                val task = LogWriteTask(controller, timestamp, breadcrumbMessage)
                // The write runs on the controller's background worker, so onEvent returns without
                // waiting for it.
                controller.backgroundWorker.submit(task)
            } catch (e: JSONException) {
                // An event that cannot be serialised is logged as a warning and dropped, and no
                // breadcrumb is written.
                Log.w(
                        "FirebaseCrashlytics",
                        "Unable to serialize Firebase Analytics event to breadcrumb.",
                        null
                )
            }
        }

    }

    override fun onAdLoaded() {
        val task = value as AdLoadTask
        (task.e as AdCache).b.put((task.d as AdSlot).a, task.c as LoadedAd)
    }

    constructor(editText: EditText?) : this(null, 21) {
        Preconditions.checkNotNull(editText, "editText cannot be null")
        // The null check runs before wrapping, so a null EditText fails here instead of inside
        // EditTextEmojiSupport.
        value = EditTextEmojiSupport(editText)
    }

    // Kind 22 keeps the provider as it is given.
    constructor(typefaceProvider: TypefaceProvider) : this(typefaceProvider, 22)

    // Kind 17: the limit caps how far readShort may read and must not exceed the array length, or
    // limit throws. For 8 bytes with limit 4, readShort(2) succeeds and readShort(3) returns -1.
    constructor(bytes: ByteArray, limit: Int) : this(
        (ByteBuffer.wrap(bytes).order(ByteOrder.BIG_ENDIAN) as Buffer).limit(limit) as ByteBuffer,
        17
    )

    // value is a ScaledView, and the scale is forwarded to that view's own listener rather than
    // handled here.
    override fun setScale(scale: Float) {
        (value as ScaledView).scaleListener.setScale(scale)
    }

    override fun onInstallResult(resultCode: Int, data: Serializable?) {
        var resultName = ""
        when (resultCode) {
            1 -> {
                resultName = "RESULT_INSTALL_SUCCESS"
            }
            2 -> {
                resultName = "RESULT_ALREADY_INSTALLED"
            }
            3 -> {
                resultName = "RESULT_UNSUPPORTED_ART_VERSION"
            }
            4 -> {
                resultName = "RESULT_NOT_WRITABLE"
            }
            5 -> {
                resultName = "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            }
            6 -> {
                resultName = "RESULT_BASELINE_PROFILE_NOT_FOUND"
            }
            7 -> {
                resultName = "RESULT_IO_EXCEPTION"
            }
            8 -> {
                resultName = "RESULT_PARSE_EXCEPTION"
            }
            10 -> {
                resultName = "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            }
            11 -> {
                resultName = "RESULT_DELETE_SKIP_FILE_SUCCESS"
            }
        }
        // Codes 6, 7 and 8 are logged as errors, with data cast to Throwable as the cause; every
        // other code gets a debug line.
        if (resultCode == 6 ||
                resultCode == 7 || resultCode == 8
        ) {
            Log.e("ProfileInstaller", resultName, data as Throwable?)
        } else {
            Log.d("ProfileInstaller", resultName)
        }
        (value as ProfileInstallReceiver).setResultCode(resultCode)
    }

    // Only logs; no state changes here.
    override fun onDiagnosticCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    // Kind 0 stores a MultiAdapter built from the context.
    constructor(context: Context) : this(MultiAdapter(context, 1), 0)

    companion object {
        @JvmStatic
        @Throws(JSONException::class)
        fun toEventJson(bundle: Bundle, name: String?): String {
            val json = JSONObject()
            val parameters = JSONObject()
            for (key in bundle.keySet()) {
                parameters.put(key, bundle.get(key))
            }
            json.put("name", name)
            json.put("parameters", parameters)
            return json.toString()
        }
    }
}
