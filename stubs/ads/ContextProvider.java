// Stand-in for the ad SDK's context provider (renamed ads.ContextProvider): only the members this project calls.
package ads;

public class ContextProvider {
    public android.content.Context context;
}
