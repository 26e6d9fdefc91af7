/*
 * Adapts a Kotlin callback to a Play services success listener. Kinds 0 and 1 invoke it directly,
 * and any other kind passes it with the result to S0.a.
 */
package ads

import com.google.android.gms.tasks.OnSuccessListener
import com.inmobi.media.S0

class SuccessCallbackListener(
    private val kind: Int,
    private val callback: (Any?) -> Any?
) : OnSuccessListener<Any?> {

    override fun onSuccess(result: Any?) {
        when (kind) {
            0 -> callback.invoke(result)
            1 -> callback.invoke(result)
            else -> S0.a(callback, result)
        }
    }

}
