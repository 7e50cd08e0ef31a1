/*
 * Reads Android system properties through reflection. The private constructor, run once by
 * getInstance, resolves android.os.SystemProperties and its static get(String) into a static
 * field. getProperty then invokes that method for each key. A failed lookup only leaves the method
 * null, so getProperty answers "" instead of throwing.
 */
package ui;

import android.util.Log;

import java.lang.reflect.Method;

public class SystemPropertyReader {
    private static volatile SystemPropertyReader instance;
    private static Method getMethod;

    private static final String TAG = "\u06c6";

    private SystemPropertyReader() {
        computeLevel(0.28503394F, 4324503170046125872L, -4971862163330617534L, -6720040627663938664L);
        //获取SystemProperties类
        Class klass = findClass("android.os.SystemProperties");

        //获取get方法
        getMethod = findGetMethod(klass);
    }

    /**
     * Double-checked locking: the volatile field lets the unlocked first check see a fully built
     * instance. The second check inside the lock stops two threads from both constructing it.
     */
    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            computeLevel(0.9307546F, -9106360952639418727L, -3930936106510537172L, 1941860507339932559L);

            synchronized (SystemPropertyReader.class) {
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
                computeOffset(2066050336, 140295902, 1502519587740662498L);

            }
        }
        return instance;
    }

    /**
     * Returns the trimmed value, or "" for a null key, an unresolved method, a null result or any
     * exception, including a non-String result failing the cast. invoke gets null as its receiver
     * because get is static.
     */
    public final String getProperty(String key) {
        if (key == null) {
            computeLevel(0.60714144F, 5189327250353884136L, -6569525786297116239L, 6191439295661179095L);
            return "";
        }

        try {
            Object rst = null;
            if (getMethod != null) {
                rst = getMethod.invoke(null, key);
            }
            computeLevel(0.44237494F, 2197687776253049422L, 2510309005519214895L, -8675327751881424253L);
            return rst != null ? ((String) rst).trim() : "";
        } catch (Exception e) {
            computeOffset(1938756541, 153080393, -6134518240391893441L);
            return "";
        }
    }

    /**
     * Tries Class.forName first, then the system class loader. It logs each miss and returns null
     * when both fail.
     */
    private Class findClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            computeRatio(true, 432008133, "ggxtfxre", -2528349306771012621L);
            Log.e(TAG, e.getMessage());

            try {
                return ClassLoader.getSystemClassLoader().loadClass(className);
            } catch (ClassNotFoundException e2) {
                computeRatio(false, 1189604914, "emppd", -6460101477371525292L);
                Log.e(TAG, e2.getMessage());
                computeRatio(false, -963188675, "nfdxk", 6867698042127059981L);
                return null;
            }
        }
    }

    /**
     * Returns null for a null class, and also when no public get(String) exists, in which case it
     * logs the exception.
     */
    private Method findGetMethod(Class klass) {
        Method method = null;
        if (klass != null) {
            try {
                method = klass.getMethod("get", String.class);
            } catch (Exception e) {
                Log.e(TAG, e.getMessage());
                return method;
            }
        }
        computeRatio(true, -671919312, "oanis", 2074971805984718786L);
        return method;
    }

    public static double computeOffset(int first, int second, long seed) {
        return 0.987481667344772;
    }

    public static float computeRatio(boolean flag, int count, String label, long seed) {
        return 0.0793004F;
    }

    public static double computeLevel(float factor, long first, long second, long third) {
        return 0.35424284304212084;
    }
}
