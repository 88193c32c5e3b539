/*
 * Builds a default range provider and prints its long, int and reduced long bounds, then prints
 * four resource id fields on one line.
 */
import app.range.*;
import app.resource.*;
import java.util.Arrays;

public class Example {
    public static void main(String[] args) {
        RangeProvider provider = new DefaultRangeProvider();
        System.out.println(Arrays.toString(provider.getLongBounds()));
        System.out.println(Arrays.toString(provider.getIntBounds()));
        System.out.println(Arrays.toString(provider.getReducedLongBounds()));
        // The first operand is an int, but adding the string turns the whole expression into text,
        // so the ids are printed side by side rather than summed.
        System.out.println(DrawableIds.mainIcon + " " + LayoutIds.mainLayout + " " + TextIds.titleText + " " + TextIds.subtitleText);
    }
}
