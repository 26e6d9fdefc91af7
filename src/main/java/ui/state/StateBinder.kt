/*
 * Collects state paths for one state record and hands them to a view, either at once or later,
 * when deferUpdates is set. updateStates writes each path's selected state into the component's
 * caches and also into a second map when the update is not temporary. It then queues the paths,
 * and a new record discards paths queued for the old one. When a record is held, applyPendingState
 * either switches the view to the record's state id or applies the queued paths to its children.
 * It then resets the record, the queue and the temporary flag.
 */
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
    constructor(context: Context, pendingStates: String, callback: StateCallback, deferUpdates: Boolean, pendingTemporary: Boolean) {
        this.state = context
        this.pendingStates = pendingStates
        this.view = callback
        this.deferUpdates = deferUpdates
        this.pendingTemporary = pendingTemporary
    }
    /**
     * Starts with an empty pending list, the temporary flag set, and updates applied immediately.
     */
    constructor(view: ViewContextSource) {
        this.view = view
        this.deferUpdates = false
        this.pendingTemporary = true
        this.pendingStates = ArrayList<Any?>()
    }
    private var deferUpdates = false
    private var pendingTemporary = false
    private val pendingStates: Any?
    private var state: Any? = null
    private val view: Any
    fun applyPendingState() {
        // With no record since the last reset, there is nothing to apply and nothing is reset.
        val record = state as StateRecord? ?: return
        val viewSource = view as ViewContextSource
        // A record whose id differs from the view's current id switches the whole state. Otherwise
        // the queued paths are applied, but only when the view has children.
        if (record.stateId != viewSource.stateId) {
            val stateId = record.stateId
            val temporary = pendingTemporary
            synchronized(viewSource.lock) {
                val defaultContent = StateDefaults.placeholder
                // An id of -1 skips the update, but the queue is still cleared below.
                if (stateId != -1L) {
                    val runnable = viewSource.bindOnAttachRunnable
                    if (runnable != null) {
                        runnable.owner = null
                    }
                    viewSource.updateState(stateId, temporary)
                }
            }
        } else if (viewSource.childCount > 0) {
            val propertiesApplier = viewSource.viewComponent.applier()
            val pending: List<Any?> = pendingStates as ArrayList<Any?>
            // hand over an immutable snapshot, since the pending list is cleared below
            val states = if (pending is MutableList<*>) Collections.unmodifiableList(ArrayList(pending)) else pending
            propertiesApplier.applyStates(record, states, viewSource.expressionResolver)
        }
        // Both branches end with these resets, so the next updateStates call starts a fresh batch.
        state = null
        pendingTemporary = true
        (pendingStates as ArrayList<Any?>).clear()
    }
    fun updateStates(record: StateRecord, path: StatePath, temporary: Boolean) {
        val paths = StateUtils.flatten(path)
        val first = state as StateRecord?
        if (first != null && record != first) {
            state = null
            pendingTemporary = true
            (pendingStates as ArrayList<Any?>).clear()
        }
        state = record
        // Stays true only while every update since the last reset passed temporary = true.
        pendingTemporary = if (pendingTemporary && temporary) true else false
        (pendingStates as ArrayList<Any?>).addAll(paths)

        val viewSource = view as ViewContextSource
        for (divStatePath in paths) {
            val store = viewSource.div2Component.createStore()
            val tagId = viewSource.divTag.id
            val pathId = divStatePath.id
            val parts = divStatePath.parts
            // The selected state is the second value of the path's last part. An empty path or a
            // null path id skips the caches, but the path is still queued.
            val stateId = if (parts.isEmpty()) null else parts.last().second
            if (pathId != null && stateId != null) {
                synchronized(store.lock) {
                    val temporaryCache = store.renderer as q_2
                    temporaryCache.e(tagId, pathId, stateId)
                    // Only when temporary is false is the selection also stored under the (tag id, path
                    // id) key.
                    if (!temporary) {
                        val stateCache = store.store as MultiAdapter
                        val map = stateCache.target as MutableMap<Any?, Any?>
                        map.put(Pair(tagId, pathId), stateId)
                    }
                }
            }
        }
        // When updates are not deferred, each call applies at once, so the queue holds only this
        // call's paths when it is applied.
        if (!deferUpdates) {
            applyPendingState()
        }
    }
}
