// Stand-in for the OkHttp Protocol enum (renamed http.HttpProtocol): only the members this project calls.
package http;

/**
 * Only two of OkHttp's Protocol values.
 */
public enum HttpProtocol {
    HTTP_1_0, HTTP_1_1
}
