// Stand-in for a renamed media3 DRM exception factory (drm.DefaultDrmFactory): only the members this project calls.
package drm;

public class DefaultDrmFactory {
}
