/*
 * An Activity that sets its layout and then calls defaultScale, dropping the value. tagFor returns
 * one fixed string whatever weight or name it gets, even a null name.
 */
package junk7.vj4.lqftk71;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Vknxmqj1Activity extends Activity {

    public static String tagFor(float weight, String name) {
        return "agkwrjeqye";
    }

    public static float defaultScale() { return 0.92644435F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vj4_lqftk71_activity_vknxmqj1);

        defaultScale();

    }

}
