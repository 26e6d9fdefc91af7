// Stand-in for the renamed media3 ErrorStateDrmSession (drm.DefaultDrmManager): only the members this project calls.
package drm;

public class DefaultDrmManager implements DrmHandler {
    public final DrmConfig error;

    public DefaultDrmManager(DrmConfig error) {
        this.error = error;
    }
}
