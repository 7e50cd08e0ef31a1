/*
 * Inflates this screen's layout in onCreate after calling a label helper whose string is dropped;
 * onCreate calls no other helper.
 */
package junk7.rw5.mkiojeynjfikdv117;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Oardb9Activity extends Activity {

    public static String labelName() {
        return "xtghns";

    }
    /**
     * Returns a fixed int; count is a String that is never read, so null is accepted.
     */
    public static int bucketFor(int seed, String count, long stamp) {
        return 132826817;

    }
    public static int countTotal() {
        return -1701683449;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelName();
        setContentView(R.layout.junk7_rw5_mkiojeynjfikdv117_activity_oardb9);
    }
}
