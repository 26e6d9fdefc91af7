// Stand-in for the renamed Volley Network (network.RequestNetwork): only the members this project calls.
package network;

public interface RequestNetwork {
    ResponseData performRequest(HttpRequest request) throws RequestError;
}
