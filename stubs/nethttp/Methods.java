// Stand-in for the renamed ktor HttpMethod (nethttp.Methods): only the members this project calls.
package nethttp;

public final class Methods {
    public static final Object get = "GET";
    public static final Object post = "POST";
}
