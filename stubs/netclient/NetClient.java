// Stand-in for the renamed ktor HttpClient (netclient.NetClient): only the members this project calls.
package netclient;

public class NetClient {
}
