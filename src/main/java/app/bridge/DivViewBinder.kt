/*
 * DivViewBinder keeps four untyped slots and implements several unrelated interfaces, and each
 * method casts the slots to whatever types it needs, so the constructor or the caller that filled
 * the slots decides which methods can run. The static helpers and the binding methods apply a
 * DivBase to an Android View: size limits, layout parameters, paddings, visibility with
 * transitions, backgrounds, accessibility and focus wiring. Expressions that are not constant get
 * observers registered with an ExpressionSubscriber, so later value changes are applied again.
 * Other methods use the same slots for a view pool registry, action-mode wrapping, a per-dimension
 * animation spec, de-duplication of network requests by cache key, an actor mailbox, resource
 * reference tracking, dependency ordering, metrics upload, select-option display and a rollout
 * assignment builder.
 */
package app.bridge

import actionmode.ActionModeCallback
import actionmode.ActionModeWrapper
import actionmode.SupportActionMode
import actor.ActorMessage
import actor.ConsumeTask
import actorchannel.ClosedResult
import actorchannel.FailedResult
import actorchannel.MessageChannel
import animation.AnimationVector
import animation.Animations
import animation.EnumIndex
import animation.FloatAnimationSpec
import animation.ParameterizedCallback
import animation.VectorizedAnimationSpec
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat
import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.DisplayMetrics
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityEvent
import androidx.appcompat.app.m0_2
import androidx.datastore.preferences.protobuf.h1_2
import androidx.recyclerview.widget.RecyclerView
import backgrounds.BackgroundBinder
import base.BinderCallback
import base.BoundViewCallback
import base.ClearVariablesListener
import base.FocusChangeListener
import base.FocusIdCallback
import base.LayoutSizeListener
import base.VariablesHolder
import base.ViewCallback
import binding.StringVariableBinder
import binding.ValueCallbacks
import binding.ValueUpdater
import androidx.collection.ArrayMap
import androidx.collection.SimpleArrayMap
import collectionops.ListOps
import com.ironsource.sdk.controller.a0_2
import com.moloco.sdk.MetricsRequest
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.k2_2
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose.g1_2
import com.yandex.mobile.ads.R
import commands.DataAgeChecker
import comparisons.DivComparisons
import defaults.DefaultConfig
import delivery.ExecutorDelivery
import di.Provider
import divview.BindingContext
import divview.DivView
import engine.Engine
import engine.EngineResource
import engine.EngineThreadFactory
import engine.ResourceListener
import engine.ResourceReference
import errors.ErrorCollector
import expression.ExpressionResolver
import exprcheck.ExpressionChecks
import focus.FocusBinder
import guard.SyncGuard
import io.bidmachine.media3.ui.r0_2
import io.sentry.config.a_2
import app.brightness.TaskRunnable
import keys.Key
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import mathops.MathOps
import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.view.menu.MenuItemWrapperICS
import androidx.appcompat.view.menu.MenuWrapperICS
import androidx.core.internal.view.SupportMenuItem
import model.AccessibilityMode
import model.AccessibilityType
import model.AlignmentHorizontal
import model.AlignmentVertical
import model.DivBackground
import model.DivBase
import model.DivErrors
import model.DivSelect
import model.DivSize
import model.ListChecks
import model.SelectOption
import model.SizeLimit
import model.TransitionTrigger
import model.Visibility
import model.WrapSize
import network.CacheDispatcher
import network.NetLog
import network.Request
import network.RequestCompleteListener
import network.Response
import observers.Observers
import observing.DivLifecycleObserver
import androidx.core.util.Pools.SimplePool
import reporting.ErrorReporter
import rollout.RolloutAssignment
import rollout.RolloutVariant
import room.RoomDatabase
import room.TransactionBlock
import room.TransactionElement
import roomtx.TransactionRunnable
import scheduling.Scheduler
import sequence.FilteringIterator
import sequence.SequenceOps
import settings.Settings
import store.EventStore
import subscriptions.ExpressionSubscriber
import tasks.IndexedRunnable
import textconcat.StringConcatenator
import textjoin.LineJoiner
import texts.CharJoiner
import transition.TransitionChange
import transition.TransitionHandler
import transition.VisibilityChange
import androidx.transition.Transition
import androidx.transition.TransitionManager
import androidx.viewpager2.widget.ViewPager2
import viewcompat.TagAccessor
import viewcompat.ViewAccessibility
import viewpool.PoolEntry
import viewpool.PoolProfiler
import viewpool.ViewCreator
import viewpool.ViewFactory
import viewpool.ViewPool
import views.DivHolderView
import views.SelectView
import views.WrapperView
import profiling.SessionProfiler
import work.WorkInitializer
import work.WorkScheduler
import java.lang.ref.ReferenceQueue
import java.util.concurrent.BlockingQueue
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.atomic.AtomicInteger

/**
 * Shared holder whose four slots take a different meaning depending on the constructor used.
 */
@Suppress("UNCHECKED_CAST")
class DivViewBinder : ViewPool, Provider<Any?>, ActionModeCallback, VectorizedAnimationSpec,
    RequestCompleteListener, ValueCallbacks {

    /**
     * Methods cast this slot without checking, so a wrong type fails with ClassCastException only
     * when a method uses it. Examples: Animations for the animation methods, the executor in
     * variant 28, the waiting-request map for the request callbacks, the ActionMode.Callback for
     * the action-mode methods, the BackgroundBinder in bindBackgrounds.
     */
    @JvmField
    var first: Any? = null

    /**
     * Examples: the lazily created value vector of getValueAt, the active-reference HashMap in
     * variant 28, the dependency-edge SimpleArrayMap read by visit, the Context used to wrap
     * action modes and menus, the SelectView in the select callbacks.
     */
    @JvmField
    var second: Any? = null

    /**
     * Examples: the lazily created velocity vector of getVelocityAt, the ReferenceQueue in variant
     * 28, the list of ActionModeWrapper searched by getActionModeWrapper, the ErrorCollector of
     * onValueChanged, the FocusBinder read by bindView, the lock object of addViewForOwner.
     */
    @JvmField
    var third: Any? = null

    /**
     * Examples: the end-velocity vector of getEndVelocity, the ArrayMap of PoolEntry guarded by
     * register, obtain and setCapacity, the menu wrapper cache of the action-mode callbacks, and
     * the m0_2 instance whose b flag gates accessibility handling in bindView.
     */
    @JvmField
    var fourth: Any? = null

    /**
     * Stores the four arguments as given and checks none of them. Each later method then decides
     * what the slots must hold.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?) {
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * third gets the DefaultConfig object whatever the arguments are, and the settings go to
     * fourth, not third.
     */
    constructor(binder: StringVariableBinder, reporter: ErrorReporter, settings: Settings) {
        first = binder
        second = reporter
        third = DefaultConfig
        fourth = settings
    }

    /**
     * Delegates with otherEnabled = false and otherValue = null. For a non-null enabled, third
     * therefore becomes false. A null enabled still throws at the !! in the delegate.
     */
    constructor(enabled: Boolean?, value: Double?) : this(enabled, value, false, null)

    /**
     * enabled!! runs first, so a null enabled throws NullPointerException. Because &&
     * short-circuits, otherEnabled is dereferenced only when enabled is true. For example (false,
     * 1.0, null, 2.0) gives third = false, while (true, 1.0, null, 2.0) throws.
     */
    constructor(enabled: Boolean?, value: Double?, otherEnabled: Boolean?, otherValue: Double?) {
        first = enabled
        second = value
        third = enabled!! && otherEnabled!!
        fourth = otherValue
    }

    /**
     * Slot layout depends on the variant. For 28, first holds a single-thread executor, second the
     * active-reference map and third the reference queue. Both maps are assigned before execute,
     * because the runnable receives this while it is still being constructed. fourth stays null
     * and must be assigned before onCacheEntryReleased casts it.
     */
    constructor(variant: Int) {
        // Only the value 28 selects the executor layout. Every other value, including 0 and
        // negatives, builds the pool and graph layout.
        when (variant) {
            28 -> {
                val executor = Executors.newSingleThreadExecutor(EngineThreadFactory())
                second = HashMap<Any?, Any?>()
                third = ReferenceQueue<Any?>()
                first = executor
                executor.execute(TaskRunnable(this, 6))
                return
            }
            else -> {
                // SimplePool(10) keeps at most ten released instances. The SimpleArrayMap in
                // second is the edge map read by visit. third gets an ArrayList and fourth a
                // HashSet.
                first = SimplePool<Any>(10)
                second = SimpleArrayMap<Any?, Any?>()
                third = ArrayList<Any?>()
                fourth = HashSet<Any?>()
                return
            }
        }
    }

    /**
     * Used by the action-mode and select paths that read Context or View from the slots. fourth
     * stays null here, so any method that casts fourth needs it set through the field first.
     */
    constructor(context: Context, view: View, parent: ViewGroup) {
        first = context
        second = view
        third = parent
    }

    /**
     * Only first is set. The value, velocity and end-velocity vectors in second, third and fourth
     * start null and are allocated on the first call of getValueAt, getVelocityAt and
     * getEndVelocity.
     */
    constructor(animations: Animations) {
        first = animations
    }

    /**
     * The FocusBinder built from the float spec goes to the Animations constructor, so overload
     * resolution requires it to be an Animations. It becomes first, and the vector slots start
     * null.
     */
    constructor(animationSpec: FloatAnimationSpec) : this(FocusBinder(animationSpec, 4))

    /**
     * All four slots start null. build() and the other methods read the slots only after they are
     * assigned through the public fields.
     */
    constructor()

    companion object {

        // Gives a SizeLimit only for a WrapSize with a non-null spec. A null size, a non-wrap size
        // or a wrap size without a spec gives null, and bindLayoutParams passes that null on to
        // its a_2 calls.
        @JvmStatic
        fun lowerLimitOf(size: DivSize?): SizeLimit? {
            val wrapSize = if (size is WrapSize) size else null
            var limit: SizeLimit? = null
            if (wrapSize != null) {
                val spec = wrapSize.spec
                if (spec != null) {
                    limit = spec.lowerLimit
                }
            }
            return limit
        }

        // Works like lowerLimitOf but reads spec.upperLimit. For example, a WrapSize whose spec
        // has only a lower limit gives null here.
        @JvmStatic
        fun upperLimitOf(size: DivSize?): SizeLimit? {
            val wrapSize = if (size is WrapSize) size else null
            var limit: SizeLimit? = null
            if (wrapSize != null) {
                val spec = wrapSize.spec
                if (spec != null) {
                    limit = spec.upperLimit
                }
            }
            return limit
        }

        // Runs on each layout change of a view with a layout provider. It writes the new extent,
        // in density-independent units, to divView.layoutSizes under variableName. A null or empty
        // name, or an extent equal to the old one, writes nothing. Example: old bounds 0..200, new
        // bounds 0..300 and density 2.0 on a device below API 34 give size 300 and store
        // round(150.0) = 150.
        @JvmStatic
        fun updateLayoutSize(
            divView: DivView,
            metrics: DisplayMetrics,
            variableName: String?,
            variablesHolder: VariablesHolder,
            start: Int,
            end: Int,
            oldStart: Int,
            oldEnd: Int,
        ) {
            if (variableName != null && variableName.length != 0) {
                val size = end - start
                // Only the extent counts, not the position. Bounds 10..110 after 0..100 both
                // measure 100, so nothing is stored and no relayout follows.
                if (size == oldEnd - oldStart) {
                    return
                }
                // If the variables holder observes this name, writing it could change the view's
                // own size again. The method reports an error on divView and stores nothing.
                if (variablesHolder.observedNames.contains(variableName)) {
                    DivErrors.report(divView, Throwable("Size subscriber affects original view size. Relayout was prevented."))
                    return
                }
                val sizes: MutableMap<String, Int> = divView.layoutSizes
                val number: Number = size
                // On API 34 and above the pixel value is converted by r0_2.a with the display
                // metrics. Below that it is divided by metrics.density, and MathOps.round gives
                // the stored Int.
                sizes.put(
                    variableName,
                    MathOps.round(
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) r0_2.a(number.toFloat(), metrics)
                        else number.toFloat() / metrics.density
                    )
                )
            }
        }

        // Moves a view to its evaluated visibility, through a transition when the div defines one
        // for this direction. The current visibility is taken from a pending or running
        // VisibilityChange for the view if one exists, so several changes within one frame compare
        // against the last queued target rather than the view's stale state. With a transition,
        // the change is queued and applied by a posted runnable. Without one, the visibility is
        // set at once. In both cases divView.refreshLayout() runs at the end.
        @JvmStatic
        fun applyVisibility(view: View, divView: DivView, div: DivBase, resolver: ExpressionResolver, isNewView: Boolean) {
            val transitionHandler = divView.divTransitionHandler
            val ordinal = (div.visibility.evaluate(resolver) as Visibility).ordinal
            // Maps the div visibility to View.VISIBLE, View.INVISIBLE and View.GONE.
            val visibility = when (ordinal) {
                0 -> View.VISIBLE
                1 -> View.INVISIBLE
                2 -> View.GONE
                else -> throw h1_2(0)
            }
            // Any non-visible target drops a running view animation before the visibility or
            // transition work below.
            if (visibility != View.VISIBLE) {
                view.clearAnimation()
            }
            var currentVisibility = view.visibility
            val triggers = div.transitionTriggers
            var transition: Transition? = null
            // A null trigger list counts as containing every trigger, so transitions are
            // considered unless the list exists and omits VISIBILITY_CHANGE.
            if (triggers == null || triggers.contains(TransitionTrigger.VISIBILITY_CHANGE)) {
                // Pending changes are checked before running ones, and only the first match in
                // each list is used.
                var change = TransitionHandler.changesFor(view, transitionHandler.pendingChanges)
                    .firstOrNull() as VisibilityChange?
                if (change == null) {
                    change = TransitionHandler.changesFor(view, transitionHandler.runningChanges)
                        .firstOrNull() as VisibilityChange?
                }
                if (change != null) {
                    currentVisibility = change.visibility
                }
                val transitionBuilder = divView.viewComponent.transitionBuilder()
                // Hidden to visible uses transitionIn (createTransition receives 1). Visible to
                // hidden uses transitionOut (receives 2). A missing transitionIn or transitionOut
                // leaves transition null, and the visibility is then set directly.
                if ((currentVisibility == View.INVISIBLE || currentVisibility == View.GONE) && visibility == View.VISIBLE) {
                    val appearance = div.transitionIn
                    if (appearance != null) {
                        transition = transitionBuilder.createTransition(appearance, 1, resolver)
                    }
                } else if ((visibility == View.INVISIBLE || visibility == View.GONE) && currentVisibility == View.VISIBLE && !isNewView) {
                    val disappearance = div.transitionOut
                    if (disappearance != null) {
                        transition = transitionBuilder.createTransition(disappearance, 2, resolver)
                    }
                } else if (change != null) {
                    TransitionManager.endTransitions(divView)
                }
                if (transition != null) {
                    transition.addTarget(view)
                }
            }
            if (transition != null) {
                val visibilityChange = VisibilityChange(visibility)
                transitionHandler.pendingChanges.add(
                    TransitionChange(transition, view, ListOps.listOfArray(arrayOf(visibilityChange)), ArrayList())
                )
                // The posted flag limits posting to one IndexedRunnable per batch. While posted is
                // true, later calls only append to pendingChanges.
                if (!transitionHandler.posted) {
                    transitionHandler.posted = true
                    val runnable = IndexedRunnable(transitionHandler, 23)
                    transitionHandler.handler.post(runnable)
                }
            } else {
                view.visibility = visibility
            }
            divView.refreshLayout()
        }

        // Leaves WrapperView instances alone. For other views it does nothing when the paddings
        // equal the old div's. Constant paddings are applied once through a_2.A. Otherwise a
        // ViewCallback (kind 2) is also registered, so later expression changes re-apply them.
        @JvmStatic
        fun bindPaddings(view: View, div: DivBase, oldDiv: DivBase?, resolver: ExpressionResolver, subscriber: ExpressionSubscriber) {
            if (view !is WrapperView && !DivComparisons.isEqualInsets(div.paddings, oldDiv?.paddings)) {
                a_2.A(view, div.paddings, resolver)
                if (DivComparisons.isConstantInsets(div.paddings)) {
                    return
                }
                Observers.observeInsets(subscriber, div.paddings, resolver, ViewCallback(view, div, resolver, 2))
            }
        }
    }

    /** The reference queue of the variant-28 layout, drained by TaskRunnable kind 6. */
    val state: Any? get() = third

    /**
     * The key is removed from the active map under the lock even when nothing is handed on. The
     * hand-off happens outside the lock. Because fourth is cast both to ResourceListener and to
     * Engine, the object there must be both.
     */
    fun onCacheEntryReleased(reference: ResourceReference) {
        val resource = synchronized(this) {
            (second as HashMap<Any?, Any?>).remove(reference.key)
            if (!reference.cacheable) {
                return
            }
            // activate sets resource to null on a reference that it replaces, so the release of
            // that stale reference stops here and the newer entry is not disturbed.
            reference.resource ?: return
        }
        // The EngineResource is built with the flag pair (true, false) and the same key, and it
        // goes to Engine.onResourceReleased after the lock has been released.
        val engineResource = EngineResource(resource, true, false, reference.key, fourth as ResourceListener)
        (fourth as Engine).onResourceReleased(reference.key, engineResource)
    }

    /**
     * Depth-first ordering. A node is appended to result only after all nodes reachable from it
     * through the edge map, so dependencies come first. visiting holds the nodes on the current
     * path, and finding one of them again means a cycle. Example: with edges A→[B] and B→[C],
     * visit(A) appends C, then B, then A. With A→[B] and B→[A], it throws. A node without an entry
     * in the map is a leaf, and a node shared by several parents is appended once because of the
     * result check.
     */
    fun visit(node: Any?, result: ArrayList<Any?>, visiting: HashSet<Any?>) {
        if (result.contains(node)) {
            return
        }
        if (visiting.contains(node)) {
            throw RuntimeException("This graph contains cyclic dependencies")
        }
        visiting.add(node)
        val edges = (second as SimpleArrayMap<Any?, Any?>).getOrDefault(node, null) as ArrayList<Any?>?
        if (edges != null) {
            val size = edges.size
            for (i in 0 until size) {
                visit(edges.get(i), result, visiting)
            }
        }
        // The node leaves the path before it is appended, so a later branch that reaches it again
        // finds it in result and does not report a false cycle.
        visiting.remove(node)
        result.add(node)
    }

    /**
     * Returns the same ActionModeWrapper for a given SupportActionMode on every call, so all
     * callbacks for one mode see one wrapper object. The match is by reference identity and the
     * search is linear. A new wrapper is created with the Context in second and kept in the list
     * in third.
     */
    fun getActionModeWrapper(mode: SupportActionMode): ActionModeWrapper {
        val wrappers = third as ArrayList<ActionModeWrapper?>
        val size = wrappers.size
        for (i in 0 until size) {
            val wrapper = wrappers.get(i)
            if (wrapper != null && wrapper.wrappedMode === mode) {
                return wrapper
            }
        }
        val wrapper = ActionModeWrapper(second as Context, mode)
        wrappers.add(wrapper)
        return wrapper
    }

    /**
     * Collapses duplicate requests by cacheKey. The first request for a key marks the key as in
     * flight and returns false so that the caller sends it. Later requests for the same key are
     * parked and return true. Example: A(k) returns false and stores k→null. Then B(k) returns
     * true and stores k→[B].
     */
    @Synchronized
    fun maybeAddToWaitingRequests(request: Request<*>): Boolean {
        val cacheKey = request.cacheKey
        val waiting = first as HashMap<String, MutableList<Request<*>>?>
        if (waiting.containsKey(cacheKey)) {
            var requests = waiting.get(cacheKey)
            // A present key with a null value means in flight with no waiters yet. The list is
            // created when the first duplicate arrives.
            if (requests == null) {
                requests = ArrayList()
            }
            request.addMarker("waiting-for-response")
            requests.add(request)
            waiting.put(cacheKey, requests)
            if (NetLog.DEBUG) {
                NetLog.verbose("Request for cacheKey=%s is in flight, putting on hold.", cacheKey)
            }
            return true
        }
        waiting.put(cacheKey, null)
        // Only the request that is actually sent gets this object as its completion listener.
        // Parked requests are answered through onResponseReceived or resent by
        // onNoUsableResponseReceived.
        request.setNetworkRequestCompleteListener(this)
        if (NetLog.DEBUG) {
            NetLog.verbose("new request, sending to network %s", cacheKey)
        }
        return false
    }

    /**
     * Non-suspending send to the mailbox in third. The AtomicInteger in fourth counts offers, and
     * only the offer that moves it from 0 starts a ConsumeTask in the scope in first. Example:
     * three quick offers read 0, 1 and 2, so one consumer is launched.
     */
    fun offer(message: ActorMessage) {
        val result = (third as MessageChannel).trySend(message)
        if (result is ClosedResult) {
            val cause = result.cause
            // A channel closed with a cause rethrows that cause unchanged. A normal close becomes
            // ClosedSendChannelException.
            throw cause ?: ClosedSendChannelException("Channel was closed normally")
        }
        // check throws IllegalStateException if trySend reports a plain failure rather than a
        // close.
        check(result !is FailedResult)
        if ((fourth as AtomicInteger).getAndIncrement() == 0) {
            (first as CoroutineScope).launch(block = ConsumeTask(this, null) as suspend CoroutineScope.() -> Unit)
        }
    }

    /**
     * The inner RecyclerView is hidden from accessibility, and third is replaced with g_2(this,
     * 1). The pager in fourth is raised from AUTO to YES, while an explicit NO or YES set earlier
     * is kept.
     */
    fun onRecyclerViewInitialized(recyclerView: RecyclerView) {
        recyclerView.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_NO
        third = androidx.viewpager2.widget.g_2(this, 1)
        val viewPager: View = fourth as androidx.viewpager2.widget.p_2
        if (viewPager.importantForAccessibility == View.IMPORTANT_FOR_ACCESSIBILITY_AUTO) {
            viewPager.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_YES
        }
    }

    /**
     * The network gave nothing usable for this key. If requests are waiting, the first is sent in
     * its place and the rest stay parked. Example: waiters [B, C] send B and leave k→[C]. With no
     * waiters, or an empty list, the key is dropped, so the next maybeAddToWaitingRequests for it
     * returns false.
     */
    @Synchronized
    override fun onNoUsableResponseReceived(request: Request<*>) {
        val cacheKey = request.cacheKey
        val waiting = first as HashMap<String, MutableList<Request<*>>?>
        val requests = waiting.remove(cacheKey)
        if (requests != null && !requests.isEmpty()) {
            if (NetLog.DEBUG) {
                NetLog.debug("%d waiting requests for cacheKey=%s; resend to network", requests.size, cacheKey)
            }
            val nextRequest = requests.removeAt(0)
            // The remaining list, possibly empty, is put back so the key stays in flight while
            // nextRequest runs.
            waiting.put(cacheKey, requests)
            nextRequest.setNetworkRequestCompleteListener(this)
            // Without a dispatcher in third or a queue in fourth, nextRequest is not queued, yet
            // it has already left the waiting list.
            if ((third as CacheDispatcher?) != null) {
                val queue = fourth as BlockingQueue<Request<*>>?
                if (queue != null) {
                    try {
                        queue.put(nextRequest)
                    } catch (e: InterruptedException) {
                        NetLog.error("Couldn't add request to queue. %s", e.toString())
                        Thread.currentThread().interrupt()
                        val dispatcher = third as CacheDispatcher
                        dispatcher.quit = true
                        dispatcher.interrupt()
                    }
                }
            }
        }
    }

    /**
     * A response is shared with the parked requests only if it has a cache entry whose ttl is at
     * or after the current time. Example: ttl 1000 ms in the past falls through to
     * onNoUsableResponseReceived, and so does a response without an entry.
     */
    override fun onResponseReceived(request: Request<*>, response: Response<*>) {
        val entry = response.cacheEntry
        if (entry != null) {
            val currentTimeMillis = System.currentTimeMillis()
            if (entry.ttl >= currentTimeMillis) {
                val cacheKey = request.cacheKey
                // The lock covers only removing the waiter list. Delivery to each waiting request
                // happens outside it, through the ExecutorDelivery in second.
                val requests = synchronized(this) {
                    (first as HashMap<String, MutableList<Request<*>>?>).remove(cacheKey)
                }
                if (requests != null) {
                    if (NetLog.DEBUG) {
                        NetLog.debug("Releasing %d waiting requests for cacheKey=%s.", requests.size, cacheKey)
                    }
                    for (waitingRequest in requests) {
                        (second as ExecutorDelivery).postResponse(waitingRequest, response, null)
                    }
                }
                return
            }
        }
        onNoUsableResponseReceived(request)
    }

    /**
     * Rebuilds the pager's page actions. All four page actions are first removed, with a
     * state-change notification after each. Nothing is added back when there is no adapter, when
     * the item count is 0, or when viewPager.s is false. Otherwise a forward action is added while
     * e < itemCount - 1 and a backward one while e > 0. Example: itemCount 3 and e 0 add only
     * forward; e 2 adds only backward.
     */
    fun updatePageActions() {
        var backwardAction = android.R.id.accessibilityActionPageLeft
        val viewPager = fourth as androidx.viewpager2.widget.p_2
        ViewAccessibility.removeAction(android.R.id.accessibilityActionPageLeft, viewPager)
        var isRtl = false
        ViewAccessibility.notifyStateChanged(AccessibilityEvent.CONTENT_CHANGE_TYPE_UNDEFINED, viewPager)
        ViewAccessibility.removeAction(android.R.id.accessibilityActionPageRight, viewPager)
        ViewAccessibility.notifyStateChanged(AccessibilityEvent.CONTENT_CHANGE_TYPE_UNDEFINED, viewPager)
        ViewAccessibility.removeAction(android.R.id.accessibilityActionPageUp, viewPager)
        ViewAccessibility.notifyStateChanged(AccessibilityEvent.CONTENT_CHANGE_TYPE_UNDEFINED, viewPager)
        ViewAccessibility.removeAction(android.R.id.accessibilityActionPageDown, viewPager)
        ViewAccessibility.notifyStateChanged(AccessibilityEvent.CONTENT_CHANGE_TYPE_UNDEFINED, viewPager)
        if (viewPager.adapter == null) {
            return
        }
        val itemCount = viewPager.adapter!!.itemCount
        if (itemCount == 0) {
            return
        }
        if (!viewPager.s) {
            return
        }
        val orientation = viewPager.orientation
        // second handles the backward action and first the forward action, in both orientations.
        val previousCommand = second as DataAgeChecker
        val nextCommand = first as com.smaato.sdk.core.remoteconfig.global.CallbackAdapter
        if (orientation == ViewPager2.ORIENTATION_HORIZONTAL) {
            // In a right-to-left layout the horizontal actions swap: forward becomes page-left and
            // backward page-right.
            if (viewPager.h.layoutDirection == View.LAYOUT_DIRECTION_RTL) {
                isRtl = true
            }
            val forwardAction = if (isRtl) android.R.id.accessibilityActionPageLeft else android.R.id.accessibilityActionPageRight
            if (isRtl) {
                backwardAction = android.R.id.accessibilityActionPageRight
            }
            if (viewPager.e < itemCount - 1) {
                ViewAccessibility.replaceAction(viewPager, AccessibilityActionCompat(forwardAction, null), nextCommand)
            }
            if (viewPager.e > 0) {
                ViewAccessibility.replaceAction(viewPager, AccessibilityActionCompat(backwardAction, null), previousCommand)
            }
        } else {
            if (viewPager.e < itemCount - 1) {
                ViewAccessibility.replaceAction(viewPager, AccessibilityActionCompat(android.R.id.accessibilityActionPageDown, null), nextCommand)
            }
            if (viewPager.e > 0) {
                ViewAccessibility.replaceAction(viewPager, AccessibilityActionCompat(android.R.id.accessibilityActionPageUp, null), previousCommand)
            }
        }
    }

    /**
     * The map is locked during the check and the insert. The first registration for a tag wins. A
     * later register with the same tag is ignored, including its capacity, so setCapacity is the
     * way to change it.
     */
    override fun register(tag: String, factory: ViewFactory, capacity: Int) {
        synchronized(fourth as ArrayMap<String, PoolEntry>) {
            val entries = fourth as ArrayMap<String, PoolEntry>
            if (!entries.containsKey(tag)) {
                entries.put(
                    tag,
                    PoolEntry(tag, first as PoolProfiler, second as SessionProfiler, factory, third as ViewCreator, capacity)
                )
                return
            }
        }
    }

    /**
     * Reads the events through a database transaction, keeps the fresh ones as count or timer
     * metrics, sends them in one request and logs the outcome. If the coroutine already runs
     * inside a transaction, the block runs on that transaction's dispatcher. Otherwise a
     * TransactionRunnable is submitted to the database's transaction executor, and a rejected
     * submission cancels the continuation with IllegalStateException. The Result from the sender
     * is returned whether it succeeded or failed.
     */
    suspend fun requestAndPurgeDatabase(): Result<String> {
        val dao = second as com.moloco.sdk.acm.db.f_2
        val block = a0_2(dao, 2)
        val database: RoomDatabase = dao.a
        val transactionBlock = TransactionBlock(database, block, null)
        // A TransactionElement in the current coroutine context means a transaction is already
        // open, and its dispatcher is reused.
        val transactionElement = coroutineContext.get(TransactionElement.Key)
        val dispatcher = transactionElement?.transactionDispatcher
        val events = (if (dispatcher != null) {
            withContext(dispatcher, transactionBlock as suspend CoroutineScope.() -> Any?)
        } else {
            val context = coroutineContext
            suspendCancellableCoroutine<Any?> { continuation ->
                try {
                    val executor = database.internalTransactionExecutor
                    executor.execute(TransactionRunnable(1, context, continuation, database, transactionBlock, false))
                } catch (e: RejectedExecutionException) {
                    continuation.cancel(
                        IllegalStateException("Unable to acquire a thread to perform the database transaction.", e)
                    )
                }
            }
        }) as List<com.moloco.sdk.acm.db.b>
        com.moloco.sdk.acm.services.d_2.f("RequestAndPurgeDB", events.size.toString() + " events processed.")
        val timerEvents = ArrayList<MetricsRequest.PostMetricsRequest.TimerEvent>()
        val countEvents = ArrayList<MetricsRequest.PostMetricsRequest.CountEvent>()
        for (event in events) {
            // Events older than 720 seconds are skipped.
            if (System.currentTimeMillis() - event.c >= 720L * 1000) {
                continue
            }
            // The mapped type decides the bucket: 1 builds a CountEvent, 2 a TimerEvent, and any
            // other value drops the event.
            val type = com.moloco.sdk.acm.eventprocessing.b.a[EnumIndex.ordinalOf(event.d)]
            val value: Number? = event.e
            val tags = event.f
            val name = event.b_3
            when (type) {
                1 -> {
                    val builder = MetricsRequest.PostMetricsRequest.CountEvent.newBuilder()
                    builder.c(name)
                    builder.a(tags)
                    if (value != null) {
                        // The value is narrowed through Long to Int. A fractional 2.9 becomes 2,
                        // and a Long outside the Int range keeps only its low 32 bits.
                        builder.b(value.toLong().toInt())
                    }
                    val metric = builder.build()
                    countEvents.add(metric)
                    continue
                }
                2 -> {
                    val builder = MetricsRequest.PostMetricsRequest.TimerEvent.newBuilder()
                    builder.c(name)
                    builder.a(tags)
                    if (value != null) {
                        // Timer values keep the full Long after truncation. For example, 1500.7
                        // becomes 1500.
                        builder.b(value.toLong())
                    }
                    val metric = builder.build()
                    timerEvents.add(metric)
                    continue
                }
                else -> continue
            }
        }
        val request = com.moloco.sdk.acm.http.f_2(countEvents, timerEvents)
        val result: Result<String> =
            (first as com.moloco.sdk.acm.http.j_2).b(request, fourth as Function1<Any?, Unit>)
        result.onSuccess {
            com.moloco.sdk.acm.services.d_2.f("RequestAndPurgeDB", "Request Success")
        }
        // A failure is logged with its message but still returned to the caller. A success logs
        // only that it succeeded.
        val failure = result.exceptionOrNull()
        if (failure != null) {
            com.moloco.sdk.acm.services.d_2.c("RequestAndPurgeDB", "Request failure: " + failure.message, null, 12)
        }
        return result
    }

    /**
     * Shows the option that matches the selected value. Options are filtered lazily with
     * ParameterizedCallback(22, resolver, value). No match records an error in the ErrorCollector
     * and notifies it. Two or more matches record an error and use the first. The text is the
     * option's text expression, or its value expression when the text is null, evaluated with the
     * resolver in fourth.
     */
    override fun onValueChanged(value: Any?) {
        val selectedValue = value as String
        val resolver = fourth as ExpressionResolver
        val matching = SequenceOps.filter(
            (first as DivSelect).options.asSequence(),
            ParameterizedCallback(22, resolver, selectedValue)
        )
        val iterator = FilteringIterator(matching)
        val hasNext = iterator.hasNext()
        val errorCollector = third as ErrorCollector
        val text: CharSequence
        if (!hasNext) {
            val error = Throwable(CharJoiner.join('"', "No option found with value = \"", selectedValue))
            errorCollector.errors.add(error)
            errorCollector.notifyChanged()
            text = ""
        } else {
            val option = iterator.next() as SelectOption
            // Only the first extra match is fetched, so three matches and two matches produce the
            // same single error.
            if (iterator.hasNext()) {
                val error = Throwable(
                    StringConcatenator.concat("Multiple options found with value = \"", selectedValue, "\", selecting first one")
                )
                errorCollector.errors.add(error)
                errorCollector.notifyChanged()
            }
            val optionText = option.text
            text = (if (optionText == null) option.value else optionText).evaluate(resolver) as CharSequence
        }
        (second as SelectView).setText(text)
    }

    /**
     * Tracks a live resource with a reference tied to the queue in third. If the key already had a
     * reference, that reference's resource is nulled and the reference cleared, so its later
     * release in onCacheEntryReleased does nothing.
     */
    @Synchronized
    fun activate(key: Key, resource: EngineResource) {
        val reference = ResourceReference(key, resource, third as ReferenceQueue<Any?>)
        val previous = (second as HashMap<Key, ResourceReference>).put(key, reference)
        if (previous != null) {
            previous.resource = null
            previous.clear()
        }
    }

    /**
     * Locks on the object in third. The first view for an owner creates the set and registers the
     * observer in fourth through owner.lifecycle.a, so each owner is registered once. The return
     * value is Unit for a new owner, the Boolean from add for a known owner, and null if the owner
     * maps to a null set.
     */
    fun addViewForOwner(owner: androidx.lifecycle.u_2, divView: DivView): Any? {
        return synchronized(third as Any) {
            val viewsByOwner = second as HashMap<androidx.lifecycle.u_2, MutableSet<DivView>?>
            if (viewsByOwner.containsKey(owner)) {
                val views = viewsByOwner.get(owner)
                if (views != null) views.add(divView) else null
            } else {
                viewsByOwner.put(owner, mutableSetOf(divView))
                owner.lifecycle.a(fourth as DivLifecycleObserver)
                Unit
            }
        }
    }

    /**
     * Unlike menus, the MenuItem is wrapped again on every click, and nothing is cached.
     */
    override fun onActionItemClicked(mode: SupportActionMode, item: MenuItem): Boolean {
        val wrapper = getActionModeWrapper(mode)
        val menuItem = MenuItemWrapperICS(second as Context, item as SupportMenuItem)
        return (first as ActionMode.Callback).onActionItemClicked(wrapper, menuItem)
    }

    /**
     * Does nothing unless the m0_2 flag b is set. When the parent view has a recorded mode, the
     * child's effective mode is the stricter of the two. Example: parent EXCLUDE (0) and child
     * DEFAULT (2) give EXCLUDE with the last argument true. Parent DEFAULT and child MERGE keep
     * MERGE with false. Without a recorded parent mode, the given or default mode is applied with
     * false.
     */
    fun bindAccessibilityMode(view: View, divView: DivView, div: DivBase, mode: AccessibilityMode?) {
        val accessibilityBinder = fourth as m0_2
        if (accessibilityBinder.b) {
            val parent = view.parent
            val parentView = if (parent is View) parent else null
            var parentMode: AccessibilityMode? = null
            if (parentView != null) {
                parentMode = divView.accessibilityModes.get(parentView) as AccessibilityMode?
            }
            if (parentMode != null) {
                var childMode = mode ?: m0_2.s(div)
                // A lower priority value on the parent overrides the child's mode.
                val parentPriority = when (parentMode) {
                    AccessibilityMode.EXCLUDE -> 0
                    AccessibilityMode.MERGE -> 1
                    AccessibilityMode.DEFAULT -> 2
                }
                val childPriority = when (childMode) {
                    AccessibilityMode.EXCLUDE -> 0
                    AccessibilityMode.MERGE -> 1
                    AccessibilityMode.DEFAULT -> 2
                }
                if (parentPriority < childPriority) {
                    childMode = parentMode
                }
                m0_2.m(view, childMode, divView, parentMode == childMode)
            } else {
                m0_2.m(view, mode ?: m0_2.s(div), divView, false)
            }
        }
    }

    /**
     * Each call resolves the four providers in slot order and builds a new WorkInitializer.
     * Nothing is cached, and a provider that returns the wrong type fails at its cast.
     */
    override fun get(): Any? {
        val executor = (first as Provider<*>).get() as Executor
        val eventStore = (second as Provider<*>).get() as EventStore
        val scheduler = (third as Provider<*>).get() as WorkScheduler
        val guard = (fourth as Provider<*>).get() as SyncGuard
        return WorkInitializer(executor, eventStore, scheduler, guard)
    }

    /**
     * An unregistered tag throws NoSuchElementException. Otherwise only the capacity of the
     * existing entry changes, under the same lock as register.
     */
    override fun setCapacity(capacity: Int, tag: String) {
        synchronized(fourth as ArrayMap<String, PoolEntry>) {
            val entries: SimpleArrayMap<String, PoolEntry> = fourth as ArrayMap<String, PoolEntry>
            val entry = entries.get(tag) ?: throw NoSuchElementException("Factory is not registered")
            entry.capacity = capacity
        }
    }

    /**
     * The end velocity is built one dimension at a time from the Animations in first. The vector
     * is allocated once from initialVelocity and stored in fourth, so every call returns the same
     * object and overwrites the previous result. A caller that keeps the result must copy it.
     */
    override fun getEndVelocity(
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector,
    ): AnimationVector {
        if (fourth == null) {
            fourth = initialVelocity.newVector()
        }
        val endVelocityVector = fourth as AnimationVector
        val size = endVelocityVector.size()
        for (i in 0 until size) {
            (fourth as AnimationVector).set(
                (first as Animations).get(i).endVelocity(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)),
                i
            )
        }
        return fourth as AnimationVector
    }

    override fun onPrepareActionMode(mode: SupportActionMode, menu: Menu): Boolean {
        val wrapper = getActionModeWrapper(mode)
        val menus = fourth as SimpleArrayMap<Menu, Menu>
        var wrappedMenu = menus.getOrDefault(menu, null)
        if (wrappedMenu == null) {
            wrappedMenu = MenuWrapperICS(second as Context, menu as MenuBuilder)
            menus.put(menu, wrappedMenu)
        }
        return (first as ActionMode.Callback).onPrepareActionMode(wrapper, wrappedMenu)
    }

    override fun onDestroyActionMode(mode: SupportActionMode) {
        val wrapper = getActionModeWrapper(mode)
        (first as ActionMode.Callback).onDestroyActionMode(wrapper)
    }

    /**
     * The duration is the longest of the per-dimension durations. Example: 300 and 500 give 500. A
     * zero-size initialValue gives 0.
     */
    override fun getDuration(
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector,
    ): Long {
        var duration = 0L
        for (index in 0 until initialValue.size()) {
            duration = Math.max(
                duration,
                (first as Animations).get(index)
                    .duration(initialValue.get(index), targetValue.get(index), initialVelocity.get(index))
            )
        }
        return duration
    }

    override fun setValueUpdater(updater: ValueUpdater) {
        (second as SelectView).setValueUpdater(updater)
    }

    /**
     * Only the lookup runs under the map lock. obtainView runs outside it, so a slow view creation
     * does not block register or setCapacity.
     */
    override fun obtain(tag: String): View {
        val entry = synchronized(fourth as ArrayMap<String, PoolEntry>) {
            val entries: SimpleArrayMap<String, PoolEntry> = fourth as ArrayMap<String, PoolEntry>
            entries.get(tag) ?: throw NoSuchElementException("Factory is not registered")
        }
        return entry.obtainView()
    }

    /**
     * Same reuse rule as getEndVelocity, with the vector stored in third. Consecutive calls for
     * different times share one object.
     */
    override fun getVelocityAt(
        time: Long,
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector,
    ): AnimationVector {
        if (third == null) {
            third = initialVelocity.newVector()
        }
        val velocityVector = third as AnimationVector
        val size = velocityVector.size()
        for (i in 0 until size) {
            (third as AnimationVector).set(
                (first as Animations).get(i).velocityAt(time, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)),
                i
            )
        }
        return third as AnimationVector
    }

    /**
     * The value vector is allocated from initialValue, while the two velocity vectors come from
     * initialVelocity. It is cached in second and overwritten on each call.
     */
    override fun getValueAt(
        time: Long,
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector,
    ): AnimationVector {
        if (second == null) {
            second = initialValue.newVector()
        }
        val valueVector = second as AnimationVector
        val size = valueVector.size()
        for (i in 0 until size) {
            (second as AnimationVector).set(
                (first as Animations).get(i).valueAt(time, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)),
                i
            )
        }
        return second as AnimationVector
    }

    override fun reset() {}

    /**
     * The list in first is handed once to f0_2.g together with fourth, then cleared. A second call
     * finds null and does nothing.
     */
    fun flushEvents() {
        val events = first as List<*>?
        if (events != null) {
            com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.f0_2.g(fourth as k2_2, events, null, 14)
            first = null
        }
    }

    /**
     * Schedules immediately, with delay 0, only when the set in first is non-empty. The check runs
     * under this object's lock.
     */
    @Synchronized
    fun scheduleIfPending() {
        if (!(first as LinkedHashSet<*>).isEmpty()) {
            (second as Scheduler).schedule(0L)
        }
    }

    /**
     * Applies backgrounds, and focus backgrounds when present, unless nothing changed. Lists are
     * compared element by element after null is treated as empty. Example: old [A], new [A], and
     * an additionalLayer equal to the view's current drawable return early, while new [A, B]
     * applies again. After applying, observers are registered only if some background is not
     * constant.
     */
    fun bindBackgrounds(
        view: View,
        context: BindingContext,
        div: DivBase,
        oldDiv: DivBase?,
        subscriber: ExpressionSubscriber,
        additionalLayer: Drawable?,
    ) {
        val backgrounds = div.background
        var oldBackgrounds = oldDiv?.background
        val focusedBackgrounds = div.focus?.background
        var oldFocusedBackgrounds = oldDiv?.focus?.background
        val backgroundBinder = first as BackgroundBinder
        val empty = emptyList<DivBackground>()
        val resolver = context.expressionResolver
        if (focusedBackgrounds == null) {
            val currentBackgrounds = backgrounds ?: empty
            if (oldBackgrounds == null) {
                oldBackgrounds = empty
            }
            val currentDrawable = BackgroundBinder.currentBackground(view)
            if (currentBackgrounds.size == oldBackgrounds.size) {
                var unchanged = true
                for (index in currentBackgrounds.indices) {
                    if (!DivComparisons.isEqualBackground(currentBackgrounds[index], oldBackgrounds[index])) {
                        unchanged = false
                        break
                    }
                }
                if (unchanged && additionalLayer == currentDrawable) {
                    return
                }
            }
            // The original backgrounds list, which may be null, is passed here, not the empty
            // replacement used for comparison.
            backgroundBinder.apply(additionalLayer, view, backgrounds, context)
            if (currentBackgrounds.any { !DivComparisons.isConstantBackground(it) }) {
                BackgroundBinder.observe(
                    backgrounds, resolver, subscriber,
                    ValueUpdater(backgroundBinder, view, context, additionalLayer, backgrounds, 1)
                )
            }
        } else {
            val currentBackgrounds = backgrounds ?: empty
            if (oldBackgrounds == null) {
                oldBackgrounds = empty
            }
            if (oldFocusedBackgrounds == null) {
                oldFocusedBackgrounds = empty
            }
            val currentDrawable = BackgroundBinder.currentBackground(view)
            if (currentBackgrounds.size == oldBackgrounds.size) {
                var unchanged = true
                for (index in currentBackgrounds.indices) {
                    if (!DivComparisons.isEqualBackground(currentBackgrounds[index], oldBackgrounds[index])) {
                        unchanged = false
                        break
                    }
                }
                // The focus lists are compared only if the plain lists matched. A size mismatch in
                // either pair leads to reapplying both.
                if (unchanged && focusedBackgrounds.size == oldFocusedBackgrounds.size) {
                    for (index in focusedBackgrounds.indices) {
                        if (!DivComparisons.isEqualBackground(focusedBackgrounds[index], oldFocusedBackgrounds[index])) {
                            unchanged = false
                            break
                        }
                    }
                    if (unchanged && additionalLayer == currentDrawable) {
                        return
                    }
                }
            }
            backgroundBinder.applyWithFocus(view, context, additionalLayer, backgrounds, focusedBackgrounds)
            if (currentBackgrounds.any { !DivComparisons.isConstantBackground(it) } ||
                focusedBackgrounds.any { !DivComparisons.isConstantBackground(it) }
            ) {
                // One callback observes both lists, so a change in either reapplies plain and
                // focused backgrounds together.
                val callback = com.moloco.sdk.acm.http.a_2(
                    backgroundBinder, view, context, additionalLayer, backgrounds, focusedBackgrounds, 5
                )
                BackgroundBinder.observe(backgrounds, resolver, subscriber, callback)
                BackgroundBinder.observe(focusedBackgrounds, resolver, subscriber, callback)
            }
        }
    }

    /**
     * Makes sure the view has layout params, using MATCH_PARENT by WRAP_CONTENT margin params if
     * none are set, because the a_2 calls below work on existing params. Width, height, margins
     * and alignment are each re-applied only when they differ from the old div. Each gets an
     * observer only when it is not constant: width with BinderCallback kind 2, height with kind 1,
     * margins with ViewCallback kind 1.
     */
    fun bindLayoutParams(view: View, div: DivBase, oldDiv: DivBase?, resolver: ExpressionResolver, subscriber: ExpressionSubscriber) {
        if (view.layoutParams == null) {
            view.layoutParams = ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        val width = div.width
        if (!DivComparisons.isEqualSize(width, oldDiv?.width)) {
            a_2.D(view, resolver, div)
            a_2.s(view, a_2.y0(div.width, resolver))
            a_2.z(view, upperLimitOf(div.width), resolver)
            a_2.x(view, lowerLimitOf(div.width), resolver)
            if (!DivComparisons.isConstantSize(div.width)) {
                Observers.observeSize(subscriber, div.width, resolver, BinderCallback(view, div, resolver, this, 2))
            }
        }
        if (!DivComparisons.isEqualSize(div.height, oldDiv?.height)) {
            a_2.r(view, resolver, div)
            a_2.C(view, a_2.y0(div.height, resolver))
            a_2.y(view, upperLimitOf(div.height), resolver)
            a_2.w(view, lowerLimitOf(div.height), resolver)
            if (!DivComparisons.isConstantSize(div.height)) {
                Observers.observeSize(subscriber, div.height, resolver, BinderCallback(view, div, resolver, this, 1))
            }
        }
        if (!DivComparisons.isEqualInsets(div.margins, oldDiv?.margins)) {
            a_2.v(view, div.margins, resolver)
            if (!DivComparisons.isConstantInsets(div.margins)) {
                Observers.observeInsets(subscriber, div.margins, resolver, ViewCallback(view, div, resolver, 1))
            }
        }
        // Horizontal and vertical alignment are applied together, so a change in either re-applies
        // both. One ViewCallback with kind 0 observes both expressions.
        if (!ExpressionChecks.isSame(div.alignmentHorizontal, oldDiv?.alignmentHorizontal) ||
            !ExpressionChecks.isSame(div.alignmentVertical, oldDiv?.alignmentVertical)
        ) {
            val horizontal = div.alignmentHorizontal
            val horizontalValue = horizontal?.evaluate(resolver) as AlignmentHorizontal?
            val vertical = div.alignmentVertical
            a_2.n(view, horizontalValue, vertical?.evaluate(resolver) as AlignmentVertical?)
            if (!ExpressionChecks.isConstantOrNull(div.alignmentHorizontal) ||
                !ExpressionChecks.isConstantOrNull(div.alignmentVertical)
            ) {
                val callback = ViewCallback(view, div, resolver, 0)
                val horizontalExpression = div.alignmentHorizontal
                subscriber.addSubscription(horizontalExpression?.observe(resolver, callback))
                val verticalExpression = div.alignmentVertical
                subscriber.addSubscription(verticalExpression?.observe(resolver, callback))
            }
        }
    }

    override fun onCreateActionMode(mode: SupportActionMode, menu: MenuBuilder): Boolean {
        val wrapper = getActionModeWrapper(mode)
        val menus = fourth as SimpleArrayMap<Menu, Menu>
        var wrappedMenu = menus.getOrDefault(menu, null)
        if (wrappedMenu == null) {
            wrappedMenu = MenuWrapperICS(second as Context, menu)
            menus.put(menu, wrappedMenu)
        }
        return (first as ActionMode.Callback).onCreateActionMode(wrapper, wrappedMenu)
    }

    /**
     * Binds one div to its holder view by comparing with oldDiv and touching only what changed.
     * The order matters. Layout params come before the layout-size listener. The border pass
     * creates the FocusChangeListener that the focus-action pass then copies. Visibility runs
     * after focus wiring, with isNewView true when oldDiv is null.
     */
    fun bindView(context: BindingContext, view: View, div: DivBase, oldDiv: DivBase?) {
        val holderView = view as DivHolderView
        holderView.reset()
        holderView.setDiv(div)
        holderView.setBindingContext(context)
        val subscriber = viewsupport.ViewSubscribers.expressionSubscriberOf(view)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            io.sentry.android.replay.util.b.z(view)
        }
        val sameId = div.id == oldDiv?.id
        val divView = context.divView
        // The view id and tag change only when the div id differs, so ids stay stable across
        // rebinds of the same div.
        if (!sameId) {
            val viewId = divView.viewComponent.idProvider().getViewId(div.id)
            view.tag = div.id
            view.id = viewId
        }
        val resolver = context.expressionResolver
        bindLayoutParams(view, div, oldDiv, resolver, subscriber)
        val divData = divView.divData
        if (divData != null) {
            val layoutProvider = div.layoutProvider
            if (layoutProvider != null) {
                // The Kotlin String?.equals counts null equal to null. With no old div, the
                // provider counts as unchanged only when both new names are null, and then nothing
                // is installed or reported.
                val sameProvider =
                    layoutProvider.widthVariableName.equals(oldDiv?.layoutProvider?.widthVariableName, ignoreCase = false) &&
                        layoutProvider.heightVariableName.equals(oldDiv?.layoutProvider?.heightVariableName, ignoreCase = false)
                if (!sameProvider) {
                    // The previous listener is found through the view tag and removed, so a rebind
                    // never leaves two size listeners on the view.
                    if (oldDiv?.layoutProvider != null) {
                        val tag = view.getTag(R.id.div_layout_provider_listener_id)
                        view.removeOnLayoutChangeListener(tag as? View.OnLayoutChangeListener)
                    }
                    val widthName = layoutProvider.widthVariableName
                    val heightName = layoutProvider.heightVariableName
                    if ((widthName == null || widthName.length == 0) && (heightName == null || heightName.length == 0)) {
                        DivErrors.report(divView, Throwable("Neither width_variable_name nor height_variable_name found."))
                    } else {
                        // One VariablesHolder is kept per divData. It is filled once, from every
                        // variable of the data, and reused by later binds.
                        var variablesHolder = divView.variablesHolders.get(divData) as VariablesHolder?
                        if (variablesHolder == null) {
                            variablesHolder = VariablesHolder()
                            for (variable in divData.variables) {
                                variablesHolder.put(variable.variable, resolver)
                            }
                            divView.variablesHolders.put(divData, variablesHolder)
                        }
                        val listener = LayoutSizeListener(view, this, divView, widthName, variablesHolder, heightName)
                        view.addOnLayoutChangeListener(listener)
                        view.setTag(R.id.div_layout_provider_listener_id, listener)
                        // Only one ClearVariablesListener is installed per divView, as a pre-draw
                        // listener on its view tree.
                        if (divView.clearVariablesListener == null) {
                            val clearListener = ClearVariablesListener(variablesHolder, divView)
                            divView.clearVariablesListener = clearListener
                            divView.viewTreeObserver.addOnPreDrawListener(clearListener)
                        }
                    }
                }
            }
        }
        var accessibilityType = AccessibilityType.AUTO
        val accessibilityBinder = fourth as m0_2
        // When neither div has accessibility settings, the default mode and the AUTO type are
        // applied on every bind.
        if (div.accessibility == null && oldDiv?.accessibility == null) {
            bindAccessibilityMode(view, divView, div, null)
            accessibilityBinder.n(view, div, accessibilityType, resolver)
        } else {
            // The type is re-applied for a fresh view or a changed type. A null type falls back to
            // AUTO.
            if (oldDiv == null || div.accessibility?.type != oldDiv.accessibility?.type) {
                val type = div.accessibility?.type
                if (type != null) {
                    accessibilityType = type
                }
                accessibilityBinder.n(view, div, accessibilityType, resolver)
            }
            if (!ExpressionChecks.isSame(div.accessibility?.description, oldDiv?.accessibility?.description) ||
                !ExpressionChecks.isSame(div.accessibility?.hint, oldDiv?.accessibility?.hint)
            ) {
                // If only one of description and hint exists, that one is used. If both exist,
                // LineJoiner joins them with a newline. If neither exists, the content description
                // becomes null.
                var description = div.accessibility?.description?.evaluate(resolver) as String?
                val hint = div.accessibility?.hint?.evaluate(resolver) as String?
                if (description == null) {
                    description = hint
                } else if (hint != null) {
                    description = LineJoiner.join('\n', description, hint)
                }
                view.contentDescription = description
                if (!(ExpressionChecks.isConstantOrNull(div.accessibility?.description) &&
                        ExpressionChecks.isConstantOrNull(div.accessibility?.hint))
                ) {
                    val callback = BinderCallback(this, view, div, resolver)
                    subscriber.addSubscription(div.accessibility?.description?.observe(resolver, callback))
                    subscriber.addSubscription(div.accessibility?.hint?.observe(resolver, callback))
                }
            }
            // The mode is evaluated and applied on every bind, even when unchanged. Only a
            // non-constant mode gets a BoundViewCallback with kind 0.
            val mode = div.accessibility?.mode?.evaluate(resolver) as AccessibilityMode?
            bindAccessibilityMode(view, divView, div, mode)
            if (!ExpressionChecks.isConstantOrNull(div.accessibility?.mode)) {
                subscriber.addSubscription(
                    div.accessibility?.mode?.observe(resolver, BoundViewCallback(this, view, divView, div, resolver, 0))
                )
            }
            if (!ExpressionChecks.isSame(div.accessibility?.stateDescription, oldDiv?.accessibility?.stateDescription)) {
                val stateDescription = div.accessibility?.stateDescription?.evaluate(resolver) as String?
                TagAccessor(io.presage.R.id.tag_state_description, CharSequence::class.java, AccessibilityEvent.CONTENT_CHANGE_TYPE_STATE_DESCRIPTION, Build.VERSION_CODES.R, 2)
                    .set(view, stateDescription)
                if (!ExpressionChecks.isConstantOrNull(div.accessibility?.stateDescription)) {
                    subscriber.addSubscription(
                        div.accessibility?.stateDescription?.observe(resolver, ParameterizedCallback(13, this, view))
                    )
                }
            }
        }
        if (!ExpressionChecks.isSame(div.alpha, oldDiv?.alpha)) {
            // The evaluated Number goes through Double to Float. The view.alpha setter receives
            // the value as given, with no clamping here.
            view.alpha = (div.alpha.evaluate(resolver) as Number).toDouble().toFloat()
            if (!ExpressionChecks.isConstant(div.alpha)) {
                subscriber.addSubscription(div.alpha.observe(resolver, g1_2(view, 4)))
            }
        }
        bindBackgrounds(view, context, div, oldDiv, subscriber, null)
        val focusedBorder = div.focus?.border
        val border = div.border
        val focusBinder = third as FocusBinder
        // The focused border is used only if it is non-null, a_2.C0 is false for it, and the view
        // has focus at bind time. Otherwise the plain border is applied.
        val appliedBorder = if (focusedBorder == null || a_2.C0(focusedBorder) || !view.isFocused) border else focusedBorder
        FocusBinder.applyBorder(view, context.expressionResolver, appliedBorder)
        val focusListener = view.onFocusChangeListener as? FocusChangeListener
        // A border-only listener with no actions is removed when a_2.C0 holds for the focused
        // border. Otherwise a new listener takes both borders and keeps the previous listener's
        // focus and blur actions.
        if (focusListener != null || !a_2.C0(focusedBorder)) {
            if (focusListener != null && focusListener.focusActions == null && focusListener.blurActions == null &&
                a_2.C0(focusedBorder)
            ) {
                view.onFocusChangeListener = null
            } else {
                val newListener = FocusChangeListener(focusBinder, context)
                newListener.focusedBorder = focusedBorder
                newListener.blurredBorder = border
                if (focusListener != null) {
                    newListener.focusActions = focusListener.focusActions
                    newListener.blurActions = focusListener.blurActions
                }
                view.onFocusChangeListener = newListener
            }
        }
        bindPaddings(view, div, oldDiv, resolver, subscriber)
        val idProvider = divView.viewComponent.idProvider()
        val nextForward = div.focus?.nextFocusIds?.forward
        val oldNextForward = oldDiv?.focus?.nextFocusIds?.forward
        if (!ExpressionChecks.isSame(nextForward, oldNextForward)) {
            // The forward id also becomes accessibilityTraversalAfter, so screen-reader order
            // follows the same link.
            val forwardId = nextForward?.evaluate(resolver) as String?
            view.nextFocusForwardId = idProvider.getViewId(forwardId)
            view.accessibilityTraversalAfter = idProvider.getViewId(forwardId)
            if (!ExpressionChecks.isConstantOrNull(nextForward)) {
                subscriber.addSubscription(nextForward?.observe(resolver, FocusIdCallback(view, idProvider, 0)))
            }
        }
        val nextLeft = div.focus?.nextFocusIds?.left
        val oldNextLeft = oldDiv?.focus?.nextFocusIds?.left
        if (!ExpressionChecks.isSame(nextLeft, oldNextLeft)) {
            view.nextFocusLeftId = idProvider.getViewId(nextLeft?.evaluate(resolver) as String?)
            if (!ExpressionChecks.isConstantOrNull(nextLeft)) {
                subscriber.addSubscription(nextLeft?.observe(resolver, FocusIdCallback(view, idProvider, 1)))
            }
        }
        val nextRight = div.focus?.nextFocusIds?.right
        val oldNextRight = oldDiv?.focus?.nextFocusIds?.right
        if (!ExpressionChecks.isSame(nextRight, oldNextRight)) {
            view.nextFocusRightId = idProvider.getViewId(nextRight?.evaluate(resolver) as String?)
            if (!ExpressionChecks.isConstantOrNull(nextRight)) {
                subscriber.addSubscription(nextRight?.observe(resolver, FocusIdCallback(view, idProvider, 2)))
            }
        }
        val nextUp = div.focus?.nextFocusIds?.up
        val oldNextUp = oldDiv?.focus?.nextFocusIds?.up
        if (!ExpressionChecks.isSame(nextUp, oldNextUp)) {
            view.nextFocusUpId = idProvider.getViewId(nextUp?.evaluate(resolver) as String?)
            if (!ExpressionChecks.isConstantOrNull(nextUp)) {
                subscriber.addSubscription(nextUp?.observe(resolver, FocusIdCallback(view, idProvider, 3)))
            }
        }
        val nextDown = div.focus?.nextFocusIds?.down
        val oldNextDown = oldDiv?.focus?.nextFocusIds?.down
        if (!ExpressionChecks.isSame(nextDown, oldNextDown)) {
            view.nextFocusDownId = idProvider.getViewId(nextDown?.evaluate(resolver) as String?)
            if (!ExpressionChecks.isConstantOrNull(nextDown)) {
                subscriber.addSubscription(nextDown?.observe(resolver, FocusIdCallback(view, idProvider, 4)))
            }
        }
        val focusActions = div.focus?.onFocus
        val blurActions = div.focus?.onBlur
        val currentListener = view.onFocusChangeListener as? FocusChangeListener
        // Second pass over the listener. It is dropped when it has no focused border and there are
        // no focus or blur actions. Otherwise a new one keeps the borders set by the first pass
        // and takes the new action lists.
        if (!(currentListener == null && ListChecks.allEmpty(focusActions, blurActions))) {
            if (currentListener != null && currentListener.focusedBorder == null &&
                ListChecks.allEmpty(focusActions, blurActions)
            ) {
                view.onFocusChangeListener = null
            } else {
                val listener = FocusChangeListener(focusBinder, context)
                if (currentListener != null) {
                    listener.focusedBorder = currentListener.focusedBorder
                    listener.blurredBorder = currentListener.blurredBorder
                }
                listener.focusActions = focusActions
                listener.blurActions = blurActions
                view.onFocusChangeListener = listener
            }
        }
        if (!ExpressionChecks.isSame(div.visibility, oldDiv?.visibility)) {
            // isNewView is oldDiv == null, so a first bind never plays a disappear transition. A
            // non-constant visibility gets a BoundViewCallback with kind 1.
            applyVisibility(view, divView, div, resolver, oldDiv == null)
            if (!ExpressionChecks.isConstant(div.visibility)) {
                subscriber.addSubscription(
                    div.visibility.observe(resolver, BoundViewCallback(this, view, divView, div, resolver, 1))
                )
            }
        }
        val transform = div.transform
        val oldTransform = oldDiv?.transform
        // The transform is re-applied when either div has one and the rotation or a pivot changed.
        // Removing a transform therefore passes null to a_2.B.
        if ((transform != null || oldTransform != null) &&
            (!ExpressionChecks.isSame(transform?.rotation, oldTransform?.rotation) ||
                !DivComparisons.isEqualPivot(transform?.pivotX, oldTransform?.pivotX) ||
                !DivComparisons.isEqualPivot(transform?.pivotY, oldTransform?.pivotY))
        ) {
            a_2.B(view, div.transform, resolver)
            val currentTransform = div.transform
            if (currentTransform != null &&
                (!ExpressionChecks.isConstantOrNull(currentTransform.rotation) ||
                    !DivComparisons.isConstantPivot(currentTransform.pivotX) ||
                    !DivComparisons.isConstantPivot(currentTransform.pivotY))
            ) {
                val latestTransform = div.transform
                val callback = ViewCallback(view, div, resolver, 3)
                if (latestTransform != null) {
                    val rotation = latestTransform.rotation
                    subscriber.addSubscription(rotation?.observe(resolver, callback))
                    Observers.observePivot(subscriber, latestTransform.pivotX, resolver, callback)
                    Observers.observePivot(subscriber, latestTransform.pivotY, resolver, callback)
                }
            }
        }
        val tooltips = div.tooltips
        if (tooltips != null) {
            view.setTag(R.id.div_tooltips_tag, tooltips)
        }
        // Focusability comes from the presence of div.focus only when the m0_2 flag b is false.
        if (!accessibilityBinder.b) {
            view.isFocusable = div.focus != null
        }
    }

    /**
     * Collects the name of every slot that is null and throws one IllegalStateException naming all
     * of them, instead of failing at the first missing one. When all four are present, the slots
     * are cast to their types in constructor order.
     */
    fun build(): RolloutAssignment {
        var missing: String
        if ((first as RolloutVariant?) == null) {
            missing = " rolloutVariant"
        } else {
            missing = ""
        }
        if ((second as String?) == null) {
            missing = missing + " parameterKey"
        }
        if ((third as String?) == null) {
            missing = androidx.work.u_2.i(missing, " parameterValue")
        }
        if ((fourth as Long?) == null) {
            missing = androidx.work.u_2.i(missing, " templateVersion")
        }
        if (!missing.isEmpty()) {
            throw IllegalStateException("Missing required properties:" + missing)
        }
        return RolloutAssignment(first as RolloutVariant, second as String, third as String, fourth as Long)
    }
}
