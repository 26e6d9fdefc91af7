/*
 * Creates loaders that pair the context with the registry's Int-to-InputStream loader, and applies
 * a JSON config response to shared static state. parseConfig first hands the whole response to a
 * background task, then applies in a fixed order the app data, the kids flag, user location and
 * network fields, the in-app amount, the segments and finally the placements. The kids flag and a
 * new active segment call w7_2.d() only when the stored value really changes. A null response does
 * nothing, and missing keys mostly leave earlier values in place.
 */
package app.loader

import android.content.Context
import com.appodeal.ads.d6_2
import com.appodeal.ads.e3
import com.appodeal.ads.g0_2
import com.appodeal.ads.m5_2
import com.appodeal.ads.q5_2
import com.appodeal.ads.segments.c_2
import com.appodeal.ads.segments.d_2
import com.appodeal.ads.segments.h
import com.appodeal.ads.segments.j_2
import com.appodeal.ads.segments.l_2
import com.appodeal.ads.t5_2
import com.appodeal.ads.utils.Log
import com.appodeal.ads.w7_2
import vr.c0_2
import vr.d0_2
import kotlinx.coroutines.Dispatchers
import java.io.InputStream
import java.util.concurrent.CopyOnWriteArrayList
import org.json.JSONObject

// kind only selects the variant; both variants behave alike here
class ConfigResponseFactory(@JvmField val context: Context?, kind: Int) : LoaderFactory {

    override fun createLoader(registry: LoaderRegistry): ModelLoader {
        return ContextFetcher(context, registry.loaderFor(Int::class.javaObjectType, InputStream::class.java))
    }

    fun parseConfig(response: JSONObject?) {
        if (response != null) {
            // parse the url list on a background scope
            val scope = d0_2.c(Dispatchers.Default.plus(c0_2("ApdParseUrlList")))
            d0_2.B(scope, null, 0, g0_2(response, null), 3)
            if (context != null) {
                // optInt gives 0 when ad_box_size is absent, so an app_data object without that
                // key resets e3.b to 0.
                response.optJSONObject("app_data")?.let { app_data ->
                    e3.b = app_data.optInt("ad_box_size")
                }
            }
            if (response.has("for_kids")) {
                // The old value is read before the overwrite so a change can be detected; setting
                // true over true skips w7_2.d(), while true to false calls it.
                val wasForKids = e3.f()
                e3.d = response.optBoolean("for_kids", false)
                if (wasForKids != e3.f()) {
                    w7_2.d()
                }
            }
            val user_data = response.optJSONObject("user_data")
            if (user_data != null) {
                val userInfo = d6_2.a()
                user_data.optJSONObject("user_settings")?.let { user_settings ->
                    if (user_settings.has("lat")) {
                        // A missing or non-numeric value falls back to -1.0, which the filter
                        // drops, so userInfo.f only changes for values above -1.
                        user_settings.optDouble("lat", -1.0).toFloat().takeIf { it > -1.0f }?.let { userInfo.f = it }
                    }
                    if (user_settings.has("lon")) {
                        user_settings.optDouble("lon", -1.0).toFloat().takeIf { it > -1.0f }?.let { userInfo.g = it }
                    }
                    val city = userInfo.h
                    // isNull is true both for a missing key and for JSON null, so in either case
                    // the stored city stays as it was.
                    userInfo.h = if (!user_settings.isNull("city")) user_settings.optString("city", city) else city
                    val zip = userInfo.i
                    userInfo.i = if (!user_settings.isNull("zip")) user_settings.optString("zip", zip) else zip
                }

                val ip = userInfo.b
                // Same keep-unless-present rule as the location fields, applied to the top-level
                // user_data keys.
                userInfo.b = if (!user_data.isNull("ip")) user_data.optString("ip", ip) else ip
                val ipv6 = userInfo.c
                userInfo.c = if (!user_data.isNull("ipv6")) user_data.optString("ipv6", ipv6) else ipv6
                val countryId = userInfo.d
                userInfo.d = if (!user_data.isNull("country_id")) user_data.optString("country_id", countryId) else countryId
                val address = userInfo.e
                userInfo.e = if (!user_data.isNull("address")) user_data.optString("address", address) else address
            }
            // The shared instance is created on first use, so inAppState below is not null on this
            // path.
            if (h.c == null) {
                h.c = h()
            }
            val inAppState = h.c
            if (user_data != null && user_data.has("inapp_amount")) {
                inAppState.a = user_data.optDouble("inapp_amount", 0.0).toFloat()
                // The flag follows the amount: 2.5 sets it true, while 0 or a negative amount sets
                // it false.
                inAppState.b = inAppState.a > 0.0f
            }
            // active_segment wins: the segments array is read only when the response has no
            // active_segment key at all.
            if (response.has("active_segment")) {
                val activeJson = response.optJSONObject("active_segment")
                if (context != null && activeJson != null) {
                    // The segment list is cleared before the comparison, even when the incoming
                    // segment turns out to match the current one.
                    l_2.c.clear()
                    j_2(activeJson).let { segment ->
                        val activeSegment = l_2.f
                        // The new segment is applied only when none is active or its a differs, so
                        // resending the same segment does not trigger the updates and listener
                        // flags below.
                        if (!(activeSegment != null && segment.a == activeSegment.a)) {
                            segment.a()
                            l_2.f = segment
                            x9.a_2.f(l_2.b())
                            w7_2.d()
                            for (listener in l_2.d) {
                                (listener as q5_2).a.k = true
                            }
                        }
                    }
                }
            } else if (response.has("segments")) {
                response.optJSONArray("segments")?.let { segmentsArray ->
                    if (context != null) {
                        // The list is rebuilt from scratch, and entries that are not JSON objects
                        // are skipped because optJSONObject returns null for them.
                        l_2.c.clear()
                        val length = segmentsArray.length()
                        for (index in 0 until length) {
                            segmentsArray.optJSONObject(index)?.also { segmentJson ->
                                l_2.c.add(j_2(segmentJson))
                            }
                        }
                        l_2.a(context, m5_2.m)
                    }
                }
            }
            // Any Throwable while handling placements is logged and swallowed, so the steps above
            // stay applied.
            try {
                if (response.has("placements")) {
                    d_2.c(response.optJSONArray("placements"))
                    // A holder with a pending key n and a condition m that is null or c_2.i gets m
                    // replaced by d_2.a(key) and n cleared, so each pending key is resolved once.
                    for (holder in d_2.d as CopyOnWriteArrayList<t5_2>) {
                        val config = holder.a
                        val key = config.n
                        if (key != null) {
                            val condition = config.m
                            if (condition != null && condition != c_2.i) {
                                continue
                            }
                            val resolved = d_2.a(key)
                            val target = holder.a
                            target.m = resolved
                            target.n = null
                        }
                    }
                }
            } catch (th: Throwable) {
                Log.log(th)
            }
        }
    }
}
