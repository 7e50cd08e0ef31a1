/*
 * Shows a layout-defined screen after calling recordEvent with fixed arguments; recordEvent has an
 * empty body, so nothing is stored or sent.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class RecordEventActivity extends Activity {
  public static void recordEvent(String name, int code, String detail) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordEvent("jxxi", 993814820, "byj");
    setContentView(R.layout.junk8_kmrfaf7_nwslwwd94_activity_dhtbk3);
  }
}
