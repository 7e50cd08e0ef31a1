/*
 * Shows one fixed layout when created, after first calling a static helper whose constant result
 * it does not keep.
 */
package junk1.ymb4.vqsmyopgwhayab86;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Alphbffn11Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  readRatio();
  setContentView(R.layout.junk1_ymb4_vqsmyopgwhayab86_activity_alphbffn11);
 }

 /**
  * Returns the same constant on every call, and the class holds no state.
  */
 public static double readRatio(){
  return 0.17295547139888678d;
 }

 public static long readToken(boolean flag,String text){
  return 3181721895189833304L;
 }


}
