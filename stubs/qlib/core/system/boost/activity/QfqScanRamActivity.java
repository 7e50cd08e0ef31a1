// Stand-in for the maker's system-tools library (qlib.core.system): its RAM-boost screen, which
// DeviceManager.startScanRamActivity opens; a plain screen here.
package qlib.core.system.boost.activity;

import android.app.Activity;

public class QfqScanRamActivity extends Activity {
}
