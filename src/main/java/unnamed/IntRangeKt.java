/*
 * Returns the range's inclusive end plus the offset, and int overflow wraps silently.
 */
package unnamed;

import kotlin.ranges.IntRange;

public final class IntRangeKt {

    @SuppressWarnings({"unused", "UnnecessaryBoxing"})
    public static int addToEndInclusive(IntRange p1, int p2) {
        return p1.getEndInclusive().intValue() + p2;
    }
}
