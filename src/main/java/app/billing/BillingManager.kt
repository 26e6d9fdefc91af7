/*
 * Connects to Play Billing as soon as it is built and lets the client's callbacks drive the rest.
 * A successful setup queries the monthly subscription's details and runs BillingAction with kind
 * 2, and each successful purchase update runs BillingAction with kind 1. isReady only says that
 * the connection attempt has ended, so callers that need product data must still check
 * skuDetailsList.
 */
package app.billing

import android.content.Context
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams

/**
 * Play Billing: connects, loads the subscription's details for the paywall, and checks the
 * purchases (BillingAction's chain), which stores PURCHASED_STATE_KEY.
 */
class BillingManager(context: Context) : BillingClientStateListener, PurchasesUpdatedListener {
    /**
     * The application context keeps the client from holding on to an activity. This object is the
     * purchases listener, so the results of a purchase flow arrive in onPurchasesUpdated.
     */
    @JvmField var billingClient: BillingClient? = BillingClient.newBuilder(context.applicationContext).setListener(this).enablePendingPurchases().build()
    /**
     * Null until the details query answers; a reply without a list is stored as empty, so null
     * means not yet known rather than no products.
     */
    @JvmField var skuDetailsList: List<SkuDetails>? = null
    /** Set once the connection attempt has finished, whatever its result. */
    @JvmField var isReady = false
    @JvmField var purchasesChecked = false

    init {
        instance = this
        billingClient?.startConnection(this)
    }

    override fun onBillingSetupFinished(result: BillingResult) {
        isReady = true
        // On failure nothing is queried, which leaves skuDetailsList null even though isReady is
        // true.
        if (result.responseCode != BillingClient.BillingResponseCode.OK) return
        val params = SkuDetailsParams.newBuilder().setSkusList(listOf(SUBSCRIPTION_MONTH)).setType(BillingClient.SkuType.SUBS).build()
        billingClient?.querySkuDetailsAsync(params) { _, list -> skuDetailsList = list ?: emptyList() }
        BillingAction(this, 2).invoke()
    }

    override fun onBillingServiceDisconnected() {
        isReady = true
    }

    /** A purchase made from the paywall is checked and stored like the ones restored at start. */
    override fun onPurchasesUpdated(result: BillingResult, purchases: List<Purchase>?) {
        if (result.responseCode == BillingClient.BillingResponseCode.OK) BillingAction(this, 1).invoke()
    }

    /** Answers whether the product is bought (type "subs" or "inapp"). */
    fun checkPurchase(sku: String, type: String, onResult: (Boolean) -> Unit) {
        val client = billingClient ?: return onResult(false)
        // Pending purchases are delivered because of enablePendingPurchases, but only PURCHASED
        // counts: a pending subscription and a failed query both answer false.
        client.queryPurchasesAsync(type) { result, purchases ->
            onResult(result.responseCode == BillingClient.BillingResponseCode.OK &&
                purchases.any { sku in it.skus && it.purchaseState == Purchase.PurchaseState.PURCHASED })
        }
    }

    /** Fetches the purchases of the type, then goes on with next when goOn is set. */
    fun queryPurchases(type: String, goOn: Boolean, next: () -> Unit) {
        billingClient?.queryPurchasesAsync(type) { _, _ -> if (goOn) next() }
    }

    companion object {
        const val SUBSCRIPTION_MONTH = "mibevex.aab.subscription_month"
        @JvmField var instance: BillingManager? = null
    }
}
