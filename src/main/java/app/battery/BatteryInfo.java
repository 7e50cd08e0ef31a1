/*
 * Holds one snapshot of battery readings and formats them for display; BatteryMonitor builds one
 * per broadcast, and its merge step copies changed fields into the stored instance through the
 * setters. Raw units are kept as the broadcast delivers them, with temperature in tenths of a
 * degree and voltage in millivolts, and are converted only in the *Text getters. Fields start with
 * sample defaults, so an instance built from a plug or unplug event shows those defaults for
 * everything but status. The trace* helpers ignore their arguments and return fixed values, so
 * calling them from setters and the constructor leaves the fields untouched.
 */
package app.battery;

import android.os.BatteryManager;

import java.util.Locale;

public class BatteryInfo {

    /**
     * Pseudo-statuses that BatteryMonitor sets for plug and unplug events; 6 and 7 lie past the
     * BatteryManager.BATTERY_STATUS_* codes 1–5, so they can share the status field without
     * colliding. The fields are not final, and reassigning them changes how those events are
     * recognised.
     */
    public static int STATUS_AC_CONNECTED = 6;
    public static int STATUS_AC_DISCONNECTED = 7;

    /**
     * 电池状态
     */
    private int status = BatteryManager.BATTERY_STATUS_UNKNOWN;
    /**
     * 电池健康状态
     */
    private int health = BatteryManager.BATTERY_HEALTH_GOOD;
    /**
     * 温度
     */
    private int temperature = 275;
    /**
     * 电压,单位:mV
     */
    private int voltage = 4236;
    /**
     * 电池类型,例如Li-ion代表锂电池
     */
    private String technology = "Li-ion";
    /**
     * 剩余容量百分比（0-100）
     */
    private float level = 1.0f;
    /**
     * 剩余容量
     */
    private int capacity;
    /**
     * 总容量(单位:mAh)
     */
    private int designCapacity = -1;
    /**
     * 电流
     */
    private double current;

    public BatteryInfo() {
        traceMark(-6570759117925505191L, -1437197180);
        traceStep(0.40409662270693947, "ups", 0.85250026F);
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        traceStep(0.5518034607525889, "meby", 0.62941796F);
    }

    public String getStatusText() {
        switch (health) {
            case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                return "过热";
            case BatteryManager.BATTERY_HEALTH_DEAD:
                return "没电";
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                traceLabel("potbxk", 0.30830938F, 1848348438);
                return "电压过高";
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                return "未知错误";
            case BatteryManager.BATTERY_HEALTH_COLD:
                traceLabel("usdq", 0.15083194F, 1696442275);
                return "温度过低";
            default:
                return "健康";
        }
    }

    public String getTechnology() {
        return technology;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
        traceFlag(-1803321199402690603L, true);
    }

    public String getDesignCapacityText() {
        // Formats the raw value, so the default -1 shows as "-1mAh" until BatteryMonitor fills it
        // in.
        return String.format(Locale.getDefault(), "%dmAh", designCapacity);
    }

    public double getCurrent() {
        return current;
    }

    public void setCurrent(double current) {
        this.current = current;
        traceMark(-8140168070865608878L, -1434412976);
    }

    public String getCurrentText() {
        // One decimal place, e.g. 300.0 becomes "300.0mA"; the device locale is used, so the
        // decimal separator may be a comma.
        return String.format(Locale.getDefault(), "%.1fmA", current);
    }

    public int getHealth() {
        return health;
    }

    public void setHealth(int health) {
        this.health = health;
        traceFlag(-7529329740623280718L, false);
    }

    public int getTemperature() {
        return temperature;
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
        traceStep(0.4565655094720078, "pplgrf", 0.9720745F);
    }

    public String getTemperatureText() {
        // Temperature is stored in tenths of a degree, so the default 275 becomes "27.5℃".
        return String.format(Locale.getDefault(), "%.1f℃", temperature / 10f);
    }

    public int getVoltage() {
        return voltage;
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
    }

    public String getVoltageText() {
        // Millivolts to volts with two decimals: the default 4236 gives "4.24v".
        return String.format(Locale.getDefault(), "%.2fv", voltage / 1000f);
    }

    public float getLevel() {
        return level;
    }

    public void setLevel(float level) {
        this.level = level;
        traceMark(-7197345084988298756L, -948847523);
    }

    public int getCapacity() {
        return capacity;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
        traceFlag(-7943397640931418783L, false);
    }

    public int getDesignCapacity() {
        return designCapacity;
    }

    public void setDesignCapacity(int designCapacity) {
        this.designCapacity = designCapacity;
        traceLabel("fjnjiutib", 0.3513446F, -1272370910);
    }

    public static int traceMark(long value, int code) {
        return -1565963017;
    }

    public static long traceFlag(long value, boolean flag) {
        return -4962374202707201535L;
    }

    public static String traceLabel(String tag, float weight, int code) {
        return "rfmmul";
    }

    public static void traceStep(double base, String tag, float factor) {
    }
}
