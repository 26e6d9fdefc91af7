// Stand-in for the renamed Ktor HttpRequestData (client.RequestData): only the members this project calls.
package client;

public class RequestData {
}
