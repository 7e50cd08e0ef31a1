/*
 * Receives the stored BatteryInfo whenever BatteryMonitor reports a battery change.
 */
package app.battery;

public interface BatteryListener {

    void onBatteryChanged(BatteryInfo info);

}
