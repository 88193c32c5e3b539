/*
 * Checks the starting values of four static id fields, shows that they can be reassigned, then
 * puts the starting values back.
 */
package app.resource;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void idsAreReadAndReassigned() {
        assertEquals(2131230919, DrawableIds.mainIcon);
        assertEquals(2131623942, LayoutIds.mainLayout);
        assertEquals(2131427359, TextIds.titleText);
        assertEquals(2131427363, TextIds.subtitleText);
        // Chained assignment runs right to left, so every field ends up as 1.
        DrawableIds.mainIcon = LayoutIds.mainLayout = TextIds.titleText = TextIds.subtitleText = 1;
        assertEquals(1, DrawableIds.mainIcon);
        assertEquals(1, LayoutIds.mainLayout);
        assertEquals(1, TextIds.titleText);
        assertEquals(1, TextIds.subtitleText);
        // The fields are static and shared across the JVM, so without restoring them later tests
        // would see 1.
        DrawableIds.mainIcon = 2131230919;
        LayoutIds.mainLayout = 2131623942;
        TextIds.titleText = 2131427359;
        TextIds.subtitleText = 2131427363;
    }
}
