// Stand-in for the renamed ExoPlayer FixedTrackSelection (selection.FixedSelection): only the members this project calls.
package selection;

public class FixedSelection extends MediaTrackSelection {
    public final Object group;

    public final int[] tracks;

    public FixedSelection(Object group, int[] tracks) {
        this.group = group;
        this.tracks = tracks;
    }
}
