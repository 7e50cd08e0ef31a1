/*
 * Sets the layout in onCreate after one call to pickCode with fixed arguments. pickCode returns
 * the same int for any input, and the caller drops it.
 */
package junk1.mo8.rdnrq38;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Kxvvrcuae1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(0.8166628457769349, 1985773076678038474L, "txhnkslh", false);
        setContentView(R.layout.junk1_mo8_rdnrq38_activity_kxvvrcuae1);
    }

    public static int pickCode(double amount, long seed, String label, boolean flag) {
        return 373070614;
    }
}
