/*
 * Shows a fixed layout on creation after a call to computeIndex whose result is not kept; the
 * helpers hold no state and ignore their parameters.
 */
package junk1.ymb4.vqsmyopgwhayab86;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Iorqqouwa5Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeIndex(1589374525,"qcj",false,true);
  setContentView(R.layout.junk1_ymb4_vqsmyopgwhayab86_activity_iorqqouwa5);
 }

 /**
  * Returns a negative constant for any input, even null text.
  */
 public static int computeIndex(int number,String text,boolean flag,boolean other){
  return -591336670;
 }

 public static double readFactor(){
  return 0.7289364319343911d;
 }

 public static void applyOffset(float factor,double value,String text,int number){
  
 }


}
