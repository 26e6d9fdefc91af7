/*
 * Shared base for activities. It tracks the current activity in MyApp and manages the banner, the
 * purchase-dependent views and the cross-promotion text. onCreate sets MyApp.currentActivity;
 * onDestroy clears it only if it still points here, then clears context fields held by the banner
 * view and by ContextProvider through reflection on an IO coroutine. onResume and onStart read
 * PURCHASED_STATE_KEY from the autoAppBright preferences to hide or show the banner block, the
 * rate-us view and the buy button. Each view is looked up by id and skipped when the current
 * layout does not contain it.
 */
package com.mibevex.autoappbright.activity

import android.content.Context
import android.os.Bundle
import android.text.Html
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import ads.ClickDispatcher
import ads.AdManager
import com.appodeal.ads.Appodeal
import com.appodeal.ads.BannerView
import com.ironsource.environment.ContextProvider
import com.mibevex.autoappbright.MyApp
import com.mibevex.autoappbright.R
import io.bidmachine.media3.ui.CrossPromoClickListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import utils.ReflectionUtils

open class BaseActivity : AppCompatActivity() {

    private val tag = "BaseActivity"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        MyApp.currentActivity = this
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
    }

    override fun onDestroy() {
        super.onDestroy()

        // Prevents clearing a newer activity's reference, for example when A's onDestroy runs
        // after B's onCreate has already replaced it.
        if (MyApp.currentActivity == this) {
            MyApp.currentActivity = null
        }

        // Runs on a background thread after super.onDestroy, so the references are cleared some
        // time after the activity has gone.
        CoroutineScope(Dispatchers.IO).launch {
            clearBannerContext()
            clearContextProviderInstance()
        }
    }

    // Clears the context held by the banner view
    private fun clearBannerContext() {
        val view = findViewById<View>(R.id.app_banner_view)
        ReflectionUtils.clearField(view, "mContext")
    }

    // Clears the field "a" of the static instance kept by ContextProvider
    private fun clearContextProviderInstance() {
        // getDeclaredField throws NoSuchFieldException if the class has no field with this name;
        // get(null) reads it as a static field.
        val staticField = ContextProvider::class.java.getDeclaredField("d")
        staticField.isAccessible = true
        val staticInstance = staticField.get(null)
        ReflectionUtils.clearField(staticInstance, "a")
    }

    fun initCrosspromo() {
        val min = 1
        val max = 4
        // Picks one of four variants uniformly. For example, i = 3 selects the resources
        // cross_promo_3 and cross_promo_3_btn.
        val i = (min..max).random()
        var stringId = "cross_promo_$i"
        val stringBtn = "${stringId}_btn"
        val tvCrosspromo = findViewById<TextView>(R.id.tvCrosspromo)
        if (tvCrosspromo != null) {
            // getIdentifier returns 0 for an unknown name, and getString(0) then throws, so every
            // variant string must exist.
            val fullText = getString(resources.getIdentifier(stringId, "string", packageName))
            val excIndex = fullText.indexOf('!')
            val questIndex = fullText.indexOf('?')
            // The divider is whichever of '!' and '?' comes first, defaulting to '!'. Only the
            // first part is bolded and later dividers are dropped, so "A! B! C" becomes "<b>A!</b>
            // B C". With neither mark present, the whole text is bolded with '!' appended.
            val divider = if (questIndex == -1 || (excIndex != -1 && questIndex > excIndex)) '!' else '?'
            var result = ""
            for ((pos, string) in fullText.split(divider).withIndex()) {
                if (pos == 0) {
                    result += "<b>${string}${divider}</b>"
                }else{
                    result += string
                }
            }
            tvCrosspromo.text = Html.fromHtml(result)
        }
        val btCrosspromo = findViewById<Button>(R.id.btCrosspromo)
        if (btCrosspromo != null) {
            val btnId = resources.getIdentifier(stringBtn, "string", packageName)
            val fullText = getString(btnId)
            // The whole button label is bolded, and the same index i goes to the click listener,
            // so it matches the variant shown.
            val result = "<b>${fullText}</b>"
            btCrosspromo.text = Html.fromHtml(result)
            btCrosspromo.setOnClickListener(CrossPromoClickListener(i, this))
        }
    }

    override fun onResume() {
        super.onResume()

        val bannerViewId = R.id.app_banner_view
        findViewById<BannerView>(bannerViewId)?.let { banner: BannerView ->
            val mainBlock = banner.parent as View?
            mainBlock?.let {
                // For purchasers the banner block is hidden and banner auto-caching is turned off;
                // otherwise the block is shown, its id is registered as the banner view and
                // caching is turned on.
                if (applicationContext.applicationContext.getSharedPreferences("autoAppBright", Context.MODE_PRIVATE).getBoolean("PURCHASED_STATE_KEY", false)) {
                    mainBlock.visibility = View.GONE
                    if (AdManager.instance != null) {
                        Appodeal.setAutoCache(Appodeal.BANNER, false)
                    }
                } else {
                    mainBlock.visibility = View.VISIBLE
                    Appodeal.setBannerViewId(bannerViewId)
                    if (AdManager.instance != null) {
                        Appodeal.setAutoCache(Appodeal.BANNER, true)
                    }
                }
                if (AdManager.instance != null) {
                    Appodeal.show(this, Appodeal.BANNER_VIEW)
                }
            }
        }
        findViewById<LinearLayout>(R.id.rate_us_view)?.let {
            if (applicationContext.applicationContext.getSharedPreferences("autoAppBright", Context.MODE_PRIVATE).getBoolean("PURCHASED_STATE_KEY", false)) {
                it.visibility = View.GONE
            } else {
                it.visibility = View.VISIBLE
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // gn is true when the purchase flag is set or the "is_only_ads" lookup returns true, and
        // true hides the buy button.
        var gn = (applicationContext.applicationContext.getSharedPreferences("autoAppBright", Context.MODE_PRIVATE).getBoolean("PURCHASED_STATE_KEY", false))
        gn = gn || df.b.c().b("is_only_ads")
        findViewById<Button>(R.id.bt_buy)?.let {
            if (gn) {
                it.visibility = View.GONE
            } else {
                it.visibility = View.VISIBLE
            }
            // This return leaves onStart itself, not just the lambda. On later starts the existing
            // listener is kept, and initCrosspromo is skipped for that run.
            if (it.hasOnClickListeners()) return
            it.setOnClickListener(ClickDispatcher(this, 26))
        }
        // Reached only when the layout has no bt_buy, or when bt_buy had no listener yet.
        initCrosspromo()
    }
}
