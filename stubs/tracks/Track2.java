// Stand-in for the SDK's track value (renamed tracks.Track2): only the members this project calls.
package tracks;

public interface Track2 {
}
