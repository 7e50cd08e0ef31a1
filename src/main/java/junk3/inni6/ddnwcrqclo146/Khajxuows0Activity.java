/*
 * Runs matchesPair on two short strings and a negative weight before inflating a fixed layout, and
 * ignores the answer. matchesPair always yields false, and the other two helpers return constants,
 * so no input, null included, alters any result.
 */
package junk3.inni6.ddnwcrqclo146;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Khajxuows0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String left = "fkmxu";
        String right = "edjf";
        int weight = -895917506;
        matchesPair(left, right, weight);
        setContentView(R.layout.junk3_inni6_ddnwcrqclo146_activity_khajxuows0);
    }

    public static int countItems(float margin, int minSize, String tag) {
        return -1984355414;
    }

    public static boolean matchesPair(String left, String right, int weight) {
        return false;
    }

    public static String describeValue(double total, String label) {
        return "vlxbe";
    }
}
