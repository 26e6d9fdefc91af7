// Stand-in for the Ktor HttpClientEngineFactory (renamed http.client.engine.EngineFactory): only the members this project calls.
package http.client.engine;

public interface EngineFactory {
}
