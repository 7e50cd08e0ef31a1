/*
 * An Activity that sets its layout first and only then calls getScale, whose result is dropped.
 * None of its four static helpers reads its arguments; each returns a fixed value.
 */
package junk7.vj4.lqftk71;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Gkcby2Activity extends Activity {

    public static float measureWidth(String text) { return 0.78766114F; }

    public static float getScale() { return 0.39248645F; }

    public static String describeItem(long id, double weight) {
        return "rpx";
    }

    public static String getTitleLabel() {
        return "ckpwyytmk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vj4_lqftk71_activity_gkcby2);

        getScale();

    }

}
