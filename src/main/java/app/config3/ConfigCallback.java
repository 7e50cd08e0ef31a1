/*
 * Callback that receives the remote configuration once it is available.
 */
package app.config3;

import app.config.RemoteConfig;

public interface ConfigCallback {

    void onConfigLoaded(RemoteConfig config);
}
