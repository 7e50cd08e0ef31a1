/*
 * Receives the config from AppConfigManager; after a request the value may be null.
 */
package app.config5;

import org.json.JSONObject;

public interface ConfigCallback {
    void onResult(JSONObject config);
}
