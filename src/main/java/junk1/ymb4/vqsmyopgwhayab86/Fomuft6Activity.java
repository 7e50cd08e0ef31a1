/*
 * Shows a fixed layout when created; before that it calls computeStamp, which ignores both
 * arguments and returns a constant long that is not kept.
 */
package junk1.ymb4.vqsmyopgwhayab86;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Fomuft6Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeStamp("dlgxqrte",0.75487727F);
  setContentView(R.layout.junk1_ymb4_vqsmyopgwhayab86_activity_fomuft6);
 }

 public static long computeStamp(String text,float factor){
  return 8930758808716052350L;
 }


}
