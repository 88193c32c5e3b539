/*
 * Hands out fixed two-element bounds arrays, each starting at 0; the reduced long pair ends at 70
 * and the other two end at 100.
 */
package app.range;

public class DefaultRangeProvider implements RangeProvider {

    private static final long[] fullLongBounds =        {0, 100};
    private static final long[] reducedLongBounds =     {0, 70};
    private static final int[] intBounds =              {0, 100};

    @Override
    public long[] getLongBounds() {
        // Returns the shared static array itself, so a caller writing into it changes what later
        // callers get.
        return fullLongBounds;
    }

    @Override
    public int[] getIntBounds() {
        return intBounds;
    }

    @Override
    public long[] getReducedLongBounds() {
        return reducedLongBounds;
    }
}
