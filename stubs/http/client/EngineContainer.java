// Stand-in for the Ktor HttpClientEngineContainer service (renamed http.client.EngineContainer): only the members this project calls.
package http.client;

import http.client.engine.EngineFactory;

public interface EngineContainer {
    EngineFactory factory();
}
