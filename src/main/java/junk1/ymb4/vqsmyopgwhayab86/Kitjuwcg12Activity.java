/*
 * Only sets its fixed layout on creation; onCreate calls neither static long helper, and both
 * return constants whatever their arguments.
 */
package junk1.ymb4.vqsmyopgwhayab86;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Kitjuwcg12Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk1_ymb4_vqsmyopgwhayab86_activity_kitjuwcg12);
 }

 public static long computeDelta(float factor,long stamp,double value){
  return 6665500309307172990L;
 }

 /**
  * The inputs are never combined, so large values cannot overflow the result.
  */
 public static long computeSum(long first,long second,double value,long third){
  return -3286797717312501797L;
 }


}
