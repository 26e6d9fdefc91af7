/*
 * Runs one of several unrelated actions from a single function object, choosing the branch by kind
 * and casting the four untyped slots back to the types that branch needs. Kinds 0, 4 and 5 build
 * components (a request queue, a preloader, an ad unit manager) from dependency holders. Kinds 1
 * and 2 report load and show results to an ad callback, and kind 3 applies a captured factory.
 * Kinds 6 and 7 read and write people parameters, kind 8 applies an A/B-test offer, kind 9 binds a
 * div view, and any other kind runs a double-click action. Because the slots are untyped, a slot
 * filled in the wrong order fails with a ClassCastException only when invoke runs, not when the
 * object is built.
 */
package ads

import adcallback.AdCallback
import aderror.AdError
import adevent.AdEvent
import adunit.AdUnit
import android.view.View
import androidx.appcompat.widget.w_2
import com.eltenix.analytics.internal.domain.User
import com.eltenix.analytics.internal.logger.Logger
import com.eltenix.analytics.internal.services.ConfigService
import com.eltenix.analytics.internal.services.IPeopleService
import com.eltenix.analytics.internal.validator.PeopleValidatorRules
import com.eltenix.analytics.internal.validator.Validator
import divdata.DivDataItem
import divview.DivActionContext
import divview.DivHostView
import io.OfferContext
import kotlin.jvm.internal.Lambda
import parsing.DivParsingException
import people.PeopleProxy
import people.ReservedKey
import result.QueryResult
import result.QuerySuccess
import state.StatePath
import tasks.ServiceTask
import types.ValueType

// Shared function body; [kind] selects which captured action runs.
internal class ActionLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val kind: Int
) : Lambda<Any?>(0), () -> Any? {

    /**
     * The location argument is accepted but not stored; ad, callback, error and dispatcher fill
     * the four slots in that order, matching the casts in kinds 1 and 2.
     */
    constructor(ad: AdUnit?, callback: AdCallback?, location: String?, error: Any?, dispatcher: AdEventDispatcher?, kind: Int) :
        this(ad, callback, error, dispatcher, kind)

    /**
     * Fixes kind 5 and reorders the arguments so that holder, registry, clientInfo and
     * configHolder land in the slots the kind 5 branch casts them from.
     */
    constructor(clientInfo: ClientInfo?, registry: ComponentRegistry?, holder: ComponentHolder?, configHolder: ConfigHolder?) :
        this(holder, registry, clientInfo, configHolder, 5)

    /**
     * Fixes kind 4 with the slot order executors, registry, clientInfo, holder, which is the order
     * the kind 4 branch reads them in.
     */
    constructor(clientInfo: ClientInfo?, executors: ExecutorHolder?, holder: ComponentHolder?, registry: ComponentRegistry?) :
        this(executors, registry, clientInfo, holder, 4)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // Branches that only cause side effects return Unit, so callers receive a built object
        // only from kinds 0, 3, 4 and 5.
        return when (kind) {
            0 -> {
                val executors = first as ExecutorHolder
                val registry = second as ComponentRegistry
                // Each holder's value is read here, when the lambda runs, and not when the lambda
                // is built.
                RequestQueue(
                    executors.scheduler.value,
                    registry.networkMonitor.value,
                    registry.sdkConfig(),
                    registry.apiSettings.value,
                    (third as ClientInfo).identity(),
                    executors.executor.value,
                    (fourth as ConfigProvider).config()
                )
            }

            1 -> {
                // A null ad logs an error and skips the callback. A present ad with a null
                // callback logs a warning that includes the dispatcher's description of the ad.
                val ad = first as AdUnit?
                if (ad != null) {
                    val callback = second as AdCallback?
                    if (callback != null) {
                        // The third slot is passed through as the error and may be null.
                        callback.onAdLoaded(AdEvent(1), third as AdError?)
                    } else {
                        SdkLog.warning("Callback missing for " + AdEventDispatcher.describe(fourth as AdEventDispatcher, ad) + " on onAdLoaded")
                    }
                } else {
                    SdkLog.error("Ad is missing on onAdLoaded", null)
                }
                Unit
            }

            2 -> {
                val ad = first as AdUnit?
                if (ad != null) {
                    val callback = second as AdCallback?
                    if (callback != null) {
                        // Same flow as kind 1, but with event code 2 and onAdShown.
                        callback.onAdShown(AdEvent(2), third as AdError?)
                    } else {
                        SdkLog.warning("Callback missing for " + AdEventDispatcher.describe(fourth as AdEventDispatcher, ad) + " on onAdShown")
                    }
                } else {
                    SdkLog.error("Ad is missing on onAdShown", null)
                }
                Unit
            }

            // Returns whatever the captured three-argument function produces from the other three
            // slots.
            3 -> {
                (first as (AdRequest, RendererFactory, Placement) -> AdPresenter)(
                    second as AdRequest,
                    third as RendererFactory,
                    fourth as Placement
                )
            }

            4 -> {
                val holder = fourth as ComponentHolder
                AdPreloader(
                    (third as ClientInfo).context,
                    (first as ExecutorHolder).scheduler.value,
                    holder.adUnitManager.value,
                    holder.assetCache.value,
                    (second as ComponentRegistry).adTracker.value
                )
            }

            5 -> {
                val clientInfo = third as ClientInfo
                val registry = second as ComponentRegistry
                val holder = first as ComponentHolder
                AdUnitManager(
                    clientInfo.context,
                    clientInfo.preferences(),
                    clientInfo.identity(),
                    registry.requestFactory.value,
                    registry.timeSource(),
                    registry.deviceInfoProvider.value,
                    registry.sessionManager.value,
                    registry.templateLoader.value,
                    registry.privacyApi.value,
                    lazy(RegistryLambda(registry, 8)),
                    holder.adTypeConfig.value,
                    holder.impressionBuilder.value,
                    registry.sdkConfig(),
                    holder.viewFactory.value,
                    registry.adTracker.value,
                    (fourth as ConfigHolder).mediationConfig.value
                )
            }

            6 -> {
                val proxy = first as PeopleProxy
                val key = second as String
                val active = PeopleProxy.isActive(proxy, key)
                val handler = third as (Any?) -> Unit
                // An inactive proxy or a key that fails validation still gets an answer: the
                // handler is called with null.
                if (!active) {
                    handler(null)
                } else {
                    var validKey = PeopleValidatorRules.validateKey(key, fourth as String)
                    if (validKey != null) {
                        // Reserved keys are matched case-insensitively and take their canonical spelling
                        val reserved = ReservedKey.values().firstOrNull { it.key.equals(validKey, ignoreCase = true) }
                        if (reserved != null) {
                            validKey = reserved.key
                        }
                        if (validKey != null) {
                            val core = proxy.core
                            if (core != null) {
                                // The reserved names "cheater" and "tester" are answered with null
                                // instead of being looked up in the people service.
                                if (validKey == "cheater") {
                                    handler(null)
                                } else if (validKey == "tester") {
                                    handler(null)
                                } else {
                                    (core.peopleService as IPeopleService).getValue(validKey, handler)
                                }
                            }
                        }
                    } else {
                        handler(null)
                    }
                }
                Unit
            }

            7 -> {
                val proxy = first as PeopleProxy
                val key = second as String
                if (PeopleProxy.isActive(proxy, key)) {
                    // A null from validateSet, or a key excluded under "pl", means nothing is
                    // written. A null core also leaves the parameter unset.
                    val parameter = PeopleValidatorRules.validateSet(key, third as String, fourth as ValueType)
                    if (parameter != null && !Validator.isExcluded("pl", parameter.key)) {
                        proxy.core?.setPeopleParameter(parameter.key, parameter.peopleParameter)
                    }
                }
                Unit
            }

            8 -> {
                val configService = first as ConfigService
                // If the active user changed while the offer was being fetched, the offer is
                // dropped and the change callback receives an exception instead.
                if (configService.a.activeUser.idKey != (second as User).idKey) {
                    val e = Exception("[A/B-Test Module]  In the process of receiving offer from the server, the user was changed. Offer has been canceled.")
                    configService.offerUserChanged?.invoke(e)
                } else {
                    val queryResult = third as QueryResult?
                    if (queryResult is QuerySuccess) {
                        configService.offerUpdate?.invoke(queryResult.data, fourth as OfferContext?)
                    } else {
                        Logger.debug("[A/B-Test Module] Failed to get A/B-Test offer")
                        configService.a(
                            configService.f,
                            2L,
                            ServiceTask(configService, 4),
                            "[A/B-Test Module] The query result was not applied. Tracking is Disabled"
                        )
                    }
                }
                Unit
            }

            9 -> {
                val divView = first as DivHostView
                val view = second as View
                val item = third as DivDataItem
                val path = fourth as StatePath
                try {
                    // The binding context, the view, the item's div and the state path are passed
                    // to the binder together.
                    divView.div2Component.binder().bind(divView.bindingContext, view, item.div, path)
                } catch (e: DivParsingException) {
                    // A parsing exception is swallowed only when this check accepts it. Otherwise
                    // it propagates, and finishBinding below is skipped.
                    if (!io.sentry.config.a_2.l(e)) {
                        throw e
                    }
                }
                // Runs after a successful bind and after a swallowed parsing exception.
                divView.div2Component.binder().finishBinding()
                Unit
            }

            else -> {
                // Any kind outside 0 to 9 reaches this branch, and the fourth slot must hold a
                // List.
                val actionContext = second as DivActionContext
                val view = third as View
                (first as w_2).f(actionContext, view, fourth as List<*>, "double_click")
                Unit
            }
        }
    }
}
