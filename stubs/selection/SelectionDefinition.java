// Stand-in for the renamed ExoPlayer ExoTrackSelection.Definition (selection.SelectionDefinition): only the members this project calls.
package selection;

public class SelectionDefinition {
    public Group group;

    public int[] tracks = new int[0];

    public int type;

    public static class Group {
        public Format[] formats = new Format[0];
    }

    public static class Format {
        public int bitrate;
    }
}
