package analytics.core

import com.eltenix.analytics.external.analytics.DTDAccrualType
import com.eltenix.analytics.external.analytics.getAccrualType
import com.eltenix.analytics.internal.validator.Validator
import com.eltenix.analytics.internal.validator.ValidatorRules
import events.ResourceAmount
import payments.VirtualCurrencyPaymentEvent
import resources.CurrencyAccrual
import resources.LevelResource
import resources.ResourceKind
import utils.MapUtils

/**
 * Virtual currency task with two shapes, discriminated by [opcode]:
 *
 *   - opcode 0: virtual currency payment - validates the purchase, records every bounded
 *               resource as spent and adds a [VirtualCurrencyPaymentEvent].
 *   - opcode 1: currency accrual - validates the accrual, records a [LevelResource] of the
 *               matching [ResourceKind] and a [CurrencyAccrual].
 */
class PaymentAndAccrualTask : () -> Unit {

    val opcode: Int

    val holder: SessionHolder

    /** opcode 0: purchase id; opcode 1: currency name. */
    val purchaseId: String

    /** opcode 0: price; opcode 1: accrued amount. */
    val kindOrdinal: Int

    /** opcode 0: purchase type; opcode 1: accrual source. */
    val screenName: String

    /** opcode 0: map of purchased resources; opcode 1: the [DTDAccrualType]. */
    val payload: Any

    // Currency accrual.
    constructor(
        holder: SessionHolder,
        purchaseId: String,
        kindOrdinal: Int,
        screenName: String,
        type: DTDAccrualType,
    ) {
        // Both constructors take the same four values in a different order; opcode records which
        // meaning the fields carry.
        this.opcode = 1
        this.holder = holder
        this.purchaseId = purchaseId
        this.kindOrdinal = kindOrdinal
        this.screenName = screenName
        this.payload = type
    }

    // Virtual currency payment.
    constructor(
        holder: SessionHolder,
        payload: Map<*, *>,
        purchaseId: String,
        screenName: String,
        kindOrdinal: Int,
    ) {
        this.opcode = 0
        this.holder = holder
        this.payload = payload
        this.purchaseId = purchaseId
        this.screenName = screenName
        this.kindOrdinal = kindOrdinal
    }

    override fun invoke() {
        when (opcode) {
            0 -> {
                val c = holder.core
                if (c == null) {
                    SessionHolder.logNotStarted("virtualCurrencyPayment")
                } else {
                    @Suppress("UNCHECKED_CAST")
                    val purchaseMap = payload as Map<String, Number>
                    val enumKey = purchaseId
                    val entries: MutableMap<String, Long> = LinkedHashMap()
                    for (it in purchaseMap) {
                        // Each amount is converted to Long, so a fractional value such as 2.7 is
                        // stored as 2.
                        entries.put(it.key, it.value.toLong())
                    }
                    // For a payment, kindOrdinal holds the price, passed to validation as a Long.
                    val vcKey = kindOrdinal.toLong()
                    val resolved = enumKey
                    val copied = MapUtils.copyOf(entries)
                    val rmap = ResourceAmount(copied)
                    val pid = screenName
                    val item = resolved

                    // Everything below uses the validated payment, not the raw arguments.
                    val payment = ValidatorRules.validateVirtualCurrencyPayment(item, pid, vcKey, rmap)

                    // Exclusion for payments is checked against the purchase id.
                    if (payment != null && !Validator.isExcluded("vp", item)) {
                        val vcKeyId = payment.purchaseId
                        val vcName = payment.purchaseType
                        val budget = payment.boundedResources

                        // With no session neither the spent resources nor the event are recorded.
                        val sessionId = c.activityService.getSessionId()
                        if (sessionId != null) {
                            val userLevel = c.userService.getUserLevel()
                            // Every bounded resource is recorded as spent.
                            for (it in budget.amounts) {
                                // Each bounded resource is recorded with the Spent kind before the
                                // payment event is added.
                                val entry = LevelResource(
                                    -1L,
                                    -1L,
                                    ResourceKind.Spent,
                                    it.key,
                                    it.value.toLong()
                                )

                                c.levelResourceService.addLevelResource(entry)
                            }
                            val locations = c.getLocationList()
                            val e = VirtualCurrencyPaymentEvent(
                                userLevel,
                                sessionId,
                                vcKey,
                                budget,
                                vcName,
                                vcKeyId,
                                locations
                            )
                            c.eventsService.addEvent(e)
                        }
                    }
                }

            }


            else -> {
                val c = holder.core
                if (c == null) {
                    SessionHolder.logNotStarted("currencyAccrual")
                } else {
                    // For an accrual, kindOrdinal holds the amount; the same Long goes into both
                    // records below.
                    val amount = kindOrdinal.toLong()
                    val record = ValidatorRules.validateCurrencyAccrual(
                        purchaseId,
                        amount,
                        screenName
                    )
                    // Exclusion for accruals is checked against the accrual source.
                    if (record != null && !Validator.isExcluded("ca", screenName)) {
                        val currencyName = record.currencyName
                        val sourceKey = record.source
                        val accrualKind = payload as DTDAccrualType
                        val accType = accrualKind.value

                        // The resource kind is the one whose code equals the accrual type value.
                        var remappedKind: ResourceKind? = null
                        for (en in ResourceKind.values()) {
                            if (en.code == accType) {
                                remappedKind = en
                                break
                            }
                        }
                        // When no kind matches, NoSuchElementException leaves invoke before either
                        // record is added.
                        if (remappedKind == null) {
                            throw NoSuchElementException("Array contains no element matching the predicate.")
                        }

                        val lvlRes = LevelResource(
                            -1L,
                            -1L,
                            remappedKind,
                            currencyName,
                            amount
                        )
                        // The level resource is added before the accrual record; both carry the
                        // validated currency name.
                        c.levelResourceService.addLevelResource(lvlRes)

                        val accrualType = getAccrualType(accrualKind.value)
                        // The accrual is stamped with the current wall-clock time in epoch
                        // milliseconds.
                        val accrual = CurrencyAccrual(
                            -1L,
                            -1L,
                            accrualType,
                            currencyName,
                            amount,
                            sourceKey,
                            System.currentTimeMillis()
                        )
                        c.currencyService.addCurrencyAccrual(accrual)
                    }
                }
            }
        }
    }

}
