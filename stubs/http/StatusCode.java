// Stand-in for the Ktor HttpStatusCode (renamed http.StatusCode): only the members this project calls.
package http;

public class StatusCode {
}
