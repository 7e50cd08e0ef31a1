/*
 * Android screen whose onCreate calls lookupSlot, then inflates its layout; bucketIndex and
 * lookupSlot each return a fixed int without reading their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class SlotActivity extends Activity {

	public static int bucketIndex(long phase) {
return -2085890043;
}

public static int lookupSlot(String shelter, float git) {
return 1402210418;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
lookupSlot("ugexgqfdbp",0.29066575F);
setContentView(R.layout.junk5_asdkyp3_hftbseoxnl192_activity_kyhhebf0);
}
}
