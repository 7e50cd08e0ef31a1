/*
 * Sets its fixed layout on creation and only then calls computeBias, which returns a constant long
 * for any factor.
 */
package junk1.ymb4.vqsmyopgwhayab86;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Laqcyn2Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk1_ymb4_vqsmyopgwhayab86_activity_laqcyn2);
  // Because the result is not kept, running this after setContentView changes nothing on screen.
  computeBias(0.77492297F);
 }

 public static long computeBias(float factor){
  return -6798896608103860990L;
 }


}
