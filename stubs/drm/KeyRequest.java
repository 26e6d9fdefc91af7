// Stand-in for the renamed ExoMediaDrm.KeyRequest (drm.KeyRequest): only the members this project calls.
package drm;

public class KeyRequest {
    public byte[] data;
    public String licenseServerUrl;
}
