// Stand-in for the renamed ad container (ads.AdContainer): only the members this project calls.
package ads;

public class AdContainer {
    public AdContainer(android.view.View view, ads.NativeBridge bridge, AdContainerConfig config) {
    }
}
