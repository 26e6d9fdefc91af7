// Stand-in for the renamed Ktor HttpResponseData (client.ResponseData): only the members this project calls.
package client;

public class ResponseData {
    public ResponseData(http.StatusCode status, dates.Timestamp time, http.ResponseHeaders headers, Object version, Object body, kotlin.coroutines.CoroutineContext context) {
    }
}
