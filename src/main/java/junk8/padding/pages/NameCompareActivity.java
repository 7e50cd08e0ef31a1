/*
 * Presents a layout-defined screen after calling compareNames and dropping its result. Each helper
 * returns a literal regardless of its arguments.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class NameCompareActivity extends Activity {
  public static float peekLevel(int count) {
    return 0.74510056F;
  }

  public static String selectMode() {
    return "dxiercy";
  }

  /**
   * Yields the same negative number for any pair of names, including identical ones, so it does
   * not order them.
   */
  public static int compareNames(String left, boolean flag, String right) {
    return -1210486882;
  }

  public static double baseRatio() {
    return 0.25760614117686864;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compareNames("dujwu", false, "hvge");
    setContentView(R.layout.junk8_mn1_cxsfkm180_activity_ttglqrn6);
  }
}
