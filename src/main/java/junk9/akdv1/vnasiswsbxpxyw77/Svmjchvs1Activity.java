/*
 * Android screen that calls DeriveSalt before showing its layout and throws away the returned
 * long.
 */
package junk9.akdv1.vnasiswsbxpxyw77;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Svmjchvs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeriveSalt(0.6690377404859663, 565304601, 0.46641618F, "mhdaokj");
        setContentView(R.layout.junk9_akdv1_vnasiswsbxpxyw77_activity_svmjchvs1);
    }

    /**
     * ApplyScale, PickSeed, ToRatio, TallyScore and DeriveSalt each return a fixed number; no
     * parameter is read, so zero, negative, null or NaN inputs yield the same result.
     */
    public static float ApplyScale(float factor, int count) {
        return 0.11781347F;
    }

    public static long PickSeed(boolean flag, boolean flag2) {
        return -404533335310560028L;
    }

    public static double ToRatio(long value) {
        return 0.5664045946126554;
    }

    public static int TallyScore(float factor, int count, double amount) {
        return -253727177;
    }

    public static long DeriveSalt(double amount, int count, float factor, String text) {
        return 4600132298767746565L;
    }
}
