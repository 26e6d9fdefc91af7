/*
 * Records a real-currency or subscription payment as an event when run, with the kind taken from
 * PaymentKind.kindIndex(type). The input is validated under that kind's label and exclusion key.
 * The order id is then checked against the project's marked payments, so each order id is recorded
 * once. A recorded payment is followed by a people event and a send of buffered events.
 */
package analytics.core

import app.callbacks3.PaymentKind
import app.support.SdkUtils
import com.eltenix.analytics.internal.logger.Logger
import com.eltenix.analytics.internal.validator.PaymentData
import com.eltenix.analytics.internal.validator.Validator
import com.eltenix.analytics.internal.validator.ValidatorRules
import payments.PaymentEvent

class CurrencyPaymentAction(
    private val holder: AnalyticsHolder,
    private val type: Int,
    private val productId: String,
    private val price: Double,
    private val currencyCode: String,
    private val orderId: String,
) : Function0<Unit> {

    override fun invoke() {
        val core = holder.core
        // index 0 is a real currency payment, index 1 a subscription payment
        val paymentType = PaymentKind.kindIndex(type)
        // Without a core, the kind picks the not-initialized log name, and any other index returns
        // with no log.
        if (core == null) {
            when (paymentType) {
                0 -> {
                    AnalyticsHolder.logNotInitialized("realCurrencyPayment")
                }
                1 -> {
                    AnalyticsHolder.logNotInitialized("subscriptionPayment")
                }
            }
            return
        }
        val paymentData: PaymentData? = when (paymentType) {
            0 -> {
                ValidatorRules.validateCurrencyPayment(
                    "RealCurrencyPayment",
                    productId,
                    price,
                    currencyCode,
                    orderId,
                ).also {
                    // A null validation result or an excluded "rp" key returns from invoke itself,
                    // because also is inline; the "sbs" branch does the same for subscriptions.
                    if (it == null || Validator.isExcluded("rp", null)) {
                        return
                    }
                }
            }
            1 -> {
                ValidatorRules.validateCurrencyPayment(
                    "SubscriptionPayment",
                    productId,
                    price,
                    currencyCode,
                    orderId,
                ).also {
                    if (it == null || Validator.isExcluded("sbs", null)) {
                        return
                    }
                }
            }
            else -> {
                // With an initialized core, a kind index other than 0 or 1 throws
                // NoWhenBranchMatchedException.
                throw NoWhenBranchMatchedException()
            }
        }
        val data = paymentData ?: return
        val sessionId = core.activityService.getSessionId()
        // The order id is marked only after its event is added, so a second call with the same
        // order id takes the else branch and only logs.
        if (sessionId != null && !core.projectService.isCurrencyPaymentMarked(data.orderId)) {
            val userLevel = core.userService.getUserLevel()
            // The trailing 0 or 1 given to PaymentEvent repeats the payment kind.
            val event = when (paymentType) {
                0 -> {
                    PaymentEvent(
                        sessionId,
                        userLevel,
                        data.price,
                        data.orderId,
                        data.productId,
                        data.currencyCode,
                        core.getLocationList(),
                        0,
                    )
                }
                1 -> {
                    PaymentEvent(
                        sessionId,
                        userLevel,
                        data.price,
                        data.orderId,
                        data.productId,
                        data.currencyCode,
                        core.getLocationList(),
                        1,
                    )
                }
                else -> {
                    throw NoWhenBranchMatchedException()
                }
            }
            core.eventsService.addEvent(event)
            core.projectService.markCurrencyPayment(data.orderId)
            core.sendPeopleEvent(false)
            core.reportService.sendBufferedEvents()
        } else {
            // Also reached when there is no session id, and that case logs the same already-used
            // or renewal message.
            val message = when (paymentType) {
                0 -> {
                    SdkUtils.createStringBuilder("Real payment with orderId [")
                        .append(data.orderId).append("] is already used")
                        .toString()
                }
                1 -> {
                    SdkUtils.createStringBuilder("Subscription payment with orderId [")
                        .append(data.orderId).append("] is renewal")
                        .toString()
                }
                else -> {
                    throw NoWhenBranchMatchedException()
                }
            }
            Logger.debug(message)
        }
    }
}
