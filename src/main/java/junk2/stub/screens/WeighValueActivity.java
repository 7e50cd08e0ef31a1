/*
 * Shows one screen; onCreate inflates its layout, then calls weighValue, which returns one fixed
 * float for any seed, variant, iteration and decay, including a null variant.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class WeighValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_eb1_pebwdkwvjjmdgx111_activity_dxtsndj0);
        weighValue(595542734964923913L, "nlmmltlnro", -2905215263604769170L, 0.1755619146659273);
    }

    public static float weighValue(long seed, String variant, long iteration, double decay) {
        return 0.053584456F;
    }
}
