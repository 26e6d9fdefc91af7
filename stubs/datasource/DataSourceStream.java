// Stand-in for the renamed media3 DataSourceInputStream (datasource.DataSourceStream): only the members this project calls.
package datasource;

import java.io.IOException;
import java.io.InputStream;

public class DataSourceStream extends InputStream {
    public DataSourceStream(StatsDataSource dataSource, SourceSpec spec) {
    }

    @Override
    public int read() throws IOException {
        // End of stream at once here; media3 reads from the opened source.
        return -1;
    }

    @Override
    public int read(byte[] buffer) throws IOException {
        return -1;
    }
}
