// Stand-in for the renamed Volley Request (network.Request): only the members this project calls.
package network;

public abstract class Request<T> {
}
