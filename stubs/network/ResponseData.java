// Stand-in for the renamed Volley NetworkResponse (network.ResponseData): only the members this project calls.
package network;

public class ResponseData {
    public ResponseData(int statusCode, byte[] data, boolean notModified, long networkTimeMs, java.util.List<?> headers) {
    }
}
