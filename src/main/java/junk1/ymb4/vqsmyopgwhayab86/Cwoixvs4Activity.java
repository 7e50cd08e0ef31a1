/*
 * Shows a fixed layout on creation after calling a static check whose result it ignores; the
 * static helpers use neither their arguments nor any shared state.
 */
package junk1.ymb4.vqsmyopgwhayab86;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Cwoixvs4Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  isEnabled(true);
  setContentView(R.layout.junk1_ymb4_vqsmyopgwhayab86_activity_cwoixvs4);
 }

 /**
  * Returns false whatever flag is passed.
  */
 public static boolean isEnabled(boolean flag){
  return false;
 }

 public static void applyPlan(long stamp,int number,boolean flag,float factor){
  
 }

 public static boolean isReady(float factor,boolean flag){
  return true;
 }


}
