// Stand-in for the maker's system-tools library (qlib.core.system): its battery receiver, which
// BatteryMonitor registers for the battery and power broadcasts and which hands each one to DeviceManager.
package qlib.core.system.battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.clean.DeviceManager;

public class QfqBatteryReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        DeviceManager.getInstance().dispatchIntent(intent);
    }
}
