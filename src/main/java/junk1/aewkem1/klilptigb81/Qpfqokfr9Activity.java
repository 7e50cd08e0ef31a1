/*
 * Hands a literal distance to submitRating, whose body is empty, then inflates the layout.
 * ratingStamp and ratingLevel return constants and are not used here.
 */
package junk1.aewkem1.klilptigb81;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Qpfqokfr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitRating(0.9499028f);
        setContentView(R.layout.junk1_aewkem1_klilptigb81_activity_qpfqokfr9);

    }

public static void submitRating(float imageVieweDistance) {

    }
/**
 * The JSON text is not parsed; any input, null included, yields the same value.
 */
public static long ratingStamp(String rawJSON) {
        return -2460450098250100269L;
    }
public static int ratingLevel(long ratioOfLoadedToUnloadedContent, boolean onRevientDuChecking, long type, float factor) {
        return 1094835242;
    }
}
