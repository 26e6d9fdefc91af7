package ui.state

import android.content.Context
import ads.StateCallback
import app.bridge.MultiAdapter
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.q_2
import java.util.Collections
import paths.StatePath
import states.StateDefaults
import states.StateRecord
import states.StateUtils
import views.ViewContextSource

class StateBinder {
    constructor(context: Context, d: String, callback: StateCallback, a1: Boolean, b1: Boolean) {
        this.state = context
        this.pendingStates = d
        this.view = callback
        this.deferUpdates = a1
        this.isCleared = b1
    }
    /**
     * Starts with an empty pending list, the cleared flag set, and updates applied immediately.
     */
    constructor(view: ViewContextSource) {
        this.view = view
        this.deferUpdates = false
        this.isCleared = true
        this.pendingStates = ArrayList<Any?>()
    }
    private var deferUpdates = false
    private var isCleared = false
    private val pendingStates: Any?
    private var state: Any? = null
    private val view: Any
    fun applyPendingState() {
        // With no recorded state there is nothing to apply.
        val record = state as StateRecord? ?: return
        val viewSource = view as ViewContextSource
        // A different stateId switches the whole state; the same id only re-applies the pending
        // paths to existing children.
        if (record.stateId != viewSource.stateId) {
            val stateId = record.stateId
            val b = isCleared
            synchronized(viewSource.lock) {
                val defaultContent = StateDefaults.placeholder
                // An id of -1 skips the switch, but the reset below still runs.
                if (stateId != -1L) {
                    val runnable = viewSource.bindOnAttachRunnable
                    if (runnable != null) {
                        runnable.owner = null
                    }
                    viewSource.updateState(stateId, b)
                }
            }
        } else if (viewSource.childCount > 0) {
            val propertiesApplier = viewSource.viewComponent.applier()
            val arrayList: List<Any?> = pendingStates as ArrayList<Any?>
            // hand over an immutable snapshot, since the pending list is cleared below
            val states = if (arrayList is MutableList<*>) Collections.unmodifiableList(ArrayList(arrayList)) else arrayList
            propertiesApplier.applyStates(record, states, viewSource.expressionResolver)
        }
        // Either way the binder is reset, so a second call is a no-op until updateStates runs
        // again.
        state = null
        isCleared = true
        (pendingStates as ArrayList<Any?>).clear()
    }
    fun updateStates(record: StateRecord, path: StatePath, z: Boolean) {
        val flatten = StateUtils.flatten(path)
        // A record different from the stored one discards the previous record's pending paths
        // before the new ones are added.
        val first = state as StateRecord?
        if (first != null && record != first) {
            state = null
            isCleared = true
            (pendingStates as ArrayList<Any?>).clear()
        }
        state = record
        // Stays true only while every update since the last reset passed z = true.
        isCleared = if (isCleared && z) true else false
        (pendingStates as ArrayList<Any?>).addAll(flatten)

        val arrayList = view as ViewContextSource
        for (divStatePath in flatten) {
            val store = arrayList.div2Component.createStore()
            val a1 = arrayList.divTag.id
            val s = divStatePath.id
            val parts = divStatePath.parts
            // The selected state is the second value of the last path part; paths without parts or
            // without an id are skipped.
            val s1 = if (parts.isEmpty()) null else parts.last().second
            if (s != null && s1 != null) {
                synchronized(store.lock) {
                    val dynamicSelector = store.renderer as q_2
                    dynamicSelector.e(a1, s, s1)
                    // Only when z is false is the selection also stored under the (tag id, path
                    // id) key.
                    if (!z) {
                        val dScheme = store.store as MultiAdapter
                        val map = dScheme.target as MutableMap<Any?, Any?>
                        map.put(Pair(a1, s), s1)
                    }
                }
            }
        }
        // With deferred updates the caller has to call applyPendingState itself.
        if (!deferUpdates) {
            applyPendingState()
        }
    }
}
