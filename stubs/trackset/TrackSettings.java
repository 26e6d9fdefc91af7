// Stand-in for the SDK's track settings (renamed trackset.TrackSettings): only the members this project calls.
package trackset;

public interface TrackSettings {
}
