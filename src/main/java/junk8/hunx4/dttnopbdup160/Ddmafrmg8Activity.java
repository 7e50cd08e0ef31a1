/*
 * Creates a screen by running base setup, calling parseStatus, and then setting the layout. The
 * three static int helpers return fixed values whatever input they are given.
 */
package junk8.hunx4.dttnopbdup160;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ddmafrmg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseStatus("xcqqxcc");

        setContentView(R.layout.junk8_hunx4_dttnopbdup160_activity_ddmafrmg8);
    }

    public static int readCode() {
        return -764902492;
    }

    /**
     * The string is not read, so any input, including null, yields the same int.
     */
    public static int parseStatus(String str) {
        return 1725960026;
    }

    public static int mixValue(int n, boolean b) {
        return 535494958;
    }
}
