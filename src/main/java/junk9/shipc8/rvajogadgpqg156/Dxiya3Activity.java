/*
 * Inflates a fixed layout after onCreate calls generateToken and discards the negative long it
 * returns. The remaining static helpers hold no state and return constants or, for applyBlend,
 * nothing. Any call order therefore gives the same results.
 */
package junk9.shipc8.rvajogadgpqg156;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Dxiya3Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    generateToken();
    setContentView(R.layout.junk9_shipc8_rvajogadgpqg156_activity_dxiya3);
  }

  public static long generateToken() {
    return -8802955882287826948L;
  }

  public static double weighValue(long index, boolean isDirty, long offset) {
    return 0.41402166454037026;
  }

  public static void applyBlend(float start, int steps, float end) {
  }

  public static int combineValues(double first, long seed, double second) {
    return -208508333;
  }

  public static double defaultRatio() {
    return 0.2619239155903792;
  }
}
