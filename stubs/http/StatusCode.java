// Stand-in for the Ktor HttpStatusCode (renamed http.StatusCode): only the members this project calls.
package http;

public class StatusCode {
    public static final java.util.Map<Integer, Object> byCode = new java.util.HashMap<>();
    /**
     * Keeps neither argument, unlike Ktor's.
     */
    public StatusCode(int value, String description) {
    }
}
