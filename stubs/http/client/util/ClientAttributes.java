// Stand-in for the Ktor client Attributes (renamed http.client.util.ClientAttributes): only the members this project calls.
package http.client.util;

public class ClientAttributes {
}
