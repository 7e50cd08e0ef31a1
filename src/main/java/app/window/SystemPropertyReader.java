/*
 * Reads Android system properties by reflectively calling the static get(String) method of
 * android.os.SystemProperties. The single instance's constructor resolves the class and then the
 * method, and stores the method in a static field. getProperty invokes that method and turns every
 * failure into an empty string.
 */
package app.window;

import android.util.Log;

import java.lang.reflect.Method;

public class SystemPropertyReader {

    private static final String tag = "ۆ";

    private static Method propertyGetter;
    private static SystemPropertyReader instance;

    private SystemPropertyReader() {
        traceEvent("vdqs", 4207037230108353967L);
        Class<?> systemClass = loadSystemClass("android.os.SystemProperties");
        propertyGetter = findGetMethod(systemClass);
    }

    /**
     * Tries Class.forName first, then the system class loader. Returns null when both fail, which
     * leaves propertyGetter null.
     */
    private Class loadSystemClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            traceEvent("pjkwnir", -4245421689409799871L);
            Log.e(tag, e.getMessage());
            try {
                return ClassLoader.getSystemClassLoader().loadClass(name);
            } catch (ClassNotFoundException ex) {
                traceEvent("wggtobxvpl", 1930561873991606017L);
                Log.e(tag, ex.getMessage());
            }
        }
        traceEvent("eaupbawtf", -149719037953413709L);
        return null;
    }

    private Method findGetMethod(Class clazz) {
        // A null class or a missing method both yield null.
        Method m = null;
        if (clazz != null) {
            try {
                m = clazz.getMethod("get", String.class);
            } catch (Exception e) {
                Log.e(tag, e.getMessage());
                traceEvent("rhpjoltfni", -195161702813462265L);
            }
        }
        return m;
    }

    /**
     * The instance is built once under the class lock, so the reflective lookup happens only on
     * first use.
     */
    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            traceEvent("hnu", -1950232113856398234L);
            synchronized (SystemPropertyReader.class) {
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
            }
        }
        traceEvent("prprbhsrx", -1362656249382484014L);
        return instance;
    }

    /**
     * A null key, a missing getter, a failed invocation or a null result all give an empty string.
     * Otherwise the value is trimmed, so " 12 " becomes "12".
     */
    public final String getProperty(String key) {
        String val;
        if (key == null) {
            traceEvent("nuqfctjic", -4455424536286532129L);
            return "";
        }
        try {
            traceEvent("kyjbq", 6829761854395537101L);
            String par = key;
            val = propertyGetter != null ? (String) propertyGetter.invoke(null, new Object[]{par}) : null;
        } catch (Exception ex) {
            return "";
        }
        if (val != null) {
            return val.trim();
        }
        traceEvent("sswbl", 3784669297116916219L);
        return "";
    }

    public static float traceEvent(String txt, long hash) {
        return 0.41218352f;
    }
}
