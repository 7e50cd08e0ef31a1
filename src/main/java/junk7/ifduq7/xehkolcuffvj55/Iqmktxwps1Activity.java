/*
 * Activity that calls getSize, which returns a constant whatever count and text it gets, and then
 * inflates its single layout.
 */
package junk7.ifduq7.xehkolcuffvj55;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Iqmktxwps1Activity extends Activity {

    public static int getSize(int count, String text) {
        return 1546478177;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize(673148383,"lgwdqsjgi");
        setContentView(R.layout.junk7_ifduq7_xehkolcuffvj55_activity_iqmktxwps1);
    }
}
