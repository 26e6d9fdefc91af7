/*
 * Pairs a bitrate with a weight and sorts by bitrate alone, lowest first.
 */
package util.cache;

import io.bidmachine.media3.common.util.Util;

public final class VariantWeight implements Comparable<VariantWeight> {
    public final long bitrate;
    public final double weight;

    public VariantWeight(final long bitrate, final double weight) {
        super();
        this.bitrate = bitrate;
        this.weight = weight;
    }

    @Override
    public int compareTo(final VariantWeight other) {
        // Weight plays no part, so two variants with equal bitrate compare as 0 however their
        // weights differ.
        return Util.compareLong(this.bitrate, other.bitrate);
    }
}
