// Stand-in for the renamed Volley TimeoutError (network.TimeoutError): only the members this project calls.
package network;

public class TimeoutError extends RequestError {
}
