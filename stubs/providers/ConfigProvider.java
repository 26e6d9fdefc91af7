// Stand-in for the SDK's config builder contract (renamed providers.ConfigProvider): only the members this project calls.
package providers;

public interface ConfigProvider {
    Object buildConfig();
}
