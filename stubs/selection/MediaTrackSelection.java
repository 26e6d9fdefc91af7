// Stand-in for the renamed ExoPlayer ExoTrackSelection (selection.MediaTrackSelection): only the members this project calls.
package selection;

public class MediaTrackSelection {
}
