// Stand-in for the renamed media3 DrmSessionEventListener.EventDispatcher (drm.DrmContext): only the members this project calls.
package drm;

public class DrmContext {
}
