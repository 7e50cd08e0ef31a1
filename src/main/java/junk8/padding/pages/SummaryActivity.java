/*
 * Displays a layout-defined screen after calling makeSummary, whose constant string is ignored.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class SummaryActivity extends Activity {
  public static String makeSummary(long stamp, float first, boolean flag, float second) {
    return "amibajsynn";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The stamp, floats and flag do not influence the summary text.
    makeSummary(-5703629182396564080L, 0.074341655F, true, 0.96808064F);
    setContentView(R.layout.junk8_mn1_cxsfkm180_activity_smaqgbu7);
  }
}
