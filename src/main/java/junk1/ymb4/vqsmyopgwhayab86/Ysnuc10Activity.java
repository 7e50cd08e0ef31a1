/*
 * Calls readRatio and does not keep its constant before loading the fixed layout; resetBuffer has
 * an empty body and touches no state.
 */
package junk1.ymb4.vqsmyopgwhayab86;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ysnuc10Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  readRatio();
  setContentView(R.layout.junk1_ymb4_vqsmyopgwhayab86_activity_ysnuc10);
 }

 /**
  * Returns a constant, so the order of calls never changes it.
  */
 public static double readRatio(){
  return 0.5105020612142948d;
 }

 public static void resetBuffer(int number,long stamp,boolean flag){
  
 }


}
