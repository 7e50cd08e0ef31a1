package ads;

/** The server's A/B test ids of the dialer experiments. */
public final class InteractionAd {

    /** Video type shown when a call show is set. */
    public static Integer videoTypeOnSetDialer = 1;

    /** Guide on the show detail page. */
    public static Integer dialerDetailGuide = 2;

    private InteractionAd() {
    }
}
