/*
 * Bundles many unrelated small objects into one class. Each constructor writes a kind number and
 * fills up to three untyped slots, and each method reads those slots as the types its role needs.
 * The roles include a banner load listener (kind 19), a location source gated by consent (kind
 * 20), a TypedArray attribute reader (kind 4), a rounded clip path (kind 1), a one-thread task
 * queue (kind 11), a view-model provider (kind 7), view timing statistics, an emoji segmenter
 * (kind 5) and ad renderer event sinks. The companion sends network requests through a client
 * taken from a holder and keeps a location cache shared by kind 20 holders.
 */
package com.smaato.sdk.core.remoteconfig.publisher

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.location.Criteria
import android.location.Location
import android.location.LocationManager
import android.os.Build
import android.os.Handler
import android.os.Process
import android.text.Editable
import android.text.Selection
import android.util.AttributeSet
import android.util.TypedValue
import android.view.KeyEvent
import androidx.appcompat.app.p0_2
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.x_2
import androidx.core.graphics.PaintCompat
import androidx.datastore.preferences.protobuf.g1_2
import androidx.emoji2.text.q_2
import androidx.emoji2.text.r_2
import androidx.emoji2.text.y_2
import androidx.emoji2.text.z_2
import androidx.lifecycle.a1_2
import androidx.lifecycle.o_2
import androidx.lifecycle.u0_2
import androidx.lifecycle.u_2
import androidx.lifecycle.w0_2
import androidx.lifecycle.w_2
import androidx.lifecycle.x0_2
import androidx.lifecycle.z0_2
import background.QueuedTask
import blocks.ConfigBlock
import com.appodeal.ads.LocationData
import com.appodeal.ads.RestrictedData
import com.appodeal.ads.adapters.iab.mraid.unified.l_2
import com.appodeal.ads.adapters.iab.mraid.unified.m_2
import com.appodeal.ads.d6_2
import com.appodeal.ads.e6_2
import com.appodeal.ads.k0_2
import com.appodeal.ads.networking.LoadingError
import com.appodeal.ads.o2_2
import com.appodeal.ads.s1_2
import com.appodeal.ads.s7_2
import com.appodeal.ads.unified.UnifiedAdCallback
import com.appodeal.ads.unified.UnifiedBannerCallback
import com.appodeal.ads.unified.UnifiedBannerParams
import com.appodeal.ads.unified.UnifiedInterstitialCallback
import com.appodeal.ads.unified.UnifiedInterstitialParams
import com.appodeal.ads.unified.UnifiedMrecCallback
import com.appodeal.ads.unified.UnifiedMrecParams
import com.appodeal.ads.unified.UnifiedRewardedCallback
import com.appodeal.ads.unified.UnifiedRewardedParams
import com.appodeal.ads.utils.Log
import com.appodeal.ads.utils.k_2
import com.google.protobuf.InvalidProtocolBufferException
import com.mbridge.msdk.out.BannerAdListener
import com.mbridge.msdk.out.BannerSize
import com.mbridge.msdk.out.MBBannerView
import com.mbridge.msdk.out.MBridgeIds
import com.moloco.sdk.BidToken
import com.moloco.sdk.acm.services.ApplicationLifecycleObserver
import com.moloco.sdk.internal.MolocoLogger
import com.moloco.sdk.internal.b0_2
import com.moloco.sdk.internal.c0_2
import com.moloco.sdk.internal.p_2
import com.moloco.sdk.internal.publisher.i1_2
import com.moloco.sdk.internal.publisher.l0_2
import com.moloco.sdk.internal.publisher.s_2
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.u1_2
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.l2_2
import emojidata.EmojiMetadata
import extras.EmptyExtras
import extras.Extras
import extras.MutableExtras
import flows.ChannelBackedFlow
import flows.FlowBuilders
import flows.SharingModes
import fonts.FontLoader
import helpers.SharedHelpers
import java.lang.ref.WeakReference
import java.net.UnknownHostException
import java.nio.ByteBuffer
import java.util.ArrayDeque
import java.util.Collections
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import launching.Launcher
import metrics.Timing
import collections.TimingMap
import netclient.NetClient
import nethttp.ContentTypes
import nethttp.Methods
import nethttp.StatusCode
import netplugins.RequestDefaults
import netplugins.RequestTimeoutError
import netplugins.Timeouts
import netrequest.RequestSpec
import netstatement.CallResponse
import netstatement.PreparedCall
import payloads.Payload
import reflecthelpers.TypeHelpers
import shapes.AnimatorCallbacks
import shapes.ShapeHost
import states.StateSources
import animation.AnimatorTuple

/**
 * The kind field records which constructor filled primary, secondary and tertiary, and each method
 * casts those slots to the types its kind stored. Calling a method meant for another kind throws
 * ClassCastException.
 */
class MultiRoleSlotHolder : BannerAdListener, LocationData, k_2,
    com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.b {

    /**
     * Chooses the role. a(), onAdDataLoaded and notifyLoadFailed branch on it, and the constructor
     * that takes only a kind gives every number it does not list the timing role.
     */
    @JvmField
    var kind: Int = 0
    /**
     * What each slot holds depends on the constructor. For example, kind 20 keeps the 1 or 0
     * location type here, kind 11 the executor, kind 4 the Context and kind 1 the Path.
     */
    @JvmField
    var primary: Any? = null
    /**
     * Kind 4 keeps the TypedArray here, kind 11 the deque of waiting tasks, kind 5 the emoji
     * metadata whose root node segmentEmojis walks, and kinds 13 to 17 their load callback.
     */
    @JvmField
    var secondary: Any? = null
    /**
     * Some methods overwrite this slot after construction: getFont fills it on first use, and
     * executeNextTask and enqueueOnFrontOfQueue replace it with the task or runnable they just
     * handed over.
     */
    @JvmField
    var tertiary: Any? = null

    /**
     * The kind 29 StateFlow in tertiary is shared in scope and starts with the current value of
     * the inner flow held by secondary, so readers see a value before the producer emits.
     */
    constructor(index: Int, scope: CoroutineScope) {
        kind = 29
        primary = scope
        // The cast of sourceFlow.value below throws unless the value from StateSources.create is a
        // StateFlow.
        val sourceFlow = FlowBuilders.mutableFlowOf(StateSources.create(index, scope))
        secondary = sourceFlow
        val producer = u1_2(this, null)
        tertiary = FlowBuilders.toStateFlow(
            ChannelBackedFlow(producer, EmptyCoroutineContext, -2, 1),
            scope,
            SharingModes.defaultMode(),
            (sourceFlow.value as StateFlow<*>).value
        )
    }

    /**
     * Only kind is set, and all three slots stay null until assigned.
     */
    constructor(kind: Int, unused: Boolean) {
        this.kind = kind
    }

    @SuppressLint("MissingPermission")
    constructor(context: Context?, restrictedData: RestrictedData?) {
        kind = 20
        // RestrictedData is consulted later, in each getter, so the lookup below runs whatever it
        // would allow.
        secondary = restrictedData
        // Without a context, or when the s1_2 flag is set, no lookup runs and the process-wide
        // lastLocation is reused.
        if (context != null && !(s1_2.b.a.g as AtomicBoolean).get()) {
            // Without either permission this stays null, so tertiary becomes null and the shared
            // cache is left untouched; the cache is read only in the else branch.
            var location: Location? = null
            // Either fine or coarse permission is enough.
            if (context.checkPermission("android.permission.ACCESS_FINE_LOCATION", Process.myPid(), Process.myUid()) == PackageManager.PERMISSION_GRANTED ||
                context.checkPermission("android.permission.ACCESS_COARSE_LOCATION", Process.myPid(), Process.myUid()) == PackageManager.PERMISSION_GRANTED) {
                // The LocationManager is cached behind a weak reference, and it is fetched and
                // cached again once it has been collected.
                val weakRef = o2_2.i
                val locationManager: LocationManager = if (weakRef != null && weakRef.get() != null) {
                    o2_2.i.get() as LocationManager
                } else {
                    val lm = context.getSystemService("location") as LocationManager
                    o2_2.i = WeakReference(lm)
                    lm
                }
                // From API 33 the fused provider is asked directly. Earlier versions choose the
                // best provider for an empty Criteria, and disabled providers count because
                // enabledOnly is false.
                val provider = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    "fused"
                } else {
                    locationManager.getBestProvider(Criteria(), false)
                }
                // Before API 33 getBestProvider can return null; then no lookup happens and
                // location stays null.
                if (provider != null) {
                    var errorMsg: String? = null
                    // If the lookup fails, the error is only logged and location stays null. This
                    // holder then gets null, not the cached lastLocation.
                    try {
                        // getLastKnownLocation also returns null when the provider has no fix yet,
                        // and that ends the same way as a caught failure.
                        location = locationManager.getLastKnownLocation(provider)
                    } catch (e: SecurityException) {
                        errorMsg = "failed to retrieve GPS location: permission not granted"
                    } catch (e: IllegalArgumentException) {
                        errorMsg = "failed to retrieve GPS location: device has no GPS provider"
                    }
                    if (errorMsg != null) {
                        Log.log("SDK", "Location", errorMsg)
                    }
                }
            }
            tertiary = location
            // Only a non-null result overwrites the shared cache, so a failed lookup keeps the
            // earlier fix for later holders.
            if (location != null) {
                lastLocation = location
            }
        } else {
            // The shared cache may still be null if no earlier holder found a location, which
            // gives a location type of 0.
            tertiary = lastLocation
        }
        // getDeviceLocationType reports this value: 1 when a location is held, otherwise 0.
        primary = if (tertiary != null) 1 else 0
    }

    /**
     * A banner listener that reports load, failure and click events to the callback in primary,
     * with the loaded view and its size stored beside it.
     */
    constructor(callback: UnifiedBannerCallback, ad: MBBannerView?, size: BannerSize?) {
        kind = 19
        primary = callback
        secondary = ad
        tertiary = size
    }

    /**
     * This overload stores first in tertiary, second in primary and third in secondary, unlike the
     * overload with the Boolean.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        tertiary = first
        primary = second
        secondary = third
    }

    /**
     * Here the slots follow argument order: first to primary, second to secondary, third to
     * tertiary.
     */
    constructor(first: Any?, unused: Boolean, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        primary = first
        secondary = second
        tertiary = third
    }

    constructor(lifecycle: o_2, handler: ApplicationLifecycleObserver?) {
        kind = 24
        primary = lifecycle
        secondary = handler
        // Each kind 24 holder gets its own flag, starting false.
        tertiary = AtomicBoolean(false)
    }

    constructor(
        connectivityService: com.moloco.sdk.internal.services.w_2,
        errorReportingService: com.moloco.sdk.internal.error.b,
        httpClient: NetClient
    ) {
        // requestUrl reads the client from tertiary of a holder built this way.
        kind = 27
        primary = connectivityService
        secondary = errorReportingService
        tertiary = httpClient
    }

    /**
     * The leading text and the number are not stored.
     */
    constructor(ignoredText: String?, location: String, ignoredNumber: Int, detail: String?, payload: Payload?) {
        kind = 10
        primary = location
        secondary = detail
        tertiary = payload
    }

    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            8 -> {
                // Immutable shared lists, so add or remove on them throws
                // UnsupportedOperationException.
                primary = Collections.emptyList<Any>()
                secondary = Collections.emptyList<Any>()
            }
            11 -> {
                // The executor has one thread, so queued tasks run one at a time. tertiary tracks
                // the task last handed over.
                secondary = ArrayDeque<QueuedTask>()
                tertiary = null
                val queue = LinkedBlockingQueue<Runnable>()
                // With core and maximum size both 1 and an unbounded queue, no task is rejected
                // for capacity, and the one-second keep-alive never ends the single core thread.
                primary = ThreadPoolExecutor(1, 1, 1L, TimeUnit.SECONDS, queue)
            }
            21 -> {
                // copy() casts all three slots to ArrayList, and these are the lists it fills.
                primary = ArrayList<Any?>()
                secondary = ArrayList<Any?>()
                tertiary = ArrayList<Any?>()
            }
            23 -> {
                primary = ArrayList<Any?>()
                // trackAnimation reads only primary and tertiary, so secondary stays null for this
                // kind.
                secondary = null
                tertiary = AnimatorCallbacks(this, 4)
            }
            else -> {
                // Any kind number not listed above ends up here, giving reportViewStats its
                // aggregate timing, its long-request timing and its map per view type.
                primary = Timing()
                secondary = Timing()
                tertiary = TimingMap<String, Timing>()
            }
        }
    }

    constructor(parameters: List<*>?, headers: List<*>?) {
        kind = 28
        // The lists are stored as passed and may be null; tertiary is filled from l2_2.a()
        // whatever they hold.
        tertiary = l2_2.a()
        primary = parameters
        secondary = headers
    }

    constructor(provider: u_2) {
        kind = 6
        // enqueueOnFrontOfQueue passes this wrapped provider to every runnable it builds.
        primary = w_2(provider)
        // Handler() binds to the calling thread's Looper and throws on a thread that has none, so
        // this constructor must run on a Looper thread, and every later post goes to that thread.
        secondary = Handler()
    }

    constructor(store: a1_2, factory: z0_2?, defaultCreationExtras: Extras) {
        kind = 7
        // getViewModel reads these three slots: the store of existing models, the optional factory
        // and the base creation extras.
        primary = store
        secondary = factory
        tertiary = defaultCreationExtras
    }

    /**
     * With no extras given, each model that getViewModel creates sees only the key that method
     * adds.
     */
    constructor(store: a1_2, factory: z0_2?) : this(store, factory, EmptyExtras.instance)

    constructor(context: Context?, typedArray: TypedArray?) {
        kind = 4
        primary = context
        // from() builds this holder from obtainStyledAttributes; tertiary stays null until getFont
        // first needs a TypedValue.
        secondary = typedArray
    }

    constructor(context: Context?, locationManager: LocationManager?) {
        kind = 3
        tertiary = p0_2()
        primary = context
        secondary = locationManager
    }

    constructor(
        metadata: EmojiMetadata?,
        reflection: com.appodeal.ads.utils.reflection.a_2?,
        glyphChecker: androidx.emoji2.text.g_2?,
        codePointSets: Set<*>
    ) {
        kind = 5
        // The slots take reflection, metadata and glyph checker in that order, not in parameter
        // order.
        primary = reflection
        secondary = metadata
        tertiary = glyphChecker
        // This runs after secondary is set, because segmentEmojis reads the trie from it.
        if (!codePointSets.isEmpty()) {
            @Suppress("UNCHECKED_CAST")
            for (chars in codePointSets as Set<IntArray>) {
                // Each IntArray is read as code points and must not be empty, since segmentEmojis
                // reads the code point at index 0.
                val text = String(chars, 0, chars.size)
                // With maxEmojis 1 and replaceAll true, at most one emoji per string reaches the
                // r_2 callback, and the glyph check is bypassed.
                segmentEmojis(text, 0, text.length, 1, true, r_2(text, 0))
            }
        }
    }

    constructor(host: ShapeHost?) {
        kind = 1
        tertiary = host
        primary = Path()
        // The Path and RectF are allocated once here and reused by every updateRoundedPath call.
        secondary = RectF()
    }

    /**
     * The copy is a new kind 21 holder with new lists, but the elements are shared with this
     * holder. A null slot here leaves the matching list in the copy empty.
     */
    fun copy(): MultiRoleSlotHolder {
        // The source casts accept null, so any holder whose three slots are ArrayLists or null can
        // be copied; another type in a slot throws.
        val newHolder = MultiRoleSlotHolder(21)
        val sourcePrimary = primary as ArrayList<Any?>?
        val targetPrimary = newHolder.primary as ArrayList<Any?>
        if (sourcePrimary != null) {
            targetPrimary.clear()
            targetPrimary.addAll(sourcePrimary)
        }
        val sourceSecondary = secondary as ArrayList<Any?>?
        val targetSecondary = newHolder.secondary as ArrayList<Any?>
        if (sourceSecondary != null) {
            targetSecondary.clear()
            targetSecondary.addAll(sourceSecondary)
        }
        val targetTertiary = newHolder.tertiary as ArrayList<Any?>
        val sourceTertiary = tertiary as ArrayList<Any?>?
        if (sourceTertiary != null) {
            targetTertiary.clear()
            targetTertiary.addAll(sourceTertiary)
        }
        return newHolder
    }

    /**
     * Kind 22 reports the view as shown, and every other kind launches a coroutine in the session
     * scope of primary.
     */
    override fun a() {
        when (kind) {
            22 -> {
                Log.debug("ViewAdRenderer", "VisibilityTracker", "onViewShown")
                val impressionManager = (primary as e6_2).g
                val adRequest = secondary as k0_2
                val adObject = tertiary as s7_2
                // a() with kind 22 and b() read the same three slots; they differ only in calling
                // u or q on the impression manager.
                impressionManager.u(adRequest, adObject, null)
            }
            else -> {
                val sessionScope = primary as s_2
                val job = tertiary as com.moloco.sdk.internal.ortb.model.d_2
                val adUnit = secondary as i1_2
                // The work is a coroutine block built from the session, the ad unit and the job,
                // and it is handed to Launcher together with the session's h_3.
                Launcher.launch(
                    sessionScope.h_3,
                    null,
                    0,
                    com.moloco.sdk.internal.publisher.n_2(sessionScope, adUnit, job, null),
                    3
                )
            }
        }
    }

    /**
     * Uses the same slot layout as the non-22 branch of a() and passes the error into an o_2
     * block.
     */
    override fun a(error: com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.c_2) {
        val sessionScope = primary as s_2
        Launcher.launch(
            sessionScope.h_3,
            null,
            0,
            com.moloco.sdk.internal.publisher.o_2(sessionScope, secondary as i1_2, error, null),
            3
        )
    }

    /**
     * There is no kind check here, so this works only on a holder laid out like kind 22, with
     * e6_2, k0_2 and s7_2 in its slots.
     */
    override fun b() {
        Log.debug("ViewAdRenderer", "VisibilityTracker", "onViewTrackingFinished")
        val impressionManager = (primary as e6_2).g
        val adRequest = secondary as k0_2
        val adObject = tertiary as s7_2
        impressionManager.q(adRequest, adObject, null)
    }

    /**
     * Reads the session and the ad unit as a() does, and wraps this error type in a p_2 block.
     */
    override fun p(error: com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.a_2) {
        val sessionScope = primary as s_2
        Launcher.launch(
            sessionScope.h_3,
            null,
            0,
            com.moloco.sdk.internal.publisher.p_2(sessionScope, secondary as i1_2, error, null),
            3
        )
    }

    /**
     * The stored size must be non-null, because its height is passed with the loaded banner.
     */
    override fun onLoadSuccessed(unitId: MBridgeIds?) {
        val size = (tertiary as BannerSize).getHeight()
        (primary as UnifiedBannerCallback).onAdLoaded(secondary as MBBannerView?, size)
    }

    /**
     * Every load failure is reported as no fill after the message is logged.
     */
    override fun onLoadFailed(unitId: MBridgeIds?, message: String?) {
        // printError belongs to the general UnifiedAdCallback, so the banner callback is widened
        // to that type before the SDK message is logged.
        val callback: UnifiedAdCallback = primary as UnifiedBannerCallback
        callback.printError(message, null)
        callback.onAdLoadFailed(LoadingError.NoFill)
    }

    override fun onClick(unitId: MBridgeIds?) {
        (primary as UnifiedBannerCallback).onAdClicked()
    }

    /**
     * These events are not forwarded.
     */
    override fun onLeaveApp(unitId: MBridgeIds?) {}
    override fun showFullScreen(unitId: MBridgeIds?) {}
    override fun closeFullScreen(unitId: MBridgeIds?) {}
    override fun onCloseBanner(unitId: MBridgeIds?) {}
    override fun onLogImpression(unitId: MBridgeIds?) {}

    override fun getDeviceLocation(): Location? {
        // RestrictedData is asked on every call, so a change in consent after construction applies
        // on the next call without rebuilding the holder.
        return if ((secondary as RestrictedData).canSendLocation()) {
            tertiary as Location?
        } else null
    }

    override fun getDeviceLocationType(): Int? {
        // canSendLocationType is separate from canSendLocation, so the type may be reported while
        // the coordinates are withheld, or the reverse.
        return if ((secondary as RestrictedData).canSendLocationType()) {
            primary as Int?
        } else null
    }

    /**
     * When location may be sent but none was found, the value from d6_2.a() is used instead.
     */
    override fun obtainLatitude(): Float? {
        return if ((secondary as RestrictedData).canSendLocation()) {
            val loc = tertiary as Location?
            loc?.latitude?.toFloat() ?: d6_2.a().f
        } else null
    }

    /**
     * Mirrors obtainLatitude, with the g field as the fallback.
     */
    override fun obtainLongitude(): Float? {
        return if ((secondary as RestrictedData).canSendLocation()) {
            val loc = tertiary as Location?
            loc?.longitude?.toFloat() ?: d6_2.a().g
        } else null
    }

    /**
     * The Location is rebuilt from two floats, so the coordinates carry only Float precision. The
     * result is null unless both coordinates are present.
     */
    override fun obtainLocation(): Location? {
        if ((secondary as RestrictedData).canSendLocation()) {
            // Each coordinate getter repeats the canSendLocation check. For example, with tertiary
            // null both values come from d6_2.a(), and a Location is built whenever both of those
            // are non-null.
            val lat = obtainLatitude()
            if (lat != null) {
                val lon = obtainLongitude()
                if (lon != null) {
                    // Only latitude and longitude are set, so the accuracy, time and altitude of
                    // any stored fix are not carried over.
                    val location = Location("unknown")
                    location.latitude = lat.toDouble()
                    location.longitude = lon.toDouble()
                    return location
                }
            }
        }
        return null
    }

    /**
     * A resource reference is resolved through AppCompatResources first. When there is no reference,
     * or that lookup returns null, the TypedArray value itself is used.
     */
    fun getColorStateList(index: Int): ColorStateList? {
        val typedArray = secondary as TypedArray
        if (typedArray.hasValue(index)) {
            // getResourceId gives 0 when the value is not a reference, such as a literal color,
            // and then the TypedArray value is used directly.
            val resourceId = typedArray.getResourceId(index, 0)
            if (resourceId != 0) {
                val context = primary as Context
                val colorStateList = AppCompatResources.getColorStateList(context, resourceId)
                if (colorStateList != null) {
                    return colorStateList
                }
            }
        }
        return typedArray.getColorStateList(index)
    }

    /**
     * A resource id of 0 means the attribute is not a reference, so the TypedArray resolves it
     * directly.
     */
    fun getDrawable(index: Int): Drawable? {
        val typedArray = secondary as TypedArray
        if (typedArray.hasValue(index)) {
            val resourceId = typedArray.getResourceId(index, 0)
            if (resourceId != 0) {
                val context = primary as Context
                // Unlike getColorStateList, a non-zero reference never falls back to the
                // TypedArray: the lookup's result is returned even when it is null.
                return androidx.appcompat.app.a_2.A(context, resourceId)
            }
        }
        return typedArray.getDrawable(index)
    }

    /**
     * The result is null when the attribute is missing or is not a resource reference, and the
     * lookup holds the lock of the shared x_2 instance.
     */
    fun getCachedDrawable(index: Int): Drawable? {
        val typedArray = secondary as TypedArray
        if (typedArray.hasValue(index)) {
            val resourceId = typedArray.getResourceId(index, 0)
            if (resourceId != 0) {
                val resourceManager = x_2.a()
                val context = primary as Context
                synchronized(resourceManager) {
                    // The true argument is passed unchanged to the manager's g, and unlike
                    // getDrawable there is no TypedArray fallback.
                    return resourceManager.a.g(context, resourceId, true)
                }
            }
        }
        return null
    }

    /**
     * The result is null for a missing font reference or a restricted context. The TypedValue in
     * tertiary is created once and reused across calls.
     */
    fun getFont(index: Int, style: Int, fontCallback: androidx.appcompat.widget.w0_2?): Typeface? {
        val typedArray = secondary as TypedArray
        // hasValue is not checked here; a missing attribute also gives 0, and so a null result.
        val resourceId = typedArray.getResourceId(index, 0)
        return if (resourceId == 0) null else {
            if (tertiary == null) {
                tertiary = TypedValue()
            }
            val typedValue = tertiary as TypedValue
            val context = primary as Context
            if (!context.isRestricted) {
                FontLoader.load(context, resourceId, typedValue, style, fontCallback, true, false)
            } else null
        }
    }

    /**
     * After recycle the TypedArray must not be read again, so every attribute getter on this
     * holder then fails.
     */
    fun recycleAttributes() {
        (secondary as TypedArray).recycle()
    }

    /**
     * Every tracked animator gets the same listener, the one created by the kind 23 constructor.
     */
    fun trackAnimation(stateSpecs: IntArray, animator: ValueAnimator) {
        val tuple = AnimatorTuple(stateSpecs, animator)
        // Each call adds a new tuple and adds the listener again, so tracking one animator twice
        // stores two tuples and attaches the listener twice.
        animator.addListener(tertiary as AnimatorCallbacks)
        (primary as ArrayList<Any?>).add(tuple)
    }

    /**
     * The path is rebuilt for the host view's current size, and radii is cloned so later caller
     * changes leave the path alone. Path.addRoundRect needs 8 values.
     */
    fun updateRoundedPath(radii: FloatArray) {
        val bounds = secondary as RectF
        val host = tertiary as ShapeHost
        // Uses the view's current width and height, so before layout both are 0 and the path is a
        // zero-size rectangle.
        bounds.set(0.0f, 0.0f, host.view.width.toFloat(), host.view.height.toFloat())
        val path = primary as Path
        // Without reset, each call would add a new outline on top of the old ones.
        path.reset()
        path.addRoundRect(bounds, radii.clone(), Path.Direction.CW)
        path.close()
    }

    /**
     * The previous runnable is run directly before the new one is posted at the front of the
     * Handler queue.
     */
    fun enqueueOnFrontOfQueue(event: androidx.lifecycle.m_2) {
        val existingJob = tertiary as androidx.fragment.app.h?
        existingJob?.run()
        val runnable = androidx.fragment.app.h(primary as w_2, event)
        // The next call finds this runnable and runs it first.
        tertiary = runnable
        (secondary as Handler).postAtFrontOfQueue(runnable)
    }

    /**
     * With an empty queue tertiary becomes null and nothing runs.
     */
    fun executeNextTask() {
        @Suppress("UNCHECKED_CAST")
        val task = (secondary as ArrayDeque<QueuedTask>).poll()
        tertiary = task
        if (task != null) {
            @Suppress("DEPRECATION")
            task.executeOnExecutor(primary as ThreadPoolExecutor)
        }
    }

    /**
     * Kinds 13 to 16 expect adData of the mraid.unified.a_2 type, while 17 and any other kind
     * expect vast.unified.d_2. A mismatch throws on the cast.
     */
    fun onAdDataLoaded(context: Context, adData: Any?) {
        // In every branch primary holds the ad params, secondary the callback and tertiary the
        // adapter, whose b field is the object that loads the ad.
        when (kind) {
            13 -> {
                val adParams = adData as com.appodeal.ads.adapters.iab.mraid.unified.a_2
                val adapterHolder = tertiary as com.appodeal.ads.adapters.applovin.banner.b
                val unifiedBannerAd = adapterHolder.b as com.appodeal.ads.adapters.iab.mraid.unified.b
                unifiedBannerAd.j(context, primary as UnifiedBannerParams, adParams, secondary as UnifiedBannerCallback)
            }
            14 -> {
                val adParams = adData as com.appodeal.ads.adapters.iab.mraid.unified.a_2
                val adapterHolder = tertiary as com.appodeal.ads.adapters.iab.mraid.interstitial.a_2
                (adapterHolder.b as l_2).g(context, primary as UnifiedInterstitialParams, adParams, secondary as UnifiedInterstitialCallback)
            }
            15 -> {
                val adParams = adData as com.appodeal.ads.adapters.iab.mraid.unified.a_2
                val adapterHolder = tertiary as com.appodeal.ads.adapters.applovin.mrec.a_2
                (adapterHolder.b as m_2).h(context, primary as UnifiedMrecParams, adParams, secondary as UnifiedMrecCallback)
            }
            16 -> {
                val adParams = adData as com.appodeal.ads.adapters.iab.mraid.unified.a_2
                val adapterHolder = tertiary as com.appodeal.ads.adapters.iab.mraid.rewarded_video.a_2
                (adapterHolder.b as l_2).g(context, primary as UnifiedRewardedParams, adParams, secondary as UnifiedRewardedCallback)
            }
            17 -> {
                val vastData = adData as com.appodeal.ads.adapters.iab.vast.unified.d_2
                val adapterHolder = tertiary as com.appodeal.ads.adapters.iab.mraid.interstitial.a_2
                (adapterHolder.b as com.appodeal.ads.adapters.iab.vast.unified.f_2)
                    .g(context, primary as UnifiedInterstitialParams, vastData, secondary as UnifiedInterstitialCallback)
            }
            else -> {
                val vastData = adData as com.appodeal.ads.adapters.iab.vast.unified.d_2
                val adapterHolder = tertiary as com.appodeal.ads.adapters.iab.mraid.rewarded_video.a_2
                (adapterHolder.b as com.appodeal.ads.adapters.iab.vast.unified.f_2)
                    .g(context, primary as UnifiedRewardedParams, vastData, secondary as UnifiedRewardedCallback)
            }
        }
    }

    /**
     * The callback types follow the same kind mapping as onAdDataLoaded.
     */
    fun notifyLoadFailed(error: LoadingError) {
        // Only secondary is read, so a failure can be reported even when the params or adapter
        // slots do not hold what onAdDataLoaded expects.
        when (kind) {
            13 -> (secondary as UnifiedBannerCallback).onAdLoadFailed(error)
            14 -> (secondary as UnifiedInterstitialCallback).onAdLoadFailed(error)
            15 -> (secondary as UnifiedMrecCallback).onAdLoadFailed(error)
            16 -> (secondary as UnifiedRewardedCallback).onAdLoadFailed(error)
            17 -> (secondary as UnifiedInterstitialCallback).onAdLoadFailed(error)
            else -> (secondary as UnifiedRewardedCallback).onAdLoadFailed(error)
        }
    }

    /**
     * Times are divided by 1000 to match the µs labels. For example, a total of 5000000 becomes
     * 5000, and a count of 4 with a total of 8000000 gives an average of 2000.
     */
    fun reportViewStats() {
        val stats = HashMap<String, Any?>()
        val aggregated = primary as Timing
        // The total count is written even when it is 0, while the entries per view type and for
        // long requests appear only when their own count is positive.
        stats["view obtaining - total count"] = aggregated.count
        stats["view obtaining - total time (µs)"] =
            SharedHelpers.toMetricValue(aggregated.totalTime / 1000L)

        // tertiary must be the TimingMap from the timing constructor, because its entries view is
        // cast to g1_2 to get the iterator.
        val iterator = ((tertiary as TimingMap<*, *>).entries as g1_2).iterator()
        while (iterator.hasNext()) {
            val entry = iterator.next() as Map.Entry<*, *>
            val viewType = entry.key as String
            val timing = entry.value as Timing
            // View types with no recorded calls are left out of the map.
            if (timing.count > 0) {
                stats["blocking view obtaining for $viewType - count"] = timing.count
                val avgMicros = if (timing.count != 0) {
                    timing.totalTime / timing.count
                } else 0L
                // For example, a count of 3 with a total of 9000000 gives an average of 3000000,
                // which is reported as 3000.
                stats["blocking view obtaining for $viewType - avg time (µs)"] = SharedHelpers.toMetricValue(avgMicros / 1000L)
            }
        }

        val longLatency = secondary as Timing
        if (longLatency.count > 0) {
            stats["long view requests - count"] = longLatency.count
            val avgMicros = if (longLatency.count != 0) {
                longLatency.totalTime / longLatency.count
            } else 0L
            stats["long view requests - avg time (µs)"] = SharedHelpers.toMetricValue(avgMicros / 1000L)
        }
    }

    /**
     * An existing model of the requested class is returned after the saved state factory, if
     * present, attaches its state. Otherwise a new model is created with key added to the extras
     * and stored under key.
     */
    fun <T : w0_2> getViewModel(modelClass: Class<T>, key: String): T {
        val store = primary as a1_2
        val models = store.a
        // A model stored under key but of another class is not returned; the code falls through,
        // creates a new model and replaces the old one.
        val existing = models[key] as w0_2?
        val factory = secondary as z0_2?
        if (modelClass.isInstance(existing)) {
            val savedStateFactory = factory as? u0_2
            if (savedStateFactory != null) {
                // existing cannot be null here, because isInstance returns false for null.
                val model = existing!!
                val lifecycle = savedStateFactory.e
                if (lifecycle != null) {
                    // When e is set, f must be set too, or the non-null assertion throws.
                    androidx.lifecycle.r0_2.a(model, savedStateFactory.f!!, lifecycle)
                }
            }
            @Suppress("UNCHECKED_CAST")
            return existing as T
        }
        val creationExtras = MutableExtras(tertiary as Extras)
        creationExtras.values[x0_2.c] = key
        val model: T = try {
            // A factory that lacks the extras-aware create method throws AbstractMethodError, and
            // the single-argument method is used instead.
            factory!!.a(modelClass, creationExtras) as T
        } catch (e: AbstractMethodError) {
            factory!!.e(modelClass) as T
        }
        // A model replaced under the same key, such as one of another class, has b() called after
        // the new model is stored.
        val previous = models.put(key, model) as w0_2?
        previous?.b()
        return model
    }

    /**
     * The low two bits of emojiInfo.c cache the glyph check: 0 means unchecked, 1 no glyph, 2
     * glyph present. Bit 4 is preserved. A true result means segmentEmojis skips the callback for
     * that span unless replaceAll is set.
     */
    fun shouldSkipEmojiSpan(sequence: CharSequence, start: Int, end: Int, emojiInfo: y_2): Boolean {
        // For example, a c of 4 with a glyph present becomes 6; the next call sees that 6 and 3
        // equals 2, skips the check and returns true.
        if ((emojiInfo.c and 3) == 0) {
            val checker = tertiary as androidx.emoji2.text.g_2
            val metadata = emojiInfo.c()
            val offset = metadata.offsetOf(8)
            if (offset != 0) {
                (metadata.buffer as ByteBuffer).getShort(offset + metadata.position)
            }
            // The checker in tertiary must be the d_2 implementation, whose a field is the Paint
            // used for the glyph test.
            val defaultChecker = checker as androidx.emoji2.text.d_2
            val builders = androidx.emoji2.text.d_2.b
            // The StringBuilder is per thread and reused, and its length is reset before each
            // check.
            if (builders.get() == null) {
                builders.set(StringBuilder())
            }
            val builder = builders.get() as StringBuilder
            // Chars are copied one by one from start to end, so a surrogate pair reaches the
            // builder as its two halves in order.
            builder.setLength(0)
            var i = start
            while (i < end) {
                builder.append(sequence[i])
                i++
            }
            // The answer depends on which glyphs that Paint can draw on this device, so the cached
            // bits can differ between devices.
            val hasGlyph = PaintCompat.hasGlyph(defaultChecker.a, builder.toString())
            val keptFlags = emojiInfo.c and 4
            emojiInfo.c = if (hasGlyph) keptFlags or 2 else keptFlags or 1
        }
        return (emojiInfo.c and 3) == 2
    }

    /**
     * Walks code points from start to end through the emoji trie in secondary and calls callback.y
     * for each complete emoji. It stops at end, after maxEmojis emojis, or when callback.y returns
     * false, then returns callback.x().
     */
    fun segmentEmojis(
        sequence: CharSequence,
        start: Int,
        end: Int,
        maxEmojis: Int,
        replaceAll: Boolean,
        callback: q_2
    ): Any? {
        // A fresh state for each call means no partial match carries over from an earlier call.
        val segmentState = androidx.emoji2.text.s_2(
            (secondary as EmojiMetadata).rootNode as androidx.emoji2.text.v_2, false, null
        )
        var position = start
        // A code point is read at start even when start equals end, so start must be below the
        // sequence length even for an empty range.
        var cp = Character.codePointAt(sequence, position)
        var emojiCount = 0
        var keepGoing = true
        // spanStart marks the first code point of the current candidate.
        var spanStart = position

        while (position < end && emojiCount < maxEmojis && keepGoing) {
            val children = segmentState.c.a
            // A node without a children map counts as no match for cp.
            val node = if (children == null) null else children.get(cp) as androidx.emoji2.text.v_2?
            // 1 = no match, restart; 2 = keep matching; 3 = complete emoji found
            val advance: Int
            // a becomes 2 below when a first code point matches a child, and every path that sets
            // advance to 1 or 3 calls a() first.
            if (segmentState.a != 2) {
                if (node == null) {
                    segmentState.a()
                    advance = 1
                } else {
                    segmentState.a = 2
                    segmentState.c = node
                    segmentState.f = 1
                    advance = 2
                }
            } else if (node != null) {
                segmentState.c = node
                segmentState.f++
                advance = 2
            } else if (cp == 65038) {
                segmentState.a()
                advance = 1
            } else if (cp != 65039) {
                val current = segmentState.c
                if (current.b != null) {
                    // A match of a single code point counts only if segmentState.b() accepts it. A
                    // longer match counts whenever the current node carries metadata.
                    if (segmentState.f == 1) {
                        if (!segmentState.b()) {
                            segmentState.a()
                            advance = 1
                        } else {
                            segmentState.d = segmentState.c
                            segmentState.a()
                            advance = 3
                        }
                    } else {
                        segmentState.d = current
                        segmentState.a()
                        advance = 3
                    }
                } else {
                    segmentState.a()
                    advance = 1
                }
            } else {
                advance = 2
            }

            // e records the last code point examined, whichever branch ran.
            segmentState.e = cp

            if (advance != 1) {
                if (advance == 2) {
                    position += Character.charCount(cp)
                    if (position < end) {
                        cp = Character.codePointAt(sequence, position)
                    }
                    // The continue skips the reset of spanStart at the end of the loop, so
                    // spanStart moves only after a restart or a finished emoji.
                    continue
                }
                if (advance != 3) {
                    continue
                }
                // A skipped span still uses up its code points: spanStart moves past it and
                // emojiCount stays the same.
                if (replaceAll || !shouldSkipEmojiSpan(sequence, spanStart, position, segmentState.d.b)) {
                    // A false return from y ends the loop after this span, and the emoji just
                    // reported still counts toward maxEmojis.
                    keepGoing = callback.y(sequence, spanStart, position, segmentState.d.b)
                    emojiCount++
                }
            } else {
                // On no match, the scan restarts one code point after spanStart, not after the
                // furthest code point read. Code points read during a failed attempt are therefore
                // examined again.
                position = Character.charCount(Character.codePointAt(sequence, spanStart)) + spanStart
                if (position < end) {
                    cp = Character.codePointAt(sequence, position)
                }
            }
            spanStart = position
        }

        // A match still in progress at end is emitted under the same limits as in the loop, but
        // emojiCount is not raised for it.
        if (segmentState.a == 2 && segmentState.c.b != null &&
            (segmentState.f > 1 || segmentState.b()) &&
            emojiCount < maxEmojis && keepGoing &&
            (replaceAll || !shouldSkipEmojiSpan(sequence, spanStart, position, segmentState.c.b))
        ) {
            callback.y(sequence, spanStart, position, segmentState.c.b)
        }

        // The result is whatever the callback's x() returns, so each caller decides what it gets
        // back, such as the r_2 passed by the kind 5 constructor.
        return callback.x()
    }

    companion object {
        @JvmField
        var instance: MultiRoleSlotHolder? = null

        @JvmField
        var lastLocation: Location? = null

        /**
         * Network and parse failures come back as b0_2, never as a thrown exception. Success comes
         * back as c0_2. The codes are -101 for timeout, -102 for unknown host, -100 for any other
         * exception, the HTTP status when it is not success, and StatusCode.parseFailure for a bad
         * protobuf.
         */
        @OptIn(ExperimentalStdlibApi::class)
        @JvmStatic
        suspend fun fetchBidToken(holder: MultiRoleSlotHolder, url: String): Any {
            val response: CallResponse
            // The two specific catches must stay before the catch of Exception, which takes
            // everything else thrown while the request is built or sent.
            try {
                // The client is read from primary here, whereas requestUrl reads it from tertiary.
                val client = holder.primary as NetClient
                val request = RequestSpec()
                SharedHelpers.setUrl(request, url)
                SharedHelpers.applyHeaders(request, ConfigBlock(holder, 21))
                l0_2.U(request, ContentTypes.protobuf)
                val body = buildBidTokenRequest()
                request.body = body
                val bodyType = typeOf<ByteArray>()
                request.setBodyType(TypeHelpers.describe(bodyType.javaType, ByteArray::class, bodyType))
                holder.secondary as com.moloco.sdk.internal.services.bidtoken.i_2
                // A request timeout is installed before sending, so a slow server ends in
                // RequestTimeoutError and the -101 result.
                Timeouts.install(request, com.moloco.sdk.acm.http.i_2(2800L, 1))
                request.setMethod(Methods.post)
                response = PreparedCall(request, client).execute() as CallResponse
            } catch (e: RequestTimeoutError) {
                MolocoLogger.error("BidTokenApi", "Request timeout exception", e)
                return b0_2(p_2("bidtoken request failed due to timeout", -101))
            } catch (e: UnknownHostException) {
                MolocoLogger.error("BidTokenApi", "Unknown Host Request exception", e)
                return b0_2(p_2("bidtoken request failed due to not being able to connect to host", -102))
            } catch (e: Exception) {
                MolocoLogger.error("BidTokenApi", "Bid Token API Request exception", e)
                return b0_2(p_2("bidtoken request failed due to unknown exception", -100))
            }

            // For example, a 404 status gives a b0_2 carrying 404, and the body is never read.
            if (response.status() != StatusCode.success) {
                return b0_2(p_2("bidtoken request failed", response.status().value))
            }

            try {
                val bodyType = typeOf<ByteArray>()
                val bytes = response.call().receive(TypeHelpers.describe(bodyType.javaType, ByteArray::class, bodyType))
                val bidResponse = BidToken.BidTokenResponseV3.parseFrom(bytes as ByteArray)
                val bidToken: String = bidResponse.bidToken
                val pk: String = bidResponse.pk
                // Without clientTokenConfigs in the response, the shared c_2.a value takes the
                // place of a d_2 built from enableDbt.
                return c0_2(
                    com.moloco.sdk.internal.services.bidtoken.j_2(
                        bidToken,
                        pk,
                        if (bidResponse.hasClientTokenConfigs())
                            com.moloco.sdk.internal.services.bidtoken.d_2(bidResponse.clientTokenConfigs.enableDbt)
                        else
                            com.moloco.sdk.internal.services.bidtoken.c_2.a
                    )
                )
            } catch (e: InvalidProtocolBufferException) {
                val reason = "Bidtoken parsing failed. Reason: $e"
                return b0_2(p_2(reason, StatusCode.parseFailure.value))
            }
        }

        @JvmStatic
        fun buildBidTokenRequest(): ByteArray {
            // The request is a V3 request message with no fields set, which serializes to zero
            // bytes.
            return BidToken.BidTokenRequestV3.newBuilder().build().toByteArray()
        }

        /**
         * This is a plain GET through the client that the kind 27 constructor stored in tertiary,
         * and errors propagate to the caller.
         */
        @JvmStatic
        suspend fun requestUrl(holder: MultiRoleSlotHolder, url: String): Any? {
            val request = RequestSpec()
            SharedHelpers.setUrl(request, url)
            RequestDefaults.configure(request, ConfigBlock(holder, 23))
            request.setMethod(Methods.get)
            return PreparedCall(request, holder.tertiary as NetClient).execute()
        }

        /**
         * The returned holder owns the TypedArray, so recycleAttributes must be called when done.
         */
        @JvmStatic
        fun from(context: Context, attrSet: AttributeSet?, attrsId: IntArray, styleId: Int, defStyleId: Int): MultiRoleSlotHolder {
            // The Context and TypedArray constructor makes this a kind 4 holder, which is what the
            // attribute getters and recycleAttributes expect.
            return MultiRoleSlotHolder(context, context.obtainStyledAttributes(attrSet, attrsId, styleId, defStyleId))
        }

        /**
         * With isBackspace, a span starting at the cursor is deleted. Otherwise a span ending at
         * the cursor is deleted. A cursor strictly inside a span always deletes it. Only the first
         * matching span is removed, and true means text was deleted.
         */
        @JvmStatic
        fun deleteEmojiSpanOnKey(editable: Editable, event: KeyEvent, isBackspace: Boolean): Boolean {
            // Any modifier, such as Shift or Ctrl, leaves the key to default handling.
            if (!KeyEvent.metaStateHasNoModifiers(event.metaState)) {
                return false
            }

            val cursorStart = Selection.getSelectionStart(editable)
            val cursorEnd = Selection.getSelectionEnd(editable)

            // A selection, or a missing cursor reported as -1, is left to default key handling.
            if (cursorStart == -1 || cursorEnd == -1 || cursorStart != cursorEnd) {
                return false
            }

            // The edge checks below depend on getSpans also returning spans that only touch the
            // cursor, not just those that contain it.
            val spans = editable.getSpans(cursorStart, cursorEnd, z_2::class.java)
            if (spans == null || spans.isEmpty()) {
                return false
            }

            for (span in spans) {
                val spanStart = editable.getSpanStart(span)
                val spanEnd = editable.getSpanEnd(span)

                // For example, for a span over 4 to 6, a cursor at 4 deletes it only when
                // isBackspace is true, a cursor at 6 only when it is false, and a cursor at 5 in
                // both cases.
                val shouldDelete = if (isBackspace && spanStart == cursorStart) {
                    true
                } else if (!isBackspace && spanEnd == cursorStart) {
                    true
                } else if (cursorStart > spanStart && cursorStart < spanEnd) {
                    true
                } else {
                    false
                }

                if (shouldDelete) {
                    // The whole span range is removed, so one key press deletes every char of an
                    // emoji made of several chars.
                    editable.delete(spanStart, spanEnd)
                    return true
                }
            }

            return false
        }
    }
}
