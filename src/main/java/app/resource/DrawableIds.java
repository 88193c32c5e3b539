/*
 * Holds one numeric drawable identifier in a static, non-final field.
 */
package app.resource;

public abstract class DrawableIds {

    public static int mainIcon = 2131230919;

}
