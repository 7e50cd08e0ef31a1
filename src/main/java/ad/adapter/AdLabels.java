/*
 * Returns a fixed label string and ignores the loaded flag.
 */
package ad.adapter;

public final class AdLabels {

    public static String getLabelText(boolean loaded) {
        return "eqeitxccch";
    }
}
