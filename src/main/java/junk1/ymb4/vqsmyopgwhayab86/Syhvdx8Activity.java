/*
 * On creation calls combineKeys with two literals, does not keep its result, then loads a fixed
 * layout; both static helpers return constants whatever their arguments.
 */
package junk1.ymb4.vqsmyopgwhayab86;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Syhvdx8Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  combineKeys("wvqsws","wioe");
  setContentView(R.layout.junk1_ymb4_vqsmyopgwhayab86_activity_syhvdx8);
 }

 /**
  * Neither string is read, so null arguments do not throw.
  */
 public static long combineKeys(String first,String second){
  return 3412596186051131659L;
 }

 public static long computeSeed(String text,double value){
  return 2257909163740023699L;
 }


}
