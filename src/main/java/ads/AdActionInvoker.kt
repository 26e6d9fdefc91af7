/*
 * When invoked, casts target to f_2, which throws if it is not one, and makes a single call chosen
 * by type, passing a fresh AdRequest2 and AdConfig.
 */
package ads

import adconfig.AdConfig
import kotlin.jvm.internal.Lambda
import adcallback.AdRequest2
import adrequest.AdRequestHolder
import adsource.ChartboostHolder
import org.bidon.chartboost.impl.f_2

class AdActionInvoker(
    @JvmField val target: ChartboostHolder,
    @JvmField val request: AdRequestHolder,
    @JvmField val type: Int
) : Lambda<Unit>(0), Function0<Unit> {

    override fun invoke() {
        // Types 0 and 1 call d with AdRequest2(request, 1); 2, 3 and any other value call a with
        // AdRequest2(request, 2), differing only in AdConfig.
        when (type) {
            0 -> (target as f_2).d(AdRequest2(request, 1), AdConfig(5, 0))
            1 -> (target as f_2).d(AdRequest2(request, 1), AdConfig(8, 0))
            2 -> (target as f_2).a(AdRequest2(request, 2), AdConfig(2, 2))
            3 -> (target as f_2).a(AdRequest2(request, 2), AdConfig(7, 2))
            else -> (target as f_2).a(AdRequest2(request, 2), AdConfig(6, 2))
        }
    }
}
