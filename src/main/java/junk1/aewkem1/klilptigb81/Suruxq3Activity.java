/*
 * Calls noticeRatio with constant arguments and ignores its double before inflating the layout.
 * noticeWeight is not called here, and both return literals regardless of input.
 */
package junk1.aewkem1.klilptigb81;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Suruxq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceStater) {
        super.onCreate(savedInstanceStater);
        noticeRatio(0.031087399f, false, 0.17318493f, "wnqfad");
        setContentView(R.layout.junk1_aewkem1_klilptigb81_activity_suruxq3);

    }

public static float noticeWeight(long currentRefreshInter, boolean after, int nbViewLaterDownload, long viewCountToZero) {
        return 0.9567206f;
    }
public static double noticeRatio(float sensitivity, boolean up, float lastScalingTime, String str) {
        return 0.8287150566085859;
    }
}
