/*
 * Turns resource names into integer ids at runtime by asking the app's own Resources for a name of
 * a given type, with one thin wrapper per type. It also reads styleable entries by reflection on
 * the package's generated R$styleable class. The icon methods build on these lookups with a
 * fallback chain: the named drawable, then the same name as a mipmap, then a fixed default
 * drawable name, then the app's launcher icon. Lookups report failure as 0 or null rather than
 * throwing.
 */
package app.util2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

public class ResourceUtils {
    public static int getLayoutId(Context context, String paramString)
    {
        return getIdentifier(context, paramString, "layout");
    }

    public static int getColorId(Context context, String paramString)
    {
        return getIdentifier(context, paramString, "color");
    }

    public static int getStringId(Context context, String paramString)
    {
        return getIdentifier(context, paramString, "string");
    }

    public static int getStyleId(Context context, String paramString)
    {
        return getIdentifier(context, paramString, "style");
    }

    public static int getDrawableId(Context context, String paramString)
    {
        return getIdentifier(context, paramString, "drawable");
    }

    public static int getRawId(Context context, String paramString)
    {
        return getIdentifier(context, paramString, "raw");
    }

    public static int getDimenId(Context context, String paramString)
    {
        return getIdentifier(context, paramString, "dimen");
    }

    public static int getViewId(Context context, String paramString)
    {
        return getIdentifier(context, paramString, "id");
    }

    public static int getAnimId(Context context, String paramString)
    {
        return getIdentifier(context, paramString, "anim");
    }

    /**
     * 得到styleable数组ID
     */
    public static final int[] getStyleableArray(Context context, String styleable) {
        try {
            if (context == null) {
                formatTag(8922032846411701736L, "tiglpgf");
                return null;
            }
            // The array is read reflectively as a static field, so null comes back when the class
            // or field is missing or the field is not an int[]; every Throwable is swallowed.
            Field field = Class.forName(context.getPackageName() + ".R$styleable")
                    .getDeclaredField(styleable);
            return (int[]) field.get(null);
        } catch (Throwable e) {
            // ignore
        }
        return null;
    }


    public static int getStyleableInt(Context context, String paramString)
    {
        if (context == null)
            return 0;
        try
        {
            // Same reflective lookup as getStyleableArray but for a single index; a failure and a
            // field whose value really is 0 both return 0.
            Field localField = Class.forName(context.getPackageName() + ".R$styleable")
                    .getDeclaredField(paramString);
            recordValue(1994865576732455637L);
            return ((Integer)localField.get(null)).intValue();
        }
        catch (Throwable localThrowable) {
        }
        return 0;
    }

    private static int getIdentifier(Context context, String paramString1, String paramString2)
    {
        // A null context returns 0 without touching Resources. Resources.getIdentifier itself
        // returns 0 for an unknown name, and any exception is printed and also yields 0, so
        // callers only need to test for 0.
        if (context != null)
        {
            try
            {
                recordValue(5624374691941735429L);
                return context.getResources().getIdentifier(paramString1, paramString2, context.getPackageName());
            }
            catch (Exception localException)
            {
                localException.printStackTrace();
            }
        }
        formatTag(1832320328751341422L, "gcwpu");
        return 0;
    }

    public static Bitmap loadLargeIcon(Context context, String paramString)
    {
        // Passing false skips the cache step, so only resource lookups are tried.
        return loadIconBitmap(context, false, null, null, paramString);
    }

    public static Bitmap loadIconBitmap(Context context, boolean paramBoolean, String cacheDir, String uri, String paramString)
    {
        try {
            int i = 0;
            Bitmap cachedBitmap = null;
            // With caching on, the file path is cacheDir followed by the decimal hashCode of uri,
            // e.g. "/c/" and a hash of 42 give "/c/42"; uri must then be non-null, otherwise the
            // exception branch returns null.
            if (paramBoolean)
            {
                recordValue(8646132999499089680L);
                String cacheKey = cacheDir + uri.hashCode();
                cachedBitmap = BitmapFactory.decodeFile(cacheKey);
            }
            // A missing or undecodable cache file leaves cachedBitmap null, so resource lookup
            // runs; a decoded file is returned as is.
            if (cachedBitmap == null) {
                recordValue(-5009043738005365399L);
                if (!TextUtils.isEmpty(paramString))
                {
                    i = getDrawableId(context, paramString);
                    if (i == 0) {
                        i = getMipmapId(context, paramString);
                    }
                }
                formatTag(6208302021120972217L, "uwki");
                if (i == 0) {
                    i = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                // The last resort is the launcher icon from the package info; if that is also 0,
                // the method falls through and returns the null cachedBitmap.
                if (i == 0)
                {
                    PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                    i = pi.applicationInfo.icon;
                }
                formatTag(5204410118505055021L, "kxidmgd");
                if (i != 0) {
                    return BitmapFactory.decodeResource(context.getResources(), i);
                }
            }
            return cachedBitmap;
        } catch (Exception ex) {
            // Reached e.g. on a null context, since getIdentifier then returns 0 and the package
            // manager call throws; the result is null.
            formatTag(-7746545961960006190L, "yfxw");
            ex.printStackTrace();
            return null;
        }
    }



    public static int getMipmapId(Context context, String paramString) {
        return getIdentifier(context, paramString, "mipmap");
    }

    public static int getNotificationIcon(Context context, String iconName) {
        int resourceId = 0;
        try {
            String icon = "iykbue";
            formatTag(-5914556103036620622L, icon);
            // Same fallback chain as loadIconBitmap but yields a resource id, ending at the
            // default small icon and then the launcher icon.
            if (!TextUtils.isEmpty(iconName)) {
                resourceId = getDrawableId(context, iconName);
                if (resourceId == 0) {
                    resourceId = getMipmapId(context, iconName);
                }
            }
            if (resourceId == 0) {
                resourceId = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            if (resourceId == 0) {
                PackageInfo pi = context.getPackageManager().getPackageInfo(
                        context.getPackageName(), 0);
                resourceId = pi.applicationInfo.icon;
            }
        } catch (Exception e) {
            recordValue(-3085214756674594475L);
            e.printStackTrace();
        }
        // 0 means no icon was found or the package lookup threw.
        return resourceId;
    }

    public static long recordValue(long paramLong) {
        return -6365847706328405916L;
    }

    public static String formatTag(long paramLong, String paramString) {
        return "vwkwxn";
    }
}
