// Stand-in for the renamed media3 DataSource.Factory (datasource.DataSourceFactory): only the members this project calls.
package datasource;

public interface DataSourceFactory {
    DataSource createDataSource();
}
