// Stand-in for the renamed ad container config (ads.AdContainerConfig): only the members this project calls.
package ads;

public class AdContainerConfig {
}
