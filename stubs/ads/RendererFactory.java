// Stand-in for the ad SDK's RendererFactory (renamed SDK internal): only the members this project calls.
package ads;

public class RendererFactory {
}
