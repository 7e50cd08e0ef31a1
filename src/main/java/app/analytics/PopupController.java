/*
 * Builds each request on the caller's thread, fixing the URL and merging the token into a copy of
 * the params. It then runs the request on a thread pool and posts the outcome back through a
 * main-looper Handler. The token is one static value that every successful answer can update, and
 * it is read by later requests. Each switch query reads the stored config again from MMKV and
 * parses it, so it always reflects the last saved config.
 */
package app.analytics;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import app.context.ApiHost;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

/**
 * HTTP transport of the app's requests: GET with the params as query, POST with the params as a
 * JSON body. The member's token, as the server last gave it in an answer's "ext", goes along as
 * _token. Answers reach the callback on the main thread as raw JSON; a failed connection, an
 * HTTP error or a body that is not JSON reaches onErrorResponse. The switches come from the ad
 * config that AdSdkManager stores under QFQ_AD_INFO_367.
 */
public class PopupController implements PopupApi {

    /**
     * A cached pool makes threads as needed, so requests that run at the same time do not queue
     * behind one another.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /**
     * Applies to connecting and to reading separately, so one request can wait about 30 s in
     * total.
     */
    private static final int TIMEOUT_MS = 15000;
    /**
     * Volatile because pool threads write it while callers' threads read it in withToken.
     */
    private static volatile String token;

    @Override
    public void sendRequest(String baseUrl, String path, JSONObject params, ResponseCallback callback) {
        send(false, baseUrl, path, params, callback);
    }

    @Override
    public void sendDynamicRequest(String baseUrl, String path, JSONObject params, ResponseCallback callback) {
        send(true, baseUrl, path, params, callback);
    }

    private void send(boolean isGet, String baseUrl, String path, JSONObject params, ResponseCallback callback) {
        // The base URL and path are joined as they are, so one of them must supply the slash.
        String url = (baseUrl == null ? ApiHost.getBaseUrl() : baseUrl) + path;
        JSONObject body = withToken(params);
        EXECUTOR.execute(() -> {
            JSONObject response = null;
            String error = null;
            try {
                response = new JSONObject(isGet ? get(url, body) : post(url, body));
                JSONObject ext = response.optJSONObject("ext");
                if (ext != null && !ext.optString("token").isEmpty()) {
                    token = ext.optString("token");
                }
            } catch (Exception e) {
                // Falls back to toString so onErrorResponse gets text even for exceptions without
                // a message; a non-200 answer arrives as "HTTP 500", for example.
                error = e.getMessage() == null ? e.toString() : e.getMessage();
            }
            JSONObject result = response;
            String message = error;
            MAIN.post(() -> {
                // A null callback still sends the request and still updates the token.
                if (callback == null) {
                    return;
                }
                if (result != null) {
                    callback.onResponse(result);
                } else {
                    callback.onErrorResponse(message);
                }
            });
        });
    }

    private static JSONObject withToken(JSONObject params) {
        String token = PopupController.token;
        // A _token the caller set itself is kept, and with no token yet the params pass unchanged,
        // null included.
        if (token == null || (params != null && params.has("_token"))) {
            return params;
        }
        try {
            // Works on a copy made through toString, so the caller's object is not changed:
            // {"type":1} goes out as {"type":1,"_token":token}.
            return new JSONObject(params == null ? "{}" : params.toString()).put("_token", token);
        } catch (Exception e) {
            return params;
        }
    }

    private static String get(String url, JSONObject params) throws Exception {
        Uri.Builder builder = Uri.parse(url).buildUpon();
        if (params != null) {
            for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                String key = keys.next();
                // Each value is turned into text, so an explicit JSON null is sent as "null".
                builder.appendQueryParameter(key, String.valueOf(params.opt(key)));
            }
        }
        HttpURLConnection connection = open(builder.build().toString());
        connection.setRequestMethod("GET");
        return read(connection);
    }

    private static String post(String url, JSONObject params) throws Exception {
        HttpURLConnection connection = open(url);
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
        try (OutputStream out = connection.getOutputStream()) {
            // Null params are sent as an empty object, "{}".
            out.write((params == null ? "{}" : params.toString()).getBytes(StandardCharsets.UTF_8));
        }
        return read(connection);
    }

    private static HttpURLConnection open(String url) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(TIMEOUT_MS);
        connection.setReadTimeout(TIMEOUT_MS);
        return connection;
    }

    private static String read(HttpURLConnection connection) throws Exception {
        try {
            int code = connection.getResponseCode();
            // Any code but 200 is an error, including other 2xx codes such as 204.
            if (code != HttpURLConnection.HTTP_OK) {
                throw new Exception("HTTP " + code);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                // Stops once read returns 0 or -1.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    body.write(buffer, 0, n);
                }
                return body.toString("UTF-8");
            }
        } finally {
            // In finally, so the connection is released when the status check or the read throws
            // too.
            connection.disconnect();
        }
    }

    /**
     * The model of the stored ad config, or null before one was fetched.
     */
    private static JSONObject config() {
        try {
            String stored = MMKV.defaultMMKV().decodeString("QFQ_AD_INFO_367", null);
            // A stored answer without a "model" object also gives null, so it counts the same as
            // no config yet.
            return stored == null ? null : new JSONObject(stored).optJSONObject("model");
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public boolean isReady() {
        return config() != null;
    }

    @Override
    public boolean isEnabled() {
        JSONObject config = config();
        return config != null && config.optInt("turn") != 0;
    }

    @Override
    public boolean hasTurns() {
        JSONObject config = config();
        return config != null && config.optInt("adTurn") != 0;
    }

    @Override
    public boolean isAvailable() {
        return isReady() && isEnabled();
    }

    @Override
    public boolean isAppOpen() {
        JSONObject config = config();
        // optBoolean gives false when the flag is missing or not a boolean.
        return config != null && config.optBoolean("appOpen");
    }

    /**
     * This controller shows no popup window of its own, so none is ever showing.
     */
    @Override
    public boolean isPopupShowing() {
        return false;
    }

    @Override
    public Object getPopupData() {
        JSONObject config = config();
        JSONObject template = config == null ? null : config.optJSONObject("template");
        // Gson turns the template into a Map, where JSON numbers come back as Double.
        return template == null ? null : new Gson().fromJson(template.toString(), Map.class);
    }
}
