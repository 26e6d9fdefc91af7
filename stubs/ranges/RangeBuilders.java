// Stand-in for the renamed kotlin.ranges until (ranges.RangeBuilders): only the members this project calls.
package ranges;

import kotlin.ranges.IntRange;

public final class RangeBuilders {
    public static IntRange until(int from, int to) {
        return new IntRange(from, to - 1);
    }
}
