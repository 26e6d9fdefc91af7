// Stand-in for the renamed media3 DataSource (datasource.DataSource): only the members this project calls.
package datasource;

import java.util.List;
import java.util.Map;

public interface DataSource {
    Map<String, List<String>> getResponseHeaders();
}
