// Stand-in for the renamed Volley NetworkResponse (network.ResponseData): only the members this project calls.
package network;

public class ResponseData extends com.android.volley.NetworkResponse {
    public ResponseData(int statusCode, byte[] data, boolean notModified, long networkTimeMs, java.util.List<com.android.volley.Header> headers) {
        super(statusCode, data, notModified, networkTimeMs, headers);
    }
}
