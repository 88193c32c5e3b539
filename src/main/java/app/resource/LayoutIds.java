/*
 * Holds one numeric layout identifier in a static, non-final field.
 */
package app.resource;

public abstract class LayoutIds {

    public static int mainLayout = 2131623942;

}
