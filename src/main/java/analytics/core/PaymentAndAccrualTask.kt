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
    val priceOrAmount: Int

    /** opcode 0: purchase type; opcode 1: accrual source. */
    val typeOrSource: String

    /** opcode 0: map of purchased resources; opcode 1: the [DTDAccrualType]. */
    val payload: Any

    // Currency accrual.
    constructor(
        holder: SessionHolder,
        purchaseId: String,
        priceOrAmount: Int,
        typeOrSource: String,
        type: DTDAccrualType,
    ) {
        // Both constructors take the same four values in a different order; opcode records which
        // meaning the fields carry.
        this.opcode = 1
        this.holder = holder
        this.purchaseId = purchaseId
        this.priceOrAmount = priceOrAmount
        this.typeOrSource = typeOrSource
        this.payload = type
    }

    // Virtual currency payment.
    constructor(
        holder: SessionHolder,
        payload: Map<*, *>,
        purchaseId: String,
        typeOrSource: String,
        priceOrAmount: Int,
    ) {
        this.opcode = 0
        this.holder = holder
        this.payload = payload
        this.purchaseId = purchaseId
        this.typeOrSource = typeOrSource
        this.priceOrAmount = priceOrAmount
    }

    override fun invoke() {
        when (opcode) {
            0 -> {
                val core = holder.core
                if (core == null) {
                    SessionHolder.logNotStarted("virtualCurrencyPayment")
                } else {
                    @Suppress("UNCHECKED_CAST")
                    val purchaseMap = payload as Map<String, Number>
                    val entries: MutableMap<String, Long> = LinkedHashMap()
                    for (it in purchaseMap) {
                        // Each amount is converted to Long, so a fractional value such as 2.7 is
                        // stored as 2.
                        entries.put(it.key, it.value.toLong())
                    }
                    // For a payment, priceOrAmount holds the price, passed to validation as a Long.
                    val price = priceOrAmount.toLong()
                    val copied = MapUtils.copyOf(entries)
                    val resources = ResourceAmount(copied)

                    // Everything below uses the validated payment, not the raw arguments.
                    val payment = ValidatorRules.validateVirtualCurrencyPayment(purchaseId, typeOrSource, price, resources)

                    // Exclusion for payments is checked against the purchase id.
                    if (payment != null && !Validator.isExcluded("vp", purchaseId)) {
                        val validPurchaseId = payment.purchaseId
                        val purchaseType = payment.purchaseType
                        val boundedResources = payment.boundedResources

                        // With no session neither the spent resources nor the event are recorded.
                        val sessionId = core.activityService.getSessionId()
                        if (sessionId != null) {
                            val userLevel = core.userService.getUserLevel()
                            // Every bounded resource is recorded as spent.
                            for (it in boundedResources.amounts) {
                                // Each bounded resource is recorded with the Spent kind before the
                                // payment event is added.
                                val entry = LevelResource(
                                    -1L,
                                    -1L,
                                    ResourceKind.Spent,
                                    it.key,
                                    it.value.toLong()
                                )

                                core.levelResourceService.addLevelResource(entry)
                            }
                            val locations = core.getLocationList()
                            val event = VirtualCurrencyPaymentEvent(
                                userLevel,
                                sessionId,
                                price,
                                boundedResources,
                                purchaseType,
                                validPurchaseId,
                                locations
                            )
                            core.eventsService.addEvent(event)
                        }
                    }
                }

            }


            else -> {
                val core = holder.core
                if (core == null) {
                    SessionHolder.logNotStarted("currencyAccrual")
                } else {
                    // For an accrual, priceOrAmount holds the amount; the same Long goes into both
                    // records below.
                    val amount = priceOrAmount.toLong()
                    val record = ValidatorRules.validateCurrencyAccrual(
                        purchaseId,
                        amount,
                        typeOrSource
                    )
                    // Exclusion for accruals is checked against the accrual source.
                    if (record != null && !Validator.isExcluded("ca", typeOrSource)) {
                        val currencyName = record.currencyName
                        val sourceKey = record.source
                        val accrualKind = payload as DTDAccrualType
                        val accType = accrualKind.value

                        // The resource kind is the one whose code equals the accrual type value.
                        var remappedKind: ResourceKind? = null
                        for (kind in ResourceKind.values()) {
                            if (kind.code == accType) {
                                remappedKind = kind
                                break
                            }
                        }
                        // When no kind matches, NoSuchElementException leaves invoke before either
                        // record is added.
                        if (remappedKind == null) {
                            throw NoSuchElementException("Array contains no element matching the predicate.")
                        }

                        val levelResource = LevelResource(
                            -1L,
                            -1L,
                            remappedKind,
                            currencyName,
                            amount
                        )
                        // The level resource is added before the accrual record; both carry the
                        // validated currency name.
                        core.levelResourceService.addLevelResource(levelResource)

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
                        core.currencyService.addCurrencyAccrual(accrual)
                    }
                }
            }
        }
    }

}
