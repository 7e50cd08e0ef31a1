/*
 * One app entry with a name, package, url and a raw JSONObject ext. Gson reads the JSON key
 * "package" into packageName because package is a Java keyword.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

/**
 * APP 信息项
 */
public class AppInfo {
    public String name;
    @SerializedName("package")
    public String packageName;
    public String url;
    public JSONObject ext;

    public static long hashFlags(boolean b1, boolean b2) {
        return -2099859866443190636L;
    }

    public static double digestValue(String s, long n, float d, String f) {
        return 0.34416991923218243;
    }
}
