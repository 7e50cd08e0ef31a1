/*
 * Shows one screen; onCreate calls computeSlot, which maps every int input to the same constant,
 * before setting the content view.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class ComputeSlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-143088786);

        setContentView(R.layout.junk2_duefvq2_axlydfcxxniqj182_activity_nasjckopi2);
    }

    public static int computeSlot(int value) {
        return 784758650;
    }
}
