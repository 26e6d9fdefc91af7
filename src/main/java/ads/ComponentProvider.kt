/*
 * Works as a zero-argument factory: each invoke reads providerId and builds one object from
 * dependencies taken from the owning AdUnitComponent and its sdk, android, storage, dispatcher and
 * ui subcomponents. Ids 0 through 11 each map to one type, and any other id, including a negative
 * one, builds an AdPresenter. Every branch except 6 calls a constructor, so repeated invokes give
 * new instances, while id 6 hands back owner.storageComponent.adValidator as it is. The result is
 * typed Any, so a caller has to cast it to the type that matches the id it passed.
 */
package ads

import kotlin.jvm.functions.Function0

// Builds the dependency selected by providerId from the owning ad unit component.
class ComponentProvider(
    val owner: AdUnitComponent,
    val providerId: Int,
) : Function0<Any> {
    override fun invoke(): Any {
        // providerId is fixed at construction, so one provider always yields the same kind of
        // object; another type needs another provider.
        return when (providerId) {
            0 -> {
                val adType = owner.adType
                val prefetcher = owner.sdkComponent.logger()
                val adRequestFactory = owner.requestBodyBuilder
                val adSession = owner.sdkComponent.sessionRepository()
                val cacheConfiguration = owner.androidComponent.cacheConfiguration
                // A new AdRepository is made here around the android cache configuration on every
                // call rather than taken from the owner.
                val adRepository = AdRepository(cacheConfiguration)
                val settings = owner.adSettings
                val storage = owner.storageComponent.storage
                val listeners = owner.dispatcherComponent.callbackDispatcher()
                val videoRepository = owner.sdkComponent.videoRepository()

                // Arguments are positional, so reordering them changes which dependency lands in
                // each constructor slot, whatever the local names suggest.
                DefaultAdLoader(adType, prefetcher, adRequestFactory, adSession, adRepository, settings, storage, listeners, videoRepository)
            }
            1 -> {
                val adSession = owner.sdkComponent.sessionRepository()
                // This is the sdk component's requestBodyBuilder() call, not
                // owner.requestBodyBuilder as used in branch 0.
                val cacheController = owner.sdkComponent.requestBodyBuilder()
                val listeners = owner.dispatcherComponent.callbackDispatcher()

                AdStateManager(adSession, cacheController, listeners)
            }
            2 -> {
                val config = owner.sdkComponent.sdkConfig
                val configFetcher = owner.sdkComponent.configRepository
                val videoScopeProvider = owner.sdkComponent.scopeProvider()
                val adType = owner.adType

                // Receives both the sdk config and the config repository, plus this unit's adType.
                AdUnitConfigProvider(config, configFetcher, videoScopeProvider, adType)
            }
            3 -> {
                val listeners = owner.dispatcherComponent.callbackDispatcher()

                AdRenderer(listeners)
            }
            4 -> {
                val adCache = owner.sdkComponent.logger()
                val triggeredEventFactory = owner.sdkComponent.sdkConfig
                val adRequestFactory = owner.requestFactory
                val networkClient = owner.sdkComponent.networkClient
                val adSession = owner.sdkComponent.sessionRepository()
                val cacheController = owner.sdkComponent.requestBodyBuilder()
                val storage = owner.storageComponent.storage
                val settings = owner.displaySettings
                val privacy = owner.adValidator
                val adShowListener = owner.dispatcherComponent.callbackDispatcher()
                val videoRepository = owner.sdkComponent.videoRepository()
                val adType = owner.adType

                // owner.identityRepository and owner.uiComponent.view are passed directly, and the
                // view is read at the moment this branch runs.
                AdController(
                    adCache,
                    triggeredEventFactory,
                    adRequestFactory,
                    networkClient,
                    adType,
                    adSession,
                    cacheController,
                    owner.identityRepository,
                    storage,
                    settings,
                    privacy,
                    owner.uiComponent.view,
                    adShowListener,
                    videoRepository,
                )
            }
            5 -> {
                val systemInfo = owner.androidComponent.systemInfo()
                val environmentInfo = owner.environmentInfo

                EnvironmentCollector(systemInfo, environmentInfo)
            }
            6 -> {
                // Nothing is constructed for this id; the storage component's existing property
                // value is returned.
                owner.storageComponent.adValidator
            }
            7 -> {
                val cacheConfiguration = owner.androidComponent.cacheConfiguration

                AdSettings(cacheConfiguration)
            }
            8 -> {
                val adValidationFactory = owner.adType
                val triggeredEventFactory = owner.sdkComponent.sdkConfig
                val settings = owner.adSettings
                val adShowListener = owner.dispatcherComponent.callbackDispatcher()

                AdAvailabilityChecker(adValidationFactory, triggeredEventFactory, settings, adShowListener)
            }
            9 -> {
                val context = owner.androidComponent.context
                val privacyStandard = owner.sdkComponent.privacyStandardRepository
                val adScope = owner.sdkComponent.adScope()
                val appSignals = owner.sdkComponent.configReference()
                val sdkHolder = owner.androidComponent.sharedPreferences()
                val triggeredEventFactory = owner.sdkComponent.configRepository
                val deviceInfoFactory = owner.sdkComponent.deviceInfoFactory
                val deviceInfoRepository = owner.sdkComponent.deviceInfoRepository
                val privacyRegulation = owner.sdkComponent.privacyRegulationRepository
                val sharedPreferencesFactory = owner.sdkComponent.preferencesRepository
                val adIdRepository = owner.identityRepository

                // adIdRepository goes in before sharedPreferencesFactory, the reverse of the order
                // in which the locals were read.
                RequestBodyBuilder(
                    context,
                    privacyStandard,
                    adScope,
                    appSignals,
                    sdkHolder,
                    triggeredEventFactory,
                    deviceInfoFactory,
                    deviceInfoRepository,
                    privacyRegulation,
                    adIdRepository,
                    sharedPreferencesFactory,
                )
            }
            10 -> {
                val listeners = owner.dispatcherComponent.callbackDispatcher()
                AdCallbackHandler(listeners)
            }
            11 -> {
                val endpointRepository = owner.endpointRepository
                RequestFactory(endpointRepository)
            }
            else -> {
                // Fallback for every id outside 0..11, so an unexpected id still returns an
                // AdPresenter instead of failing.
                val androidComponent = owner.androidComponent
                val applicationContext = androidComponent.context
                val systemInfo = androidComponent.systemInfo()
                val adServerInitializer = owner.sdkComponent.logger()
                val adInitialize = owner.adRenderer
                val videoScopeProvider = owner.sdkComponent.scopeProvider()
                val adRequestHeader = owner.sdkComponent.sessionRepository()
                val settings = owner.adValidator
                val listeners = owner.dispatcherComponent.callbackDispatcher()
                val adIdRepository = owner.identityRepository

                // adIdRepository is the sixth argument, ahead of adRequestHeader, although it was
                // read last.
                AdPresenter(applicationContext, systemInfo, adServerInitializer, adInitialize, videoScopeProvider, adIdRepository, adRequestHeader, settings, listeners)
            }
        }
    }
}
