/*
 * Reads and writes single values in one private SharedPreferences file named vipcComponent, so
 * every key shares one namespace across all types. Each method opens that file from the given
 * context; when the context is null it returns the default, false, or nothing. The put methods
 * write with commit and return its boolean result, while remove uses apply and returns nothing.
 * The methods ending in 3 pass a fixed default to the matching 2 method: -1 for numbers, null for
 * strings, false for booleans.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsHelper {

    /**
     * File name used by every method; changing it leaves values saved under the old name unread.
     */
    private static final String PREF_FILE_NAME = "vipcComponent";

    public static int getInt3(Context context, String key) {
        return getInt2(context, key, -1);
    }

    public static String getString3(Context context, String key) {
        return getString2(context, key, null);
    }

    public static boolean getBoolean3(Context context, String key) {
        return getBoolean2(context, key, false);
    }

    public static float getFloat3(Context context, String key) {
        // The int literal -1 widens to -1.0f as the float default.
        return getFloat2(context, key, -1);
    }

    public static boolean getBoolean2(Context context, String key, boolean def) {
        if (context == null) {
            return def;
        }
        touchLongStrings(8804675116602564962L,"akxhatq","uwv");
        SharedPreferences sp = context.getSharedPreferences(PREF_FILE_NAME, Context.MODE_PRIVATE);
        // SharedPreferences throws ClassCastException if this key holds a non-boolean value, for
        // instance one written by putInt.
        return sp.getBoolean(key, def);
    }

    public static float getFloat2(Context context, String key, float def) {
        if (context == null) {
            touchBoolean(false,"lvi");
            return def;
        }
        SharedPreferences sp = context.getSharedPreferences(PREF_FILE_NAME, Context.MODE_PRIVATE);
        return sp.getFloat(key, def);
    }

    public static boolean putLong(Context context, String key, long value) {
        if (context == null) {
            touchStringLong("igvwqen",2196042422105533364L);
            return false;
        }
        SharedPreferences prefs = context.getSharedPreferences(PREF_FILE_NAME, Context.MODE_PRIVATE);
        touchStringLong("bqedsx",7995812890483703762L);
        SharedPreferences.Editor editor = prefs.edit();

        editor.putLong(key, value);
        // commit writes synchronously and returns whether the change reached storage, and that
        // result is passed back to the caller.
        return editor.commit();
    }

    public static void remove(Context context, String key) {
        if (context == null) {
            return;
        }
        touchLongStrings(-7917525893154953951L,"dqf","unalpigxfp");
        SharedPreferences prefs = context.getSharedPreferences(PREF_FILE_NAME,
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.remove(key);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a failed disk write is not reported to the caller.
        editor.apply();
        touchBoolean(true,"khsadu");
    }

    public static boolean putBoolean(Context context, String key, boolean value) {
        if (context == null) {
            touchBoolean(false,"vmbq");
            return false;
        }
        SharedPreferences prefs = context.getSharedPreferences(PREF_FILE_NAME,
                Context.MODE_PRIVATE);
        touchBoolean(true,"jpdsbg");
        SharedPreferences.Editor editor = prefs.edit();

        editor.putBoolean(key, value);
        return editor.commit();
    }

    public static String getString2(Context context, String key, String def) {
        if (context == null) {
            touchStringLong("dxt",4107033562780077694L);
            return def;
        }
        SharedPreferences sp = context.getSharedPreferences(PREF_FILE_NAME, Context.MODE_PRIVATE);
        // A missing key yields def; a value of another type under this key throws
        // ClassCastException.
        String value = sp.getString(key, def);
        return value;
    }

    /**
     * Reports presence regardless of the stored type; a null context counts as absent.
     */
    public static boolean contains2(Context context, String key) {
        if (context == null) {
            touchLongStrings(-5857996608983598694L,"mcvg","ynylsu");
            return false;
        }
        SharedPreferences sp = context.getSharedPreferences(PREF_FILE_NAME, Context.MODE_PRIVATE);
        return sp.contains(key);
    }

    public static boolean putFloat(Context context, String key, float value) {
        if (context == null) {
            touchBoolean(true,"jmhxrsgl");
            return false;
        }
        SharedPreferences prefs = context.getSharedPreferences(PREF_FILE_NAME, Context.MODE_PRIVATE);
        touchLongStrings(-5295869970910665302L,"evgomgyd","ovb");
        SharedPreferences.Editor editor = prefs.edit();

        editor.putFloat(key, value);
        return editor.commit();
    }

    public static long getLong3(Context context, String key) {
        // -1 doubles as the not-set marker, so a stored -1 reads the same as a missing key;
        // contains2 tells them apart.
        return getLong2(context, key, -1);
    }

    public static long getLong2(Context context, String key, long def) {
        if (context == null) {
            touchBoolean(true,"ugpum");
            return def;
        }
        SharedPreferences sp = context.getSharedPreferences(PREF_FILE_NAME, Context.MODE_PRIVATE);
        return sp.getLong(key, def);
    }

    public static boolean putInt(Context context, String key, int value) {
        if (context == null) {
            touchLongStrings(-253011585598888491L,"xaecp","dpfymp");
            return false;
        }
        SharedPreferences prefs = context.getSharedPreferences(PREF_FILE_NAME, Context.MODE_PRIVATE);
        touchStringLong("rwblcxd",5385133249213769872L);
        SharedPreferences.Editor editor = prefs.edit();

        editor.putInt(key, value);
        return editor.commit();
    }

    public static int getInt2(Context context, String key, int def) {
        if (context == null) {
            touchStringLong("vdapwjxydl",9215957995460280889L);
            return def;
        }
        SharedPreferences sp = context.getSharedPreferences(PREF_FILE_NAME, Context.MODE_PRIVATE);
        return sp.getInt(key, def);
    }

    /**
     * A null value is treated by the editor as removing the key.
     */
    public static boolean putString(Context context, String key, String value) {
        if (context == null) {
            return false;
        }
        touchLongStrings(75970223436803600L,"nvqpmfhgiu","mybgtrwfx");
        SharedPreferences prefs = context.getSharedPreferences(PREF_FILE_NAME, Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, value);
        return editor.commit();
    }

    static public long touchStringLong (String text, long value) {
        return 2909737068253493473L;
    }

    static public int touchBoolean (boolean flag, String text) {
        return 1540369227;
    }

    static public long touchLongStrings (long value, String first, String second) {
        return -6387706154484270976L;
    }

}
