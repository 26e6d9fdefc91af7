// Stand-in for the Ktor client plugin contract (renamed http.client.plugins.ClientPlugin): only the members this project calls.
package http.client.plugins;

public interface ClientPlugin {
    Object getKey();
}
