// Stands in for kotlin.ranges.RangesKt (ranges.MiscUtils): coerceIn.
package ranges;

import kotlin.ranges.RangesKt;

public final class MiscUtils {
    private MiscUtils() {
    }

    public static long coerceIn(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
