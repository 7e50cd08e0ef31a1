/*
 * Sets the content view and then calls pageLabel, discarding the string. The other page helpers
 * return literals or, for recordPage, do nothing, so no page progress is stored between calls.
 */
package junk1.aewkem1.klilptigb81;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Hwtmaxwqn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aewkem1_klilptigb81_activity_hwtmaxwqn5);
        pageLabel();

    }

public static float pageProgress(double itemSize, float countOfTimesUpdateIsCalled) {
        return 0.13585317f;
    }
public static float pageWeight() {
        return 0.6468879f;
    }
public static String pageLabel() {
        return "lnyhcy";
    }
public static long pageStamp(long curNewArt, String oldNote) {
        return 4844126914053042812L;
    }
/**
 * The body is empty, so the file name, rounding and frequency values are not kept.
 */
public static void recordPage(String namefile, long arrondi, int nbCheckFreq) {

    }
}
