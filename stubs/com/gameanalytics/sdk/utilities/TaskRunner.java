// Stand-in for GameAnalytics' background task runner (com.gameanalytics.sdk.utilities.TaskRunner, obfuscated SDK internal): only the members this project calls; it runs nothing.
package com.gameanalytics.sdk.utilities;

import java.util.concurrent.Callable;

public class TaskRunner {
    public static void a(Callable<?> task, Callback<?> callback) {
    }

    public static void b(Callback<?> callback, Object result) {
    }

    public interface Callback<T> {
    }
}
