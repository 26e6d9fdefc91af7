package http.client

import http.client.engine.EngineFactory
import http.client.engine.impl.ClientEngine
import http.client.engine.impl.EngineConfig
import http.client.engine.impl.EngineDefaults
import java.util.ServiceLoader
import kotlinx.coroutines.Job

/**
 * Engine containers found on the classpath through [ServiceLoader].
 */
@JvmField
val engines: List<EngineContainer> =
    ServiceLoader.load(EngineContainer::class.java, EngineContainer::class.java.classLoader).toList()

/**
 * Engine factory of the first engine container found on the classpath.
 */
@JvmField
val engineFactory: EngineFactory = engines.firstOrNull()?.factory()
    ?: throw IllegalStateException(
        "Failed to find HTTP client engine implementation in the classpath: consider adding client engine dependency. See https://ktor.io/docs/http-client-engines.html"
    )

/**
 * Creates a [Client] configured by [block]. The engine is closed once the client's job completes.
 */
@Suppress("UNCHECKED_CAST")
fun HttpClient(block: ClientConfig.() -> Unit): Client {
    // The block runs first so that engineConfig and the flags it sets are final before the engine
    // is built.
    val config = ClientConfig().apply(block)

    val engineConfig = config.engineConfig
    val engine = ClientEngine(EngineConfig().apply {
        connectTimeout = 100_000
        readTimeout = 100_000
        requestCallFactory = EngineDefaults.requestCallFactory
        responseCallFactory = EngineDefaults.responseCallFactory
        // Runs after the defaults, so the configured block can override the 100_000 timeouts and
        // both call factories.
        engineConfig.invoke(this)
    })

    val httpClient = Client(engine, config)
    // The client's context must hold a Job or this throws. When that job completes, normally or
    // with an error, type 0 closes the engine.
    httpClient.coroutineContext[Job]!!
        .invokeOnCompletion(CallbackDispatcher(engine, 0) as (Throwable?) -> Unit)

    return httpClient
}
