// Stand-in for the obfuscated flow mapper com.appodeal.ads.services.ua.g_2: only the members this project calls.
package com.appodeal.ads.services.ua

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Passes on the values of [flow]. */
class g_2(private val flow: Flow<*>, kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect { collector.emit(it) }
}
