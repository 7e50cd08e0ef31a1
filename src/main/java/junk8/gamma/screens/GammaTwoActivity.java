/*
 * An activity that calls computeTotal and then inflates its layout; each of the five static
 * helpers returns a constant of its declared type.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class GammaTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.03184383604616503, 0.7928333285878795);
        setContentView(R.layout.junk8_ey9_micoofrlc84_activity_eqvhjwq2);
    }

    public static long computeId(String text, int number, float factor)
    {
        return 8255708583353705290L;
    }
    /**
     * The two amounts are never read; the same long comes back every time.
     */
    public static long computeTotal(double amount, double otherAmount)
    {
        return 6879932382523173876L;
    }
    public static double measureLevel()
    {
        return 0.4825977382816735;
    }
    public static int countItems(long value)
    {
        return -1263170810;
    }
    /**
     * True for both flag values and every number.
     */
    public static boolean checkEnabled(boolean flag, int number)
    {
        return true;
    }

}
