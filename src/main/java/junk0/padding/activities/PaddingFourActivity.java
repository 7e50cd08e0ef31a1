/*
 * Inflates a single layout after calling computeScore and discarding its value. Each static helper
 * returns a literal.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class PaddingFourActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The score is not stored.
        computeScore(0.3108369454040385, "icgslwolg");

        setContentView(R.layout.junk0_uxcmac7_trwfnutlh69_activity_nysuews4);
    }

    /**
     * The suffix is not appended, because value and suffix are both ignored.
     */
    public static String buildLabel(float value, String suffix) {
        return "yqtckufmb";
    }

    /**
     * Neither weight nor entityType affects the result.
     */
    public static double computeScore(double weight, String entityType) {
        return 0.31172103847805444;
    }

    /**
     * Returns a constant default name.
     */
    public static String getDefaultName() {
        return "pmm";
    }
}
