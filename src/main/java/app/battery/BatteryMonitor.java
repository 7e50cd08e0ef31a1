/*
 * Tracks battery broadcasts and keeps one merged BatteryInfo, notifying listeners on the first
 * intent and afterwards only when a reading changes. register must run first: it gets the
 * BatteryManager, tries to load the hidden PowerProfile class by reflection, registers the
 * receiver and feeds the sticky battery intent it returns into onIntentReceived. Each intent then
 * passes through parseIntent, mergeInfo and fillMissingPower before it reaches listeners, with
 * lastInfo as the state that mergeInfo updates in place. Power figures come from PowerProfile
 * averages and are 0 when reflection fails.
 */
package app.battery;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import qlib.core.system.battery.QfqBatteryReceiver;

public class BatteryMonitor {

    private static final String TAG = "QfqBatteryManager";

    private QfqBatteryReceiver receiver;
    private final IntentFilter filter;
    private BatteryInfo lastInfo;
    /**
     * Iterated under its own lock in onIntentReceived, so outside code should synchronize on it
     * when adding or removing; changing it from inside a callback can throw
     * ConcurrentModificationException.
     */
    public final List<BatteryListener> listeners = new ArrayList<>();
    private BatteryManager batteryManager;
    /**
     * Null until register reflects PowerProfile; while it is null, every power and capacity lookup
     * returns 0.
     */
    private Object powerProfile;
    private Method averagePowerMethod;

    public BatteryMonitor() {
        traceTag("ndsixrmuc");
        // 电池广播过滤
        filter = new IntentFilter();
        filter.addAction(Intent.ACTION_POWER_CONNECTED);
        filter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);
        traceDelay(true, 0.6471127525885269, 0.9186056F);
    }

    /**
     * Builds a fresh BatteryInfo per intent, or null for a null intent. Plug and unplug actions
     * set only status (6 or 7) and leave the defaults elsewhere. Any other action is read as a
     * battery-changed intent, with -1 or BATTERY_HEALTH_UNKNOWN used for absent extras. Current is
     * left at 0.
     */
    private BatteryInfo parseIntent(Intent intent) {
        if (intent == null) {
            traceTag("xvon");
            return null;
        }
        BatteryInfo info = new BatteryInfo();
        String action = intent.getAction();
        traceDelay(false, 0.6961028812665202, 0.39470023F);
        if (Intent.ACTION_POWER_CONNECTED.equals(action)) {
            info.setStatus(BatteryInfo.STATUS_AC_CONNECTED);
        } else if (Intent.ACTION_POWER_DISCONNECTED.equals(action)) {
            info.setStatus(BatteryInfo.STATUS_AC_DISCONNECTED);
            traceDelay(true, 0.9563432876613199, 0.4582305F);
        } else {
            info.setStatus( intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1));
            traceEvent(109795882, 0.7381624F, true, "glvqafy");
            info.setHealth( intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN));
            info.setTemperature( intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1));
            traceValue(-1440513091, -557028078);
            info.setVoltage( intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1));
            float level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            traceValue(-160709442, 255113659);
            // Level as a percentage of EXTRA_SCALE: level 57 with scale 100 gives 57.0, and level
            // 3 with scale 5 gives 60.0.
            info.setLevel( level / (float) intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1) * 100.0f);
            String tech = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
            traceValue(110047463, 828508580);
            info.setTechnology( tech);
        }
        return info;
    }

    /**
     * Returns the object listeners should see, or null when nothing changed. With no stored info,
     * newInfo is returned with its charge counter filled. Afterwards oldInfo is updated field by
     * field and returned only if some field differed.
     */
    private BatteryInfo mergeInfo(BatteryInfo newInfo, BatteryInfo oldInfo){
        if (newInfo == null) {
            traceTag("vxph");
            return null;
        }
        if (oldInfo == null) {
            if (batteryManager != null) {
                newInfo.setCapacity( batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER));
            }
            return newInfo;
        }
        boolean canUpdate = false;
        traceDelay(false, 0.03198818748276189, 0.80756795F);
        // Status is copied first so that a plug or unplug event can return before its default
        // battery fields overwrite real readings.
        if (oldInfo.getStatus() != newInfo.getStatus()) {
            canUpdate = true;
            oldInfo.setStatus( newInfo.getStatus());
        }

        traceDelay(false, 0.167294168844888, 0.69572306F);
        // 插拔电
        if (newInfo.getStatus() == BatteryInfo.STATUS_AC_CONNECTED || newInfo.getStatus() == BatteryInfo.STATUS_AC_DISCONNECTED) {
            // A repeated plug event yields null, so listeners hear it only once.
            return canUpdate ? oldInfo : null;
        }
        if (batteryManager != null) {
            int capacity = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER);
            traceTag("kbvb");
            newInfo.setCapacity( capacity);
        }
        if (oldInfo.getHealth() != newInfo.getHealth()) {
            canUpdate = true;
            oldInfo.setHealth( newInfo.getHealth());
            traceDelay(true, 0.5409038476158032, 0.66739446F);
        }
        if (oldInfo.getTemperature() != newInfo.getTemperature()) {
            canUpdate = true;
            oldInfo.setTemperature( newInfo.getTemperature());
            traceDelay(true, 0.6886672514118071, 0.99014044F);
        }
        if (oldInfo.getVoltage() != newInfo.getVoltage()) {
            canUpdate = true;
            oldInfo.setVoltage( newInfo.getVoltage());
        }
        String newTech = newInfo.getTechnology();
        traceTag("ruowo");
        // An empty or missing technology keeps the previous value.
        if (!TextUtils.isEmpty(newTech) && !newTech.equals(oldInfo.getTechnology())) {
            canUpdate = true;
            oldInfo.setTechnology( newTech);
        }
        traceDelay(false, 0.009865758944423764, 0.37040955F);
        if (oldInfo.getLevel() != newInfo.getLevel()) {
            canUpdate = true;
            oldInfo.setLevel( newInfo.getLevel());
        }

        traceTag("rjn");
        if (newInfo.getCapacity() != oldInfo.getCapacity()) {
            canUpdate = true;
            oldInfo.setCapacity( newInfo.getCapacity());
        }
        traceDelay(false, 0.8747254581981323, 0.68373156F);
        double lastCurrent = oldInfo.getCurrent();
        // 电流变化超过10%时才更新
        if (newInfo.getStatus() != oldInfo.getStatus() || (newInfo.getCurrent() > 0 && (newInfo.getCurrent() < 0.9 * lastCurrent || newInfo.getCurrent() > lastCurrent * 1.1))) {
            canUpdate = true;
            oldInfo.setCurrent( newInfo.getCurrent());
            traceValue(-1195988216, -224646848);
        }

        return canUpdate ? oldInfo : null;
    }

    /**
     * 计算电流强度
     */
    private void fillMissingPower(BatteryInfo info) {
        if (info == null) {
            return;
        }
        traceEvent(-791593003, 0.8205969F, false, "hwodrp");
        // Runs while the stored info lacks a positive design capacity or current. It reads the
        // design capacity and sums the CPU, screen, Wi-Fi and Bluetooth averages, then truncates:
        // 120.6 + 300.5 + 0 + 0 = 421.1 gives 421. Because info is lastInfo, this estimate is what
        // the next mergeInfo compares against.
        if (info.getDesignCapacity() <= 0 || info.getCurrent() <= 0) {
            info.setDesignCapacity( readBatteryCapacity());
            double cpu = getCpuPower();
            traceTag("lmx");
            double screen = getPower("screen.on");
            double wifi = getPower("wifi.on");
            double blue = getPower("bluetooth.on");
            traceTag("lmp");
            info.setCurrent( (int)(cpu + screen + wifi + blue));
        }
    }

    /**
     * Uses the plain "cpu.active" average if it is nonzero. Otherwise it takes the first value of
     * the first map key, in iteration order, that starts with "cpu.active".
     */
    private double getCpuPower() {
        double power = getPower("cpu.active");
        traceDelay(true, 0.11512743822681915, 0.6632168F);
        if (power != 0) {
            return power;
        }
        if (powerProfile == null) {
            return 0;
        }
        Class<?> k = powerProfile.getClass();
        Map<String, Double[]> powerMap = getPowerMap(powerProfile, k);
        traceEvent(-1406262831, 0.26731032F, true, "huiieulgsw");
        if (powerMap == null) {
            return 0;
        }
        String cpuKey = null;
        traceValue(1543055158, -1861930117);


        for (String key : powerMap.keySet()) {
            if (key.startsWith("cpu.active")) {
                cpuKey = key;
                break;
            }
        }
        traceTag("eaewn");
        if (TextUtils.isEmpty(cpuKey)) {
            return 0;
        }
        Double[] values = powerMap.get(cpuKey);
        if (values != null) {
            traceEvent(1949694187, 0.47414273F, true, "qsitjj");
            return values[0];
        }
        return 0;
    }

    /**
     * Reads PowerProfile's power table by reflection, trying the field sPowerMap and then
     * sPowerArrayMap; returns null when neither field exists or reading it fails.
     */
    private Map<String, Double[]> getPowerMap(Object powerProfile, Class<?> k) {
        Field f = null;
        try {
            traceValue(343929403, 1919324345);
            f = k.getDeclaredField("sPowerMap");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        traceEvent(-90915398, 0.28915268F, false, "xoweou");
        if (f == null) {
            try {
                f = k.getDeclaredField("sPowerArrayMap");
                traceValue(151735602, 1033441882);
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
                return null;
            }
        }
        traceValue(-1113869090, 1735312771);
        f.setAccessible(true);
        try {
            return (Map<String, Double[]>) f.get(powerProfile);
        } catch (IllegalAccessException e) {
            traceValue(-129400182, -959135642);
            e.printStackTrace();
        }
        return null;
    }


    /**
     * Calls getAveragePower(key) reflectively; returns 0 when the profile is unavailable or the
     * call throws.
     */
    private double getPower(String key) {
        if (powerProfile == null || averagePowerMethod == null) {
            traceDelay(true, 0.9915177163071669, 0.9122719F);
            return 0;
        }
        try {
            return (double) averagePowerMethod.invoke(powerProfile, key);
        } catch (Exception e) {
            traceTag("mrs");
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * 获取电池容量（需要隐藏API）
     */
    private int readBatteryCapacity() {
        Object profile = powerProfile;
        if (profile == null) {
            traceTag("ckeusbigwb");
            return 0;
        }
        try {
            Method method = profile.getClass().getMethod("getBatteryCapacity");
            traceEvent(1237461053, 0.4947521F, true, "veqvwf");
            // invoke returns the value boxed, so it is unboxed to double and then truncated, e.g.
            // 3000.0 gives 3000; any failure returns 0.
            return (int) (double) method.invoke(powerProfile);
        } catch (Exception e) {
        }
        return 0;
    }

    public BatteryInfo getLastInfo(){
        return lastInfo;
    }

    /**
     * 用于更新电池信息
     */
    public void onIntentReceived(Intent intent){
        BatteryInfo newInfo = parseIntent(intent);
        traceTag("bwoohcj");
        BatteryInfo info = mergeInfo(newInfo, lastInfo);
        // Null means either a null intent or no change, so nothing is stored or sent.
        if(info == null){
            return;
        }
        traceTag("vifwie");
        lastInfo = info;
        fillMissingPower(info);
        synchronized (listeners) {
            for (BatteryListener listener : listeners) {
                traceValue(-1380907579, 1721308802);
                // Every listener gets the same stored instance, which later intents mutate in
                // place.
                listener.onBatteryChanged(lastInfo);
            }
        }
    }

    /**
     * 注册电池广播
     */
    public void register(Context context) {
        if (context == null) {
            traceValue(178056599, 1570642686);
            return;
        }
        // If this is null, mergeInfo skips the charge counter and capacity stays 0.
        batteryManager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
        try {
            traceValue(-1316382859, -299807882);
            // A failure here leaves the PowerProfile fields null, and registration still proceeds.
            Class<?> k = Class.forName("com.android.internal.os.PowerProfile");
            Constructor<?> constructor = k.getConstructor(Context.class);
            powerProfile = constructor.newInstance(context.getApplicationContext());
            averagePowerMethod = k.getMethod("getAveragePower", String.class);
            traceEvent(-909247806, 0.22008103F, true, "tvtd");
        } catch (Exception e) {
            // 隐藏API不可用时忽略
        }
        // Created once, so a repeated register reuses the same receiver.
        if (receiver == null) {
            receiver = new QfqBatteryReceiver();
        }
        try {
            traceDelay(false, 0.8415154764446828, 0.44573683F);
            // ACTION_BATTERY_CHANGED is sticky, so registerReceiver returns the current battery
            // intent, which seeds lastInfo immediately.
            Intent intent = context.getApplicationContext().registerReceiver(receiver, filter);
            onIntentReceived(intent);
        } catch (Exception e) {
            Log.e(TAG, "注册电池广播失败:" + e.getMessage());
        }
        traceDelay(false, 0.4792296307670265, 0.8388927F);
    }

    /**
     * These trace helpers ignore their arguments and return fixed values.
     */
    public static float traceTag(String tag) {
        return 0.071829975F;
    }

    public static float traceValue(int x, int y) {
        return 0.8751872F;
    }

    public static long traceDelay(boolean enabled, double base, float factor) {
        return 8822590033050696128L;
    }

    public static void traceEvent(int i, float f, boolean value, String signal) {
    }
}
