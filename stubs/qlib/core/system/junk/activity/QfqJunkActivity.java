// Stand-in for the maker's system-tools library (qlib.core.system): its junk-clean screen, which
// DeviceManager.startJunkActivity opens; a plain screen here.
package qlib.core.system.junk.activity;

import android.app.Activity;

public class QfqJunkActivity extends Activity {
}
