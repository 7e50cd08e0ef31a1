/*
 * Shows one fixed layout; onCreate first calls getTimestamp and discards the constant long it
 * returns.
 */
package junk9.ispro1.cixoflvqwco144;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Jawhxhebv5Activity extends Activity{
  /**
   * Returns one literal whatever ratio, index or the two strings hold.
   */
  public static String joinNames(double ratio, int index, String text, String text2) {
    return "lkuhr";
  }
  public static long getTimestamp() {
    return 3570031011852889854L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getTimestamp();

		setContentView(R.layout.junk9_ispro1_cixoflvqwco144_activity_jawhxhebv5);
  }
  
}
