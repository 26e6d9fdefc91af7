package app.bridge

import actionmode.ActionModeCallback
import actionmode.SupportActionMode
import android.content.Context
import android.content.res.Resources
import android.text.Spannable
import android.text.SpannableString
import android.util.Base64
import android.util.Log
import android.util.Pair
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.g0_2
import androidx.appcompat.app.m0_2
import androidx.appcompat.view.menu.MenuBuilder
import androidx.collection.ArrayMap
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.emoji2.text.b0_2
import b4.a1_2
import b4.u0_2
import b4.v0_2
import b4.w0_2
import b4.y0_2
import collect.FrozenList
import com.android.installreferrer.api.InstallReferrerClient
import com.appodeal.ads.AdNetworkInitializationListener
import com.appodeal.ads.ext.logInternal
import com.appodeal.ads.modules.common.internal.service.Service
import com.appodeal.ads.networking.LoadingError
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.internal.ViewUtils
import com.moloco.sdk.internal.MolocoLogger
import com.moloco.sdk.internal.publisher.c0_2
import com.moloco.sdk.internal.publisher.j1
import com.moloco.sdk.internal.publisher.l1_2
import com.moloco.sdk.internal.u_2
import com.moloco.sdk.publisher.AdFormatType
import com.moloco.sdk.publisher.BannerAdShowListener
import com.moloco.sdk.publisher.MolocoAd
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.l0_2
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.z_2
import i1.e0_2
import i1.r0_2
import i1.t_2
import io.sentry.ILogger
import insets.InsetsListener
import io.sentry.SentryLevel
import java.io.BufferedInputStream
import java.io.BufferedReader
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStreamReader
import java.net.MalformedURLException
import java.net.URI
import java.net.URISyntaxException
import java.net.URL
import java.nio.charset.StandardCharsets
import java.util.ArrayList
import java.util.ConcurrentModificationException
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.Properties
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlin.Lazy
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import l4.y_2
import org.json.JSONObject
import result.CoroutineResult
import serial.CachedSerializer
import serial.SerializerCache
import templatedata.Template
import templatelookup.TemplateLookup
import templates.TemplateSource
import utils.ReflectionUtils
import vr.d0_2
import vr.k0_2
import wn.dg_2
import x3.s_2
import yq.f0_2
import yq.x_2
import yr.h1_2
import yr.t1_2

/**
 * Each instance answers only the methods of its variant. The slots are cast without checks, so a
 * call meant for another variant fails with ClassCastException.
 */
class SdkAdapterHub : ActionModeCallback, androidx.emoji2.text.q_2, y_2, e4.m_2,
    com.appodeal.ads.analytics.breadcrumbs.d_2, AdNetworkInitializationListener, InsetsListener, j1,
    com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.b, SerializerCache, TemplateSource {

    // Selects which of the merged roles this instance plays; the two slots hold that role's state.
    @JvmField
    val variant: Int

    @JvmField
    var primaryCache: Any? = null

    @JvmField
    var secondaryCache: Any? = null

    /**
     * Unlike the four-argument constructor, this one takes the secondary value before the primary.
     */
    constructor(variant: Int, secondary: Any?, primary: Any?) {
        this.variant = variant
        secondaryCache = secondary
        primaryCache = primary
    }

    /**
     * Both slots stay null here, and marker is not stored.
     */
    constructor(variant: Int, marker: Boolean) {
        this.variant = variant
    }

    constructor(primary: Any?, secondary: Any?, marker: Boolean, variant: Int) {
        this.variant = variant
        primaryCache = primary
        secondaryCache = secondary
    }

    /**
     * Each variant fills the slots its methods expect. Variant 16 holds the listener set read by
     * notifyListenersError. Variant 19's r0_2 backs addNode, removeNode and toString.
     */
    constructor(variant: Int) {
        this.variant = variant
        when (variant) {
            6 -> {
                primaryCache = LinkedHashMap<Any?, Any?>()
                secondaryCache = LinkedHashMap<Any?, Any?>()
            }
            8 -> {
                primaryCache = d0_2.c(t6.a_2.H(d0_2.f(), k0_2.a))
                secondaryCache = h1_2.c(x_2.b_3)
            }
            14 -> {
                // Writes through the DataOutputStream in the secondary slot accumulate in this
                // buffer. 512 is only the starting capacity.
                val buffer = ByteArrayOutputStream(512)
                primaryCache = buffer
                secondaryCache = DataOutputStream(buffer)
            }
            15 -> {
                primaryCache = AtomicInteger()
                secondaryCache = AtomicInteger()
            }
            16 -> primaryCache = HashSet<Any?>()
            19 -> {
                primaryCache = dg_2.d(xq.g_2.NONE, i1.d_2.i)
                secondaryCache = r0_2(e0_2(1))
            }
            else -> {
                val first = ba.i_2(0)
                primaryCache = first
                secondaryCache = ba.i_2(first, 4)
            }
        }
    }

    constructor(
        listener: BannerAdShowListener?,
        appLifecycleTrackerService: com.moloco.sdk.internal.services.n_2,
        customUserEventBuilderService: com.moloco.sdk.xenoss.sdkdevkit.android.core.services.i_2,
        firstCallback: c0_2?,
        secondCallback: c0_2?,
        adType: AdFormatType,
    ) {
        variant = 11
        primaryCache = listener
        secondaryCache = com.bumptech.glide.d_2.H(
            listener,
            appLifecycleTrackerService,
            customUserEventBuilderService,
            firstCallback,
            secondCallback,
            adType,
        )
    }

    constructor(host: String) {
        variant = 25
        primaryCache = host
        secondaryCache = LinkedHashMap<String, String?>()
    }

    constructor(source: vq.a_2, cache: qj.c_2, provider: kn.d_2) {
        variant = 27
        primaryCache = cache
        secondaryCache = provider
        // Both slots are assigned before this is passed out, so the registered task sees them
        // filled.
        dg_2.e(ks.u0_2(7, source, this))
    }

    /**
     * A null url fails its null check before parsing. A URL the runtime cannot build is rethrown
     * as IllegalArgumentException, which is also what URI.create throws on bad syntax.
     */
    constructor(url: String?, headers: HashMap<*, *>?) {
        variant = 20
        io.sentry.util.j_2.b(url, "url is required")
        try {
            primaryCache = URI.create(url).toURL()
        } catch (e: MalformedURLException) {
            throw IllegalArgumentException("Failed to compose the Sentry's server URL.", e)
        }
        secondaryCache = headers
    }

    constructor(context: Context, variant: Int) {
        this.variant = variant
        when (variant) {
            18 -> {
                primaryCache = context
                secondaryCache = dg_2.d(
                    xq.g_2.NONE,
                    com.moloco.sdk.internal.publisher.nativead.model.AdTaskLambda(this, 15),
                )
            }
            else -> {
                primaryCache = context
                // This branch stores a fixed folder name beside the context.
                secondaryCache = "image_manager_disk_cache"
            }
        }
    }

    constructor(database: i6.m_2) {
        variant = 0
        primaryCache = database
        secondaryCache = RoomEntityAdapter(database, 6)
        com.moloco.sdk.acm.db.e_2(database, 22)
    }

    constructor(serializerFactory: Function1<KClass<Any>, KSerializer<Any?>?>) {
        variant = 24
        primaryCache = serializerFactory
        secondaryCache = ConcurrentHashMap<Class<*>, CachedSerializer>()
    }

    constructor(extensionLoader: m5.l_2) {
        variant = 29
        primaryCache = extensionLoader
        // Starts false, meaning the extension class has not yet been found missing.
        secondaryCache = AtomicBoolean(false)
    }

    constructor(initializer: Function0<Any?>) {
        variant = 23
        primaryCache = initializer
    }

    /**
     * The connection is ended only when the client is ready. A null client leaves nothing to end.
     */
    fun disconnectReferrer(referrerListener: callback.ReferrerCallback) {
        val client = (secondaryCache as Lazy<*>).value as InstallReferrerClient?
        if (client != null && client.isReady) {
            client.endConnection()
        }
        referrerListener.c as bo.e_2
    }

    fun addNode(node: t_2) {
        // A node failing t() is rejected with IllegalStateException before the set is touched.
        check(node.t()) { "Check failed." }
        (secondaryCache as r0_2).add(node)
    }

    fun connectReferrer(listener: callback.ReferrerCallback) {
        // A null client means nothing starts and the listener is never called.
        val client = (secondaryCache as Lazy<*>).value as InstallReferrerClient?
        client?.startConnection(MultiAdapter(this, listener))
    }

    /**
     * Lazy init without locking. If the initializer returns null, the slot stays null and this
     * throws ConcurrentModificationException, not NPE. The initializer runs again on the next
     * call.
     */
    fun getOrCreate(): Any {
        if (secondaryCache == null) {
            secondaryCache = (primaryCache as Function0<*>).invoke()
        }
        return secondaryCache ?: throw ConcurrentModificationException("Set to null by another thread")
    }

    /**
     * Finds the source entry whose d matches periodId.d and rebinds the id to (source.b,
     * periodId.a). The index is offset by source.d, so index 2 with d = 5 gives 7. A null periodId
     * still yields a pair, with a null id.
     */
    fun buildEventPair(index: Int, periodId: l4.t_2?): Pair<Int, l4.t_2?>? {
        val source = primaryCache as y0_2
        var mappedId: l4.t_2? = null
        if (periodId != null) {
            var position = 0
            while (true) {
                if (position >= source.c.size) {
                    break
                }
                if ((source.c[position] as l4.t_2).d != periodId.d) {
                    position++
                } else {
                    val uid = source.b
                    mappedId = periodId.a(Pair.create(uid, periodId.a))
                    if (mappedId == null) {
                        break
                    }
                    return Pair.create(index + source.d, mappedId)
                }
            }
        }
        // A period that is not part of the source yields no event.
        if (periodId != null) return null
        return Pair.create(index + source.d, mappedId)
    }

    /**
     * The flag doubles as the lock. ClassNotFoundException latches it true, so later calls return
     * null without retrying. Any other failure is rethrown and leaves it false, so the next call
     * tries again. newInstance runs outside the lock.
     */
    fun createExtractor(vararg args: Any?): t4.n_2? {
        return (secondaryCache as AtomicBoolean).let { lock ->
            synchronized(lock) {
                if (!(secondaryCache as AtomicBoolean).get()) {
                    try {
                        val constructor = (primaryCache as m5.l_2).c()
                        return@synchronized constructor
                    } catch (e: ClassNotFoundException) {
                        (secondaryCache as AtomicBoolean).set(
                            true,
                        )
                        return@synchronized null
                    } catch (e: Exception) {
                        throw RuntimeException("Error instantiating extension", e)
                    }
                }
                return@synchronized null
            }
        }?.let { constructor ->
            try {
                return constructor.newInstance(*args) as t4.n_2?
            } catch (e: Exception) {
                throw IllegalStateException("Unexpected error creating extractor", e)
            }
        }
    }

    /**
     * A missing resource returns null. An IOException mid-read is logged, and the text read so
     * far, possibly empty, is still returned.
     */
    fun readRawResourceText(resId: Int): String? {
        try {
            val stream = (primaryCache as Context).resources.openRawResource(resId)
            return StringBuilder().apply {
                try {
                    BufferedReader(
                        InputStreamReader(stream, StandardCharsets.UTF_8),
                    ).use { reader ->
                        var c: Int
                        while (reader.read().also { c = it } != -1) {
                            append(c.toChar())
                        }
                    }
                } catch (e: IOException) {
                    Log.e("CertLoader", "", e)
                }
            }.toString()
        } catch (e: Resources.NotFoundException) {
            Log.e("CertLoader", "resource not found, certResId=$resId", e)
            return null
        }
    }

    /**
     * A null id is bound as SQL NULL, and "= NULL" matches no row, so the list is empty. The
     * cursor is closed and the query released even if reading throws.
     */
    fun queryTags(workSpecId: String?): ArrayList<String?> {
        val roomSQLiteQuery = i6.q_2.a(1, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?")
        if (workSpecId == null) {
            roomSQLiteQuery.l(1)
        } else {
            roomSQLiteQuery.h(1, workSpecId)
        }
        val database = primaryCache as i6.m_2
        database.b()
        val cursor = database.l(roomSQLiteQuery, null)
        return try {
            val arrayList = ArrayList<String?>(cursor.getCount())
            while (cursor.moveToNext()) {
                arrayList.add(if (cursor.isNull(0)) null else cursor.getString(0))
            }
            arrayList
        } finally {
            cursor.close()
            roomSQLiteQuery.release()
        }
    }

    /**
     * A path that is not a readable regular file returns null without logging. Only I/O failures
     * while loading are logged.
     */
    fun loadSentryProperties(): Properties? {
        val configPath = primaryCache as String
        return try {
            val configFile = File(configPath)
            if (configFile.isFile() && configFile.canRead()) {
                BufferedInputStream(FileInputStream(configFile)).use { input ->
                    Properties().apply {
                        load(input)
                    }
                }
            } else {
                null
            }
        } catch (e: IOException) {
            (secondaryCache as ILogger).log(
                SentryLevel.ERROR,
                e,
                "Failed to load Sentry configuration from file: %s",
                configPath,
            )
            null
        }
    }

    /**
     * The cache slot is cleared and the set emptied before any listener runs. Listeners are called
     * from snapshot, with code 1 for the primary source and 3 otherwise.
     */
    fun notifyListenersError(e: Exception, primarySource: Boolean) {
        secondaryCache = null
        val listeners = primaryCache as HashSet<*>
        val snapshot = FrozenList.copyOf(listeners)
        listeners.clear()
        val iterator = snapshot.listIterator(0)
        while (iterator.hasNext()) {
            val listener = iterator.next() as e4.d_2
            listener.f(e, if (primarySource) 1 else 3)
        }
    }

    fun removeNode(node: t_2): Boolean {
        check(node.t()) { "Check failed." }
        return (secondaryCache as r0_2).remove(node)
    }

    override fun a() {
        val trackerAd = primaryCache as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.b?
        trackerAd?.a()
    }

    /**
     * Every event callback below drops the event when buildEventPair returns null. Otherwise it
     * posts the matching task to the a1_2 handler's executor.
     */
    override fun b(i: Int, t: l4.t_2?, p: l4.p_2?) {
        buildEventPair(i, t)?.let { event ->
            ((secondaryCache as a1_2).j as s_2).c(b4.t0_2(this, event, p, 0))
        }
    }

    override fun c(i: Int, t: l4.t_2?) {
        buildEventPair(i, t)?.let { event ->
            ((secondaryCache as a1_2).j as s_2).c(u0_2(this, event, 0))
        }
    }

    override fun resolveTemplate(s: String, obj: JSONObject): Template {
        return TemplateLookup.resolve(this, s, obj)
    }

    override fun e(i: Int, t: l4.t_2?, k: l4.k_2?, p: l4.p_2?, e: IOException?, flag: Boolean) {
        buildEventPair(i, t)?.let { event ->
            ((secondaryCache as a1_2).j as s_2).c(w0_2(this, event, k, p, e, flag, 0))
        }
    }

    override fun onActionItemClicked(b1: SupportActionMode?, item: MenuItem?): Boolean {
        return (primaryCache as ActionModeCallback).onActionItemClicked(b1, item)
    }

    /**
     * Start and end padding swap sides in RTL. With end padding 16 and a left inset of 24, the
     * left padding becomes 40. Layout params are reapplied only if a margin changed. The insets
     * are returned unconsumed, so children still see them.
     */
    override fun onApplyWindowInsets(view: View, compat: WindowInsetsCompat): WindowInsetsCompat {
        val initialPadding = secondaryCache as ViewUtils.RelativePadding
        val paddingStart = initialPadding.start
        val callback = primaryCache as m0_2
        val systemBarInsets = compat.systemWindowInsets
        val gestureInsets = compat.mandatorySystemGestureInsets
        val topInset = systemBarInsets.top
        val behavior = callback.c as BottomSheetBehavior<*>
        // Flags and fields that this material version lacks read false and take no writes.
        ReflectionUtils.writeField(behavior, "insetTop", topInset)
        val isRtl = ViewUtils.isLayoutRtl(view)
        var paddingBottom = view.getPaddingBottom()
        var paddingLeft = view.getPaddingLeft()
        var paddingRight = view.getPaddingRight()
        val fitBottom = ReflectionUtils.readField(behavior, "paddingBottomSystemWindowInsets") == true
        if (fitBottom) {
            ReflectionUtils.writeField(behavior, "insetBottom", compat.systemWindowInsetBottom)
            paddingBottom = ReflectionUtils.readField(behavior, "insetBottom") as Int + initialPadding.bottom
        }
        val paddingEnd = initialPadding.end
        val fitLeft = ReflectionUtils.readField(behavior, "paddingLeftSystemWindowInsets") == true
        val leftInset = systemBarInsets.left
        if (fitLeft) {
            paddingLeft = (if (isRtl) paddingEnd else paddingStart) + leftInset
        }
        val fitRight = ReflectionUtils.readField(behavior, "paddingRightSystemWindowInsets") == true
        val rightInset = systemBarInsets.right
        if (fitRight) {
            paddingRight = (if (isRtl) paddingStart else paddingEnd) + rightInset
        }
        val layoutParams = view.getLayoutParams() as ViewGroup.MarginLayoutParams
        val marginLeft = ReflectionUtils.readField(behavior, "marginLeftSystemWindowInsets") == true
        var changed = false
        if (marginLeft && layoutParams.leftMargin != leftInset) {
            layoutParams.leftMargin = leftInset
            changed = true
        }
        if (ReflectionUtils.readField(behavior, "marginRightSystemWindowInsets") == true && layoutParams.rightMargin != rightInset) {
            layoutParams.rightMargin = rightInset
            changed = true
        }
        val marginTop = ReflectionUtils.readField(behavior, "marginTopSystemWindowInsets") == true
        if (marginTop && layoutParams.topMargin != systemBarInsets.top) {
            layoutParams.topMargin = systemBarInsets.top
            changed = true
        }
        if (changed) {
            view.setLayoutParams(layoutParams)
        }
        view.setPadding(paddingLeft, view.getPaddingTop(), paddingRight, paddingBottom)
        val updateGestureInset = callback.b
        if (updateGestureInset) {
            ReflectionUtils.writeField(behavior, "gestureInsetBottom", gestureInsets.bottom)
        }
        if (fitBottom || updateGestureInset) {
            ReflectionUtils.callMethod(behavior, "updatePeekHeight", false)
        }
        return compat
    }

    /**
     * Hits come from the holder's cache, and loaded values are stored there. Misses are not
     * cached, so the loader is asked again each time.
     */
    override fun get(key: String): Template? {
        val holder = primaryCache as app.holder.MultiRoleHolder
        val cached = (holder.value as ArrayMap<String, Template>).getOrDefault(key, null)
        if (cached != null) {
            return cached
        }
        val loaded = (secondaryCache as TemplateSource).get(key)
        if (loaded != null) {
            (holder.value as ArrayMap<String, Template>).put(key, loaded)
            return loaded
        }
        return null
    }

    override fun h(i: Int, t: l4.t_2?, k: l4.k_2?, p: l4.p_2?) {
        buildEventPair(i, t)?.let { event ->
            ((secondaryCache as a1_2).j as s_2).c(v0_2(this, event, k, p, 2))
        }
    }

    override fun i(internalError: u_2) {
        (secondaryCache as l1_2).i(internalError)
    }

    override fun j(i: Int, t: l4.t_2?, k: l4.k_2?, p: l4.p_2?) {
        buildEventPair(i, t)?.let { event ->
            ((secondaryCache as a1_2).j as s_2).c(v0_2(this, event, k, p, 1))
        }
    }

    override fun onPrepareActionMode(b1: SupportActionMode?, menu: Menu?): Boolean {
        val delegate = secondaryCache as g0_2
        ViewCompat.requestApplyInsets(delegate.B)
        return (primaryCache as ActionModeCallback).onPrepareActionMode(b1, menu)
    }

    /**
     * The wrapped callback runs first. Any previous animator is cancelled before the new fade to 0
     * starts, so two animations never drive the same view. The app is told before the mode
     * reference is cleared.
     */
    override fun onDestroyActionMode(b1: SupportActionMode?) {
        (primaryCache as ActionModeCallback).onDestroyActionMode(b1)
        val delegate = secondaryCache as g0_2
        if (delegate.x != null) {
            delegate.m.decorView.removeCallbacks(delegate.y)
        }
        if (delegate.w != null) {
            val previous = delegate.z
            if (previous != null) {
                previous.cancel()
            }
            val animator = ViewCompat.animate(delegate.w)
            animator.alpha(0f)
            delegate.z = animator
            animator.setListener(androidx.appcompat.app.u_2(this, 2))
        }
        val appCallback = delegate.o
        if (appCallback != null) {
            appCallback.onSupportActionModeFinished(delegate.v)
        }
        delegate.v = null
        ViewCompat.requestApplyInsets(delegate.B)
        delegate.K()
    }

    override fun m(i: Int, t: l4.t_2?) {
        buildEventPair(i, t)?.let { event ->
            ((secondaryCache as a1_2).j as s_2).c(u0_2(this, event, 1))
        }
    }

    override fun n(i: Int, t: l4.t_2?, k: l4.k_2?, p: l4.p_2?) {
        buildEventPair(i, t)?.let { event ->
            ((secondaryCache as a1_2).j as s_2).c(v0_2(this, event, k, p, 0))
        }
    }

    /**
     * Compare-and-set loop. It rereads and retries until no other writer changed the set between
     * read and write, so no concurrent addition is lost. Failures are logged, not rethrown, and
     * the hub is returned for chaining.
     */
    override fun o(vararg service: Service): SdkAdapterHub {
        val result: Any? = try {
            val stateFlow = secondaryCache as t1_2
            var value: Any?
            do {
                value = stateFlow.value
            } while (!stateFlow.b(value, f0_2.i(yq.l_2.S(service), value as Set<*>)))
            Unit
        } catch (t: Throwable) {
            CoroutineResult.createFailure(t)
        }
        val error = xq.i_2.a(result)
        if (error != null) {
            logInternal(
                "SDK",
                com.applovin.mediation.adapters.a_2.s(
                    error,
                    StringBuilder("Error during crash analytics initialization: "),
                ),
            )
        }
        return this
    }

    override fun onAdClicked(molocoAd: MolocoAd) {
        (secondaryCache as l1_2).onAdClicked(molocoAd)
    }

    override fun onAdHidden(molocoAd: MolocoAd) {
        (secondaryCache as l1_2).onAdHidden(molocoAd)
    }

    override fun onAdShowSuccess(molocoAd: MolocoAd) {
        (secondaryCache as l1_2).onAdShowSuccess(molocoAd)
    }

    /**
     * Only the first of onInitializationFinished and onInitializationFailed resumes the
     * continuation. Any later call is ignored.
     */
    override fun onInitializationFailed(e: LoadingError) {
        if ((primaryCache as AtomicBoolean).compareAndSet(false, true)) {
            (secondaryCache as Continuation<Any?>).resumeWith(Result.failure(IllegalStateException(e.toString())))
        }
    }

    override fun onInitializationFinished() {
        if ((primaryCache as AtomicBoolean).compareAndSet(false, true)) {
            (secondaryCache as Continuation<Any?>).resumeWith(Result.success(Unit))
        }
    }

    /**
     * The incoming error is ignored. A timeout error matching the creative type (1 VAST, 2 MRAID,
     * 3 static) is reported instead. Any other index reports nothing, and a null type only logs.
     */
    override fun p(error: com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.a_2?) {
        val creativeType = (secondaryCache as l0_2).g
        val i = if (creativeType == null) -1 else z_2.`$SwitchMap$com$moloco$sdk$xenoss$sdkdevkit$android$adrenderer$m_2`[creativeType.ordinal]
        if (i != -1) {
            val trackerAd = primaryCache as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.b?
            if (i != 1) {
                if (i != 2) {
                    if (i == 3) {
                        trackerAd?.p(
                            com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.a_2.STATIC_FULLSCREEN_AD_LOAD_INTERNAL_TIMEOUT_ERROR,
                        )
                    }
                } else {
                    trackerAd?.p(
                        com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.a_2.MRAID_FULLSCREEN_AD_LOAD_INTERNAL_TIMEOUT_ERROR,
                    )
                }
            } else {
                trackerAd?.p(
                    com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.a_2.VAST_FULLSCREEN_AD_LOAD_INTERNAL_TIMEOUT_ERROR,
                )
            }
        } else {
            MolocoLogger.error(
                "AggregatedFullscreenAd",
                "creativeType is null",
            )
        }
    }

    override fun q(i: Int, t: l4.t_2?, state: Int) {
        buildEventPair(i, t)?.let { event ->
            ((secondaryCache as a1_2).j as s_2).c(androidx.browser.customtabs.t_2(this, event, state, 1))
        }
    }

    override fun r(i: Int, t: l4.t_2?, e: Exception?) {
        buildEventPair(i, t)?.let { event ->
            ((secondaryCache as a1_2).j as s_2).c(androidx.emoji2.text.l_2(this, event, e, 2))
        }
    }

    /**
     * Factory results are wrapped before caching because ConcurrentHashMap rejects null values, so
     * a class with no serializer is still cached. Two threads may both run the factory, but
     * putIfAbsent makes every caller return the entry stored first.
     */
    override fun getSerializer(kc: KClass<*>): KSerializer<*>? {
        val cache = secondaryCache as ConcurrentHashMap<Class<*>, CachedSerializer>
        val key = tt.d_2.x(kc)
        var entry = cache[key]
        if (entry == null) {
            entry = CachedSerializer(
                (primaryCache as Function1<KClass<*>, KSerializer<*>?>).invoke(kc),
            )
            val existing = cache.putIfAbsent(key, entry)
            if (existing != null) {
                entry = existing
            }
        }
        return entry.serializer
    }

    override fun t(i: Int, t: l4.t_2?) {
        buildEventPair(i, t)?.let { event ->
            ((secondaryCache as a1_2).j as s_2).c(u0_2(this, event, 3))
        }
    }

    override fun toString(): String {
        return when (variant) {
            // Only variant 19 prints its contents. The other variants use the default form.
            19 -> (secondaryCache as r0_2).toString()
            else -> super.toString()
        }
    }

    override fun u(i: Int, t: l4.t_2?, p: l4.p_2?) {
        buildEventPair(i, t)?.let { event ->
            ((secondaryCache as a1_2).j as s_2).c(b4.t0_2(this, event, p, 1))
        }
    }

    override fun v(i: Int, t: l4.t_2?) {
        buildEventPair(i, t)?.let { event ->
            ((secondaryCache as a1_2).j as s_2).c(u0_2(this, event, 2))
        }
    }

    override fun onCreateActionMode(b1: SupportActionMode?, j: MenuBuilder?): Boolean {
        return (primaryCache as ActionModeCallback).onCreateActionMode(b1, j)
    }

    override fun x(): b0_2? {
        return primaryCache as b0_2?
    }

    /**
     * Metadata with bit 4 set gets no span. A plain CharSequence is copied into a SpannableString
     * on the first emoji, so spans land on that copy, which x() returns. 33 is
     * Spanned.SPAN_EXCLUSIVE_EXCLUSIVE. This always returns true.
     */
    override fun y(sequence: CharSequence, start: Int, end: Int, metadata: androidx.emoji2.text.y_2): Boolean {
        return if ((metadata.c and 4) > 0) true else {
            if (primaryCache as b0_2? == null) {
                primaryCache = b0_2(
                    if (sequence is Spannable) sequence else SpannableString(
                        sequence,
                    ),
                )
            }
            secondaryCache as com.appodeal.ads.utils.reflection.a_2
            val span = androidx.emoji2.text.z_2(metadata)
            (primaryCache as b0_2).setSpan(span, start, end, 33)
            true
        }
    }

    /**
     * Entries with null values are skipped. For host "h" and {a=1, b=null, c=2} this builds
     * "h?a=1&c=2". Values are appended as given, so illegal characters surface as
     * URISyntaxException.
     */
    @Throws(MalformedURLException::class, URISyntaxException::class)
    fun buildUrl(): URL {
        val sb = StringBuilder()
        sb.append(primaryCache as String)
        sb.append("")
        val params = secondaryCache as LinkedHashMap<String, String?>
        if (!params.isEmpty()) {
            sb.append("?")
        }
        var hasParams = false
        for (cur in params.keys) {
            val str = params[cur]
            if (str != null) {
                if (hasParams) {
                    sb.append("&")
                }
                androidx.work.u_2.r(sb, cur, "=", str)
                hasParams = true
            }
        }
        return URI(sb.toString()).toURL()
    }

    override fun a(internalError: com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.c_2) {
        val trackerAd = primaryCache as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.b?
        trackerAd?.a(internalError)
    }

    companion object {
        // Strips the PEM armour and line breaks, then decodes the Base64 body (flag 2 = NO_WRAP).
        @JvmStatic
        fun decodePem(pem: String): ByteArrayInputStream {
            val bytes = Base64.decode(
                pem.replace("\\s+", "").replace("\n", "").replace("-----BEGIN PUBLIC KEY-----", "")
                    .replace("-----END PUBLIC KEY-----", "").replace("-----BEGIN CERTIFICATE-----", "")
                    .replace("-----END CERTIFICATE-----", ""),
                2,
            )
            return ByteArrayInputStream(bytes)
        }
    }
}
