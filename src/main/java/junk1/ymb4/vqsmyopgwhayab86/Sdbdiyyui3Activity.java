/*
 * Loads a fixed layout on creation and calls neither static helper; both helpers return constants
 * that ignore their arguments.
 */
package junk1.ymb4.vqsmyopgwhayab86;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Sdbdiyyui3Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk1_ymb4_vqsmyopgwhayab86_activity_sdbdiyyui3);
 }

 public static boolean isAllowed(boolean flag,int number,float first,float second){
  return true;
 }

 /**
  * Returns the same long for null text or a NaN value.
  */
 public static long computeKey(String text,double value){
  return -6536224015216417899L;
 }


}
