/*
 * Displays one layout. readCoefficient and readPrefixText return fixed values, so the
 * readCoefficient call in onCreate only evaluates its literals and discards the float.
 */
package junk7.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class CoefficientActivity extends Activity {

	//占位逻辑
	public static float readCoefficient(double beta, double delta, long b, float threshold) {
		return 0.9299043F;
	}

	//占位逻辑
	public static String readPrefixText(float alpha, float label) {
		// Returns the same string for any alpha and label, NaN included.
		return "jjs";
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readCoefficient(0.4493836697870226,0.1337883609007232,-4751438387513664257L,0.1455673F);
        setContentView(R.layout.junk7_dbih1_xtiwyijknoy152_activity_sosxg0);

    }

}
