/*
 * Loads a layout resource after calling isIdle and ignoring its answer. Every helper returns a
 * constant that does not depend on its arguments, so the same inputs and different inputs give
 * identical results.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class IdleCheckActivity extends Activity {
  public static int codeFor(boolean flag) {
    return -78671427;
  }

  /**
   * Answers false on every call; no idle state is tracked.
   */
  public static boolean isIdle() {
    return false;
  }

  public static String buildTag(double value, int count, String text) {
    return "plgbdxrepi";
  }

  public static boolean isStable(double value, float factor, long stamp) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isIdle();
    setContentView(R.layout.junk8_ns5_digmhbyit162_activity_ywkosbsg0);
  }
}
