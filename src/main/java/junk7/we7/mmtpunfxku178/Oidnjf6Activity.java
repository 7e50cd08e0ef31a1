/*
 * An Activity whose onCreate only calls the superclass and sets its layout.
 */
package junk7.we7.mmtpunfxku178;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Oidnjf6Activity extends Activity {

    /**
     * Returns true for every title, author, star count and body, so any review matches, even with
     * null strings.
     */
    public static boolean matchReview(String title, String author, int stars, String body) {
        return true;
    }

    public static String reviewHeader() {
        return "osjwexjgt";
    }

    public static double averageRating() {
        return 0.6549819737506895;
    }

    /**
     * Returns a fixed long whatever value and range it gets, so a min above max goes unnoticed.
     */
    public static long hashSeed(int value, double min, double max) {
        return 7142006613409150249L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_we7_mmtpunfxku178_activity_oidnjf6);
    }

}
