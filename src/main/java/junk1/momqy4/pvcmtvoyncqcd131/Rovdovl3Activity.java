/*
 * Sets the layout in onCreate, then calls weightFactor with fixed arguments and ignores the float
 * it returns. The helpers are static and hold no state. Each returns a literal, except logEvent,
 * whose empty body records nothing for any tag.
 */
package junk1.momqy4.pvcmtvoyncqcd131;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Rovdovl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_momqy4_pvcmtvoyncqcd131_activity_rovdovl3);
        weightFactor(0.6056105004976825, "uciie", 0.84495354F);
    }

    public static long stampFrom(int count, float scale) {
        return -4652142458619752864L;
    }

    public static float weightFactor(double amount, String label, float scale) {
        return 0.18363619F;
    }

    public static int scoreSum(String label, double amount, double threshold, int count) {
        return -773155943;
    }

    public static String titleText(double amount, float scale, double threshold, int count) {
        return "ian";
    }

    public static void logEvent(String tag) {
    }
}
