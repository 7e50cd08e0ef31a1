/*
 * Android screen that calls CountMatches with fixed arguments before showing its layout.
 */
package junk9.akdv1.vnasiswsbxpxyw77;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ipdtyypov8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CountMatches(664972900340142666L, -1947529563, "xemmgcyt");
        setContentView(R.layout.junk9_akdv1_vnasiswsbxpxyw77_activity_ipdtyypov8);
    }

    /**
     * LabelFor, MaxBound, CountMatches and Accumulate return fixed values regardless of inputs, so
     * Accumulate does no arithmetic that could overflow; PrepareData has an empty body.
     */
    public static String LabelFor(boolean flag) {
        return "juwaliceml";
    }

    public static long MaxBound() {
        return 5914746406909978309L;
    }

    public static int CountMatches(long value, int count, String text) {
        return -1460089014;
    }

    public static void PrepareData() {
    }

    public static long Accumulate(long value, int count, double amount) {
        return -2907973607813131896L;
    }
}
