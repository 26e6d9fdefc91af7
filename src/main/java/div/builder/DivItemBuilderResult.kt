/*
 * Bundles a NativeAdViewState with the NativeAdClickConfig kept as its expression resolver.
 */
package div.builder

import expressions.NativeAdClickConfig
import model.NativeAdViewState

data class DivItemBuilderResult(
    val div: NativeAdViewState,
    val expressionResolver: NativeAdClickConfig
)
