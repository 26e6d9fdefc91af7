// Stand-in for the renamed media3 DrmSessionManager.DrmSessionReference (drm.Decoder): only the members this project calls.
package drm;

public interface Decoder {
    Decoder EMPTY = new Decoder() {};
}
