// Stand-in for the renamed ExoPlayer AdaptationCheckpoint (selection.BitrateCheckpoint): only the members this project calls.
package selection;

public class BitrateCheckpoint {
    public final long totalBandwidth;

    public final long allocatedBandwidth;

    public BitrateCheckpoint(long totalBandwidth, long allocatedBandwidth) {
        this.totalBandwidth = totalBandwidth;
        this.allocatedBandwidth = allocatedBandwidth;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BitrateCheckpoint)) {
            return false;
        }
        BitrateCheckpoint that = (BitrateCheckpoint) other;
        return totalBandwidth == that.totalBandwidth && allocatedBandwidth == that.allocatedBandwidth;
    }

    @Override
    public int hashCode() {
        return (int) (31 * totalBandwidth + allocatedBandwidth);
    }

    @Override
    public String toString() {
        return "[" + totalBandwidth + ", " + allocatedBandwidth + "]";
    }
}
