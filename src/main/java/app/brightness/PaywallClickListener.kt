/*
 * Handles the paywall buttons: mode 0 logs and closes the dialog, while any other mode looks up
 * the monthly subscription among the billing manager's SKU details and starts the purchase flow on
 * the current activity. Toasts share the single AppManager.toast slot, and each new one cancels
 * the last.
 */
package app.brightness

import android.text.Html
import android.view.View
import android.widget.Toast
import analytics.Analytics
import app.billing.BillingManager
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.SkuDetails
import com.mibevex.autoappbright.MyApp
import com.mibevex.autoappbright.R
import com.mibevex.autoappbright.activity.BaseActivity
import java.util.HashMap
import manager.AppManager

class PaywallClickListener(private val dialog: PaywallDialog, private val mode: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when(mode) {
            0 -> {
                Analytics.logEvent("PAYWALL_CLOSE_CLICKED", null)
                dialog.dismiss()
            }
            else -> {
                Analytics.logEvent("PAYWALL_SUBSCRIBE_CLICKED", null)
                val billingManager = BillingManager.instance
                // Without a billing manager, only the click event is logged and the dialog closes.
                if(billingManager != null) {
                    val skuDetailsList = billingManager.skuDetailsList
                    var sdDesired: SkuDetails? = null
                    // A null list is skipped silently and an empty one shows the not-ready toast;
                    // otherwise the first SKU equal to SUBSCRIPTION_MONTH is taken.
                    if (skuDetailsList != null) {
                        if (skuDetailsList.isNotEmpty()) {
                            for (sd in skuDetailsList) {
                                if (sd.sku == BillingManager.SUBSCRIPTION_MONTH) {
                                    sdDesired = sd
                                    break
                                }
                            }
                        } else {
                            val oldText = MyApp.instance!!.getString(R.string.dialog_purchase_not_ready_text)
                            AppManager.toast?.cancel()
                            AppManager.toast = Toast.makeText(MyApp.instance,Html.fromHtml(oldText),Toast.LENGTH_LONG)
                            AppManager.toast?.show()
                        }
                    }
                    if (sdDesired == null) {
                        val errorText = MyApp.currentActivity!!.getString(R.string.dialog_purchase_finished_with_an_error_text)
                    } else {

                        val billingFlowParams = BillingFlowParams.newBuilder()
                            .setSkuDetails(sdDesired)
                            .build()
                        val params = HashMap<String, String>()

                        // The billing flow needs a current activity; if none is recorded, a
                        // BILLING_ERROR with crt_activity_null is logged and a short
                        // technical-issue toast is shown instead.
                        val activity : BaseActivity? = MyApp.currentActivity
                        if (activity == null) {
                            params["error_type"] = "crt_activity_null"
                            Analytics.logEvent("BILLING_ERROR", params)
                            val textPurchaseError = MyApp.instance!!.getString(R.string.dialog_purchase_technical_issue_text)
                            AppManager.toast?.cancel()
                            AppManager.toast = Toast.makeText(MyApp.instance,Html.fromHtml(textPurchaseError),Toast.LENGTH_SHORT)
                            AppManager.toast?.show()
                        } else {
                            billingManager.billingClient?.launchBillingFlow(activity, billingFlowParams)
                        }
                    }

                    // Logged whenever a billing manager exists, whether or not the flow was
                    // launched.
                    val params2 = HashMap<String, String>()
                    params2["event_source"] = "PAYWALL"
                    Analytics.logEvent("PURCHASE_BTN_CLICKED", params2)
                }
                // Reached on both outcomes of the billing-manager check, so every subscribe click
                // closes the dialog.
                dialog.dismiss()
            }
        }
    }
}
