/*
 * Holds two numeric text identifiers, title and subtitle, in static fields.
 */
package app.resource;

public abstract class TextIds {

    public static int titleText = 2131427359;
    public static int subtitleText = 2131427363;

}
