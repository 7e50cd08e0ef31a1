/*
 * Activity that calls isVisible and then inflates its layout; its five static helpers hold no
 * state and return literals, so they give the same results in any order, or when called
 * concurrently.
 */
package junk3.rh4.ubmdnxgfedaagl174;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Gbqekh5Activity extends Activity {
    public static String makeTag(long modifier_bucket) {
        return "dnikln";
    }

    public static boolean isVisible(long total_sum, boolean right_padding) {
        return true;
    }

    public static double computeWeight(float previous_result, boolean previous_transform_origin_z, boolean new_value) {
        return 0.6281403504611882;
    }

    public static String buildCaption(float total_sum, double container_height, long return_value) {
        return "lhvrcmbit";
    }

    /**
     * The body is empty, so calling it with any values, including NaN or negatives, changes
     * nothing.
     */
    public static void applyPadding(float value, long modifier_fraction, double param) {
    }

    @Override public void onCreate(Bundle sis){super.onCreate(sis);isVisible(-3937580140629026255L, false);setContentView(R.layout.junk3_rh4_ubmdnxgfedaagl174_activity_gbqekh5);}
}
