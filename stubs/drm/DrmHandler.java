// Stand-in for the renamed media3 DrmSession (drm.DrmHandler): only the members this project calls.
package drm;

public interface DrmHandler {
}
