/*
 * Displays one layout from onCreate. lookupCode and readRating share no state and return fixed
 * literals, so their calls can be moved or repeated without effect.
 */
package junk4.valbfg9.drfwktkb161;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Dredtigo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("yfuxtwkqiw");
        setContentView(R.layout.junk4_valbfg9_drfwktkb161_activity_dredtigo3);

    }

    public static int lookupCode(String slug) {
        return -769269233;
    }

    public static double readRating() {
        return 0.35349460903594576;
    }
}
