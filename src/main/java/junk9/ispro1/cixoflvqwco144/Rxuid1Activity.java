/*
 * Displays one fixed layout after calling getOffset and discarding the constant negative long it
 * returns.
 */
package junk9.ispro1.cixoflvqwco144;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Rxuid1Activity extends Activity{
  public static long getOffset() {
    return -8851820668110475381L;
  }
  /**
   * Returns the same string literal on every call.
   */
  public static String getLabel() {
    return "fwrlj";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getOffset();

		setContentView(R.layout.junk9_ispro1_cixoflvqwco144_activity_rxuid1);
  }
  
}
