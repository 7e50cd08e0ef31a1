/*
 * Sets its fixed layout when created, then calls computeOffset, whose constant long result does
 * not depend on the double passed and is not kept.
 */
package junk1.ymb4.vqsmyopgwhayab86;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Pafikcccu13Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk1_ymb4_vqsmyopgwhayab86_activity_pafikcccu13);
  computeOffset(0.15279639685139257d);
 }

 public static long computeOffset(double value){
  return 2467919593125879304L;
 }


}
