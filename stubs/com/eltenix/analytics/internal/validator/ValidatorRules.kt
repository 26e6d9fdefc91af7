// Stand-in for the devtodev-style ValidatorRules (com.eltenix...validator); every value passes as given: only the members this project calls.
package com.eltenix.analytics.internal.validator

import com.eltenix.analytics.external.analytics.DTDReferralProperty
import events.ResourceAmount

/**
 * The social network check always gives null; every other returns its input or a record of it,
 * dropping level, amount and virtual price; cancel notices do nothing.
 */
object ValidatorRules {
    @JvmStatic
    fun validateAdImpression(network: String, revenue: Double, placement: String, unit: String): ValidateAdImpressionData? =
        ValidateAdImpressionData(network, revenue, placement, unit)

    @JvmStatic
    fun validateCurrencyPayment(method: String, productId: String, price: Double, currencyCode: String, orderId: String): PaymentData? =
        PaymentData(productId, price, currencyCode, orderId)

    @JvmStatic
    fun notifyThatMethodExecutionWasCanceled(method: String) {
    }

    @JvmStatic
    fun validateTutorial(step: Int): Int? = step

    @JvmStatic
    fun validateReferrer(data: Map<DTDReferralProperty, String>): Map<DTDReferralProperty, String>? = data

    @JvmStatic
    fun validateLevelUp(level: Int, balance: ResourceAmount): ResourceAmount? = balance

    @JvmStatic
    fun validateCurrentBalance(balance: ResourceAmount): ResourceAmount? = balance

    @JvmStatic
    fun validateVirtualCurrencyPayment(purchaseId: String, purchaseType: String, price: Long, resources: ResourceAmount): VirtualPaymentData? =
        VirtualPaymentData(purchaseId, purchaseType, resources)

    @JvmStatic
    fun validateCurrencyAccrual(currencyName: String, amount: Long, source: String): CurrencyAccrualData? =
        CurrencyAccrualData(currencyName, source)

    @JvmStatic
    fun validateUserId(method: String, userId: String): String? = userId

    @JvmStatic
    fun validateSocialNetworkConnect(socialNetwork: com.eltenix.analytics.external.analytics.DTDSocialNetwork): String? = null

    @JvmStatic
    fun validateSubscriptionHistory(history: List<org.json.JSONObject>): List<org.json.JSONObject>? = history
}
