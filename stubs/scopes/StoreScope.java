// Stand-in for the DivKit store scope (renamed scopes.StoreScope): only the members this project calls.
package scopes;

public interface StoreScope {
}
