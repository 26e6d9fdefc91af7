// Stand-in for the devtodev-style serial work queue (com.eltenix...queue.QueueManager); tasks run at once on the caller's thread: only the members this project calls.
package com.eltenix.analytics.internal.queue;

import kotlin.jvm.functions.Function0;

public final class QueueManager {
    private QueueManager() {}

    public static void runIncoming(Function0<?> task) {
        task.invoke();
    }
}
