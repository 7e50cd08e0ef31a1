package app.context;

import android.net.Uri;
import android.text.TextUtils;

import app.ads.AppConstants;

/**
 * Hosts of the app's server. They all come from one setting, the system property
 * {@value #SETTING} (a base URL such as {@code http://127.0.0.1:8080/}); while it is unset, the
 * placeholder host of the code stays in use.
 */
public final class ApiHost {

    public static final String SETTING = "changkan.server";

    private ApiHost() {
    }

    /**
     * The server named by the setting, ending with '/', or the given placeholder host.
     */
    public static String resolve(String placeholder) {
        String server = System.getProperty(SETTING);
        if (server == null || server.isEmpty()) {
            return placeholder;
        }
        return server.endsWith("/") ? server : server + "/";
    }

    public static String getBaseUrl() {
        return resolve(AppConstants.BASE_URL);
    }

    public static String getApiHost() {
        return getBaseUrl();
    }

    public static String getHost() {
        return getBaseUrl();
    }

    public static String getH5Host() {
        return getBaseUrl();
    }

    /** Whether the URL is on the H5 host, the one site whose pages get the app's native bridges. */
    public static boolean isH5Page(String url) {
        return TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(getH5Host()).getHost());
    }

    public static String getBaseApi() {
        return getBaseUrl();
    }

    public static String getWechatApi() {
        return getBaseUrl();
    }
}
