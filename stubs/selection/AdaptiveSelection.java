// Stand-in for the renamed ExoPlayer AdaptiveTrackSelection (selection.AdaptiveSelection): only the members this project calls.
package selection;

public class AdaptiveSelection extends MediaTrackSelection {
    public final Object group;

    public final int[] tracks;

    public final collect.FrozenList checkpoints;

    /**
     * Keeps only group, tracks and checkpoints, unlike ExoPlayer, which also stores the meter and
     * duration thresholds it adapts with.
     */
    public AdaptiveSelection(Object group, int[] tracks, int type, bandwidth.BandwidthEstimator meter, int minDurationForQualityIncreaseMs, long maxDurationForQualityDecreaseMs, long minDurationToRetainAfterDiscardMs, collect.FrozenList checkpoints) {
        this.group = group;
        this.tracks = tracks;
        this.checkpoints = checkpoints;
    }

    public static void addCheckpoints(java.util.List<collect.FrozenListBuilder> builders, long[] bitrates) {
        long total = 0;
        for (long bitrate : bitrates) {
            total += bitrate;
        }
        for (int i = 0; i < builders.size(); i++) {
            collect.FrozenListBuilder builder = builders.get(i);
            if (builder != null) {
                builder.add(new BitrateCheckpoint(total, bitrates[i]));
            }
        }
    }
}
