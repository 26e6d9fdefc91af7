// Stand-in for the Smaato SDK's repeatable action scheduler: holds the action to repeat.
package com.smaato.sdk.richmedia.mraid;

import java.util.concurrent.atomic.AtomicReference;

public class RepeatableActionScheduler {
    public final AtomicReference<Object> actionRef = new AtomicReference<>();
}
