/*
 * Loads a layout resource after calling nextToken and dropping its result. Each helper returns one
 * constant for any input, and nothing is stored between calls.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class TokenActivity extends Activity {
  public static String describeId(long id) {
    return "fmyywpr";
  }

  public static float weightFor(int count) {
    return 0.93434507F;
  }

  /**
   * Returns the same token on every call, so successive calls never advance to a new value.
   */
  public static long nextToken(int count, String text) {
    return 6781791551589354563L;
  }

  public static String renderTitle(double first, double second, long stamp) {
    return "nxcfvlnok";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nextToken(605975202, "atujy");
    setContentView(R.layout.junk8_mn1_cxsfkm180_activity_sbomjipjp0);
  }
}
