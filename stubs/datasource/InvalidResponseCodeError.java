// Stand-in for the renamed media3 HttpDataSource.InvalidResponseCodeException (datasource.InvalidResponseCodeError): only the members this project calls.
package datasource;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public class InvalidResponseCodeError extends IOException {
    public final int responseCode;
    public final Map<String, List<String>> headerFields;

    public InvalidResponseCodeError(int responseCode, Map<String, List<String>> headerFields) {
        this.responseCode = responseCode;
        this.headerFields = headerFields;
    }
}
