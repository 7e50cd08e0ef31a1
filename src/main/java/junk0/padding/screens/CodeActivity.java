package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_vvwg5_ekbnqf110_activity_hlxtq1);
        codeFor("xxuieve");
    }

    /**
     * The label is not read, so every label maps to one code.
     */
    public static int codeFor(String label) {
        return -1865348506;
    }
    public static long seedValue() {
        return 5758229249065648349L;
    }
}
