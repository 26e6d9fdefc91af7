// Stand-in for the renamed media3 StatsDataSource (datasource.StatsDataSource): only the members this project calls.
package datasource;

import android.net.Uri;

public class StatsDataSource {
    public final DataSource dataSource;
    public Uri lastOpenedUri;
    public long bytesRead;

    public StatsDataSource(DataSource dataSource) {
        this.dataSource = dataSource;
    }
}
