/*
 * Acts as a no-argument factory that builds a new service object on each call, choosing its kind
 * by a fixed index and casting the owner's b field to Context for the branches that need it.
 */
package app.analytics

import android.content.Context

import androidx.compose.ui.platform.j0_2

import app.loader.g_2

import app.bridge.r_2

class ServiceProvider(
    val owner: ie.b,
    val index: Int
) : () -> Any {
    // Builds the service selected by index from the owner's context
    override fun invoke(): Any =
        when (index) {
            0 -> ServiceClient(g_2(owner.b as Context))
            1 -> CompositeServiceClient(ue.d_2(15), j0_2(owner.b as Context, 2), ue.d_2(21))
            2 -> AppContext(owner.b as Context)
            // Any other index, negative or above 3, falls through to the wrapped client.
            3 -> HuaweiClient(owner.b as Context)
            else -> WrappedServiceClient(r_2(owner.b as Context, 18))
        }
}
