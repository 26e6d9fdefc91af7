// Stand-in for the renamed ktor HeadersBuilder (http.HeadersBuilder): only the members this project calls.
package http;

public class HeadersBuilder {
    /**
     * Stores nothing, unlike Ktor.
     */
    public void append(String name, String value) {
    }
}
