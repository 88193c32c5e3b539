/*
 * Checks that a fresh default provider hands out the bounds 0 to 100 as both long and int arrays,
 * and a reduced long range of 0 to 70.
 */
package app.range;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class DefaultRangeProviderTest {

    @Test
    public void handsOutBounds() {
        RangeProvider provider = new DefaultRangeProvider();
        assertArrayEquals(new long[] {0, 100}, provider.getLongBounds());
        assertArrayEquals(new int[] {0, 100}, provider.getIntBounds());
        assertArrayEquals(new long[] {0, 70}, provider.getReducedLongBounds());
    }
}
