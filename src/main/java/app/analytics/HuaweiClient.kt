/*
 * Creates one Huawei instance from the given Context when constructed.
 */
package app.analytics

import android.content.Context

import com.eltenix.huawei.Huawei

class HuaweiClient(
    context: Context
) {
    val huawei: Huawei = Huawei(context)
}
