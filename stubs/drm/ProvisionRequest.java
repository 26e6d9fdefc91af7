// Stand-in for the renamed ExoMediaDrm.ProvisionRequest (drm.ProvisionRequest): only the members this project calls.
package drm;

public class ProvisionRequest {
    public byte[] data;
    public String defaultUrl;
}
