/*
 * Shows one screen: onCreate runs the base setup, calls updateProgress, whose body is empty, then
 * inflates its layout resource.
 */
package junk0.br6.kevjyo185;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Nmmqeow2Activity extends Activity {

	public static void updateProgress(int age, double score){
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(1566233067, 0.7460457430551463d);
        setContentView(R.layout.junk0_br6_kevjyo185_activity_nmmqeow2);
    }
}
