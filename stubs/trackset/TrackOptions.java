// Stand-in for the SDK's track options (renamed trackset.TrackOptions): only the members this project calls.
package trackset;

public interface TrackOptions {
}
