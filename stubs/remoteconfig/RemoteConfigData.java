// Stand-in for the A/B-test SDK's received remote config (renamed remoteconfig.RemoteConfigData): only the members this project calls.
package remoteconfig;

public class RemoteConfigData {
    public java.util.List<experiment.Experiment> experiments = new java.util.ArrayList<>();
    public Long projectVersion;
}
