// Stand-in for Moloco's native-ad content lambda (SDK-internal) under the project's name AnalyticsHolder: only the members this project calls.
package com.moloco.sdk.internal.publisher.nativead.ui

import android.content.Context
import android.net.Uri
import kotlin.jvm.functions.Function0

class AnalyticsHolder(context: Context, uri: Uri, onClick: Function0<Unit>, kind: Int)
