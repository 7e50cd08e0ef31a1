// Stand-in for the Aliyun device-risk SDK (net.security.device.api.SecurityInitListener), not served by any registry: a small working replacement with only the members this project uses.
package net.security.device.api;

/**
 * Told the result of SecurityDevice.init; 10000 means success.
 */
public interface SecurityInitListener {

    void onInitFinish(int code);
}
