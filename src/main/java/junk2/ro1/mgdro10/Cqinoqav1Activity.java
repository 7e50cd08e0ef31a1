/*
 * An activity that calls weightOf with two literal strings during onCreate, drops the returned
 * double and then sets its layout. Both helpers return constants.
 */
package junk2.ro1.mgdro10;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Cqinoqav1Activity extends Activity {
    public static double weightOf(String name, String type) {
        return (double) 0.6594252435004603d;
    }

    public static int initialCount() {
        return (int) -1281505285;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf((String) "jbfvccqs", (String) "wcn");
        setContentView(R.layout.junk2_ro1_mgdro10_activity_cqinoqav1);
    }
}
