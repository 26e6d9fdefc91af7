// Stand-in for the renamed analytics SDK's QueueManager (com.eltenix.analytics.internal.queue): only the members this project calls.
package com.eltenix.analytics.internal.queue

class QueueManager {
    companion object {
        /** Runs the task on the caller's thread (the SDK's own queue is not rebuilt). */
        @JvmStatic
        fun runIncoming(task: Any?) {
            (task as? Runnable)?.run() ?: (task as? Function0<*>)?.invoke()
        }
    }
}
