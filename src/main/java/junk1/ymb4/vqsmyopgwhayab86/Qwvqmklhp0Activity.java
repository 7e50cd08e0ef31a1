/*
 * Only loads its fixed layout on creation; onCreate calls none of the static helpers, and each of
 * them returns a constant or has an empty body whatever the arguments.
 */
package junk1.ymb4.vqsmyopgwhayab86;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Qwvqmklhp0Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk1_ymb4_vqsmyopgwhayab86_activity_qwvqmklhp0);
 }

 /**
  * Returns true for any stamp, including zero or negative values.
  */
 public static boolean isActive(long stamp){
  return true;
 }

 public static boolean isOpen(){
  return true;
 }

 public static boolean isLocked(){
  return true;
 }

 public static long computeWeight(float first,float second,int number){
  return -5938181289644473290L;
 }

 public static void saveSetting(String text,float factor){
  
 }


}
