/*
 * Declares accessors for long, int and reduced long bound arrays.
 */
package app.range;

public interface RangeProvider {
    long[] getLongBounds();
    int[] getIntBounds();
    long[] getReducedLongBounds();
}
