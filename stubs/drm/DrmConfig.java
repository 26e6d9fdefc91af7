// Stand-in for a renamed media3 DRM session error (drm.DrmConfig): only the members this project calls.
package drm;

public class DrmConfig {
    public final DefaultDrmFactory factory;
    public final int errorCode;

    public DrmConfig(DefaultDrmFactory factory, int errorCode) {
        this.factory = factory;
        this.errorCode = errorCode;
    }
}
