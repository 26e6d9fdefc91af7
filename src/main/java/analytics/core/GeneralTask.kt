package analytics.core

import app.bridge.SdkAdapterHub
import adapters.SerialDescriptors
import android.text.BoringLayout
import android.text.TextPaint
import app.bridge2.AdsBridge
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerClient.InstallReferrerResponse
import com.android.installreferrer.api.ReferrerDetails
import com.eltenix.analytics.internal.queue.QueueManager
import com.eltenix.analytics.internal.validator.Validator
import com.eltenix.analytics.internal.validator.ValidatorRules
import descriptors.DescriptorBuilders
import descriptors.DescriptorKinds
import events.LevelUpEvent
import events.ResourceAmount
import kotlinx.serialization.descriptors.SerialDescriptor
import referrer.DisconnectTask as AdsBridgeTask
import referrer.InstallReferrerTask
import serialization.SerializableClassInfo
import text.TextDirectionFactory

/**
 * General task with one shared [invoke] body discriminated by [opcode]:
 *
 *   - opcode 0: level up - builds a validated [LevelUpEvent], attaches the spent, earned and
 *               bought resources when the new level directly follows the current one, and
 *               sends it.
 *   - opcode 1: install referrer - [argument] is the connection result code; on success the
 *               referrer details are read from the client and passed on as an
 *               [InstallReferrerTask], otherwise an [AdsBridgeTask] reports the failure.
 *   - opcode 2: builds one [SerialDescriptor] per element name of the wrapped class info.
 *   - other:    returns the [BoringLayout.Metrics] of the text, or null for RTL text.
 */
class GeneralTask : () -> Any? {

    // SessionHolder for opcode 0, SdkAdapterHub for opcode 1, a serial name for opcode 2,
    // the text for the other opcodes.
    val source: Any
    val argument: Int
    val opcode: Int
    // Resource map for opcode 0, AdsBridge for opcode 1, class info for opcode 2,
    // TextPaint for the other opcodes.
    val extra: Any?

    constructor(source: Any, argument: Int, opcode: Int, extra: Any?) {
        this.source = source
        this.argument = argument
        this.opcode = opcode
        this.extra = extra
    }

    // Level up for the given level and resources.
    constructor(argument: Int, holder: SessionHolder, resources: Map<*, *>) :
            this(holder, argument, 0, resources)

    /**
     * Opcodes 0 and 1 act only by side effects and return Unit; opcode 2 returns an array, the
     * others a metrics object or null.
     */
    override fun invoke(): Any? {
        when (opcode) {
            0 -> {
                val core = (source as SessionHolder).core
                if (core == null) {
                    SessionHolder.logNotStarted("levelUp")
                } else {
                    @Suppress("UNCHECKED_CAST")
                    val resources = ResourceAmount(extra as Map<String, Long>)
                    val res = ValidatorRules.validateLevelUp(argument, resources)
                    if (!Validator.isExcluded("lu", null) && res != null) {
                        val sessionId = core.activityService.getSessionId()
                        if (sessionId != null) {
                            // Currency accrual is sent before the current level is read and
                            // replaced below.
                            core.sendCurrencyAccrual()
                            val curLevel = core.userService.getUserLevel()
                            val locations = core.getLocationList()
                            val levelUp = LevelUpEvent(argument, sessionId, res, locations)
                            // Resources are attached only for a one-step rise: at level 4,
                            // levelUp(5) carries them, while levelUp(7) or a repeated 4 does not.
                            if (argument == curLevel + 1) {
                                val currencySize = core.projectService.getNumberOfCurrencies()
                                levelUp.spend = core.levelResourceService.getSpendResources(currencySize)
                                levelUp.earned =
                                    core.levelResourceService.getEarnedResources(currencySize)
                                levelUp.bought =
                                    core.levelResourceService.getBoughtResources(currencySize)
                            }
                            core.userService.resourceAggregation(true)
                            // The old level was read above for the one-step check, so this write
                            // must stay after that read.
                            core.userService.setUserLevel(argument)
                            core.eventsService.addEvent(levelUp)
                            core.sendPeopleEvent(false)
                            core.reportService.sendBufferedEvents()
                            // Per-user resources are cleared only after they were read into the
                            // event and the send was requested.
                            core.levelResourceService.removeResourcesForActiveUser()
                            core.currencyService.removeResourcesForActiveUser()
                        }
                    }
                }
                return Unit
            }

            1 -> {
                val listener = extra as AdsBridge
                try {
                    val responseCode = argument
                    // Any code other than these three queues nothing.
                    if (responseCode != InstallReferrerResponse.OK) {
                        if (responseCode != InstallReferrerResponse.SERVICE_UNAVAILABLE) {
                            if (responseCode == InstallReferrerResponse.FEATURE_NOT_SUPPORTED) {
                                QueueManager.runIncoming(AdsBridgeTask(listener, 2))
                            }
                        } else {
                            QueueManager.runIncoming(AdsBridgeTask(listener, 3))
                        }
                    } else {
                        // Reading the lazy value creates the client on first use; a null client is
                        // handled the same as missing details.
                        val referrerClient =
                            ((source as SdkAdapterHub).secondaryCache as Lazy<*>).value as InstallReferrerClient?
                        val referrerDetails: ReferrerDetails? =
                            if (referrerClient != null) referrerClient.installReferrer else null
                        if (referrerDetails != null) {
                            val referrer = referrerDetails.getInstallReferrer()
                            val isInstantApps = referrerDetails.getGooglePlayInstantParam()
                            val beginTime = referrerDetails.getInstallBeginTimestampSeconds()
                            val referrerTime = referrerDetails.getReferrerClickTimestampSeconds()
                            QueueManager.runIncoming(
                                InstallReferrerTask(
                                    listener,
                                    referrer,
                                    isInstantApps,
                                    beginTime,
                                    referrerTime
                                )
                            )
                        } else {
                            QueueManager.runIncoming(AdsBridgeTask(listener, 1))
                        }
                    }
                } catch (e: Exception) {
                    // Any exception while reading the referrer is reported as status 4 instead of
                    // propagating.
                    QueueManager.runIncoming(AdsBridgeTask(listener, 4))
                }
                return Unit
            }

            2 -> {
                // argument is the element count and must not exceed the number of element names,
                // or the indexing below throws.
                val result = arrayOfNulls<SerialDescriptor>(argument)
                for (i in 0 until argument) {
                    // Each name joins the serial name and the element name, so "Player" and
                    // "score" give "Player.score".
                    val name = "${source as String}.${(extra as SerializableClassInfo).elementNames[i]}"
                    result[i] = SerialDescriptors.build(
                        name,
                        DescriptorKinds.ELEMENT_KIND, arrayOf(), DescriptorBuilders.DEFAULT
                    )
                }
                return result
            }

            else -> {
                val textDirection = TextDirectionFactory.fromId(argument)
                val text = source as CharSequence
                // The whole text, from 0 to its length, is checked for direction.
                val isRtl = textDirection.isRtl(text, 0, text.length)
                // RTL text returns null without measuring; BoringLayout.isBoring also returns null
                // for text that is not boring, so null alone does not tell the two cases apart.
                return if (!isRtl) {
                    BoringLayout.isBoring(text, extra as TextPaint, null)
                } else {
                    null
                }
            }
        }

    }
}
