// Stand-in for the Aliyun device-risk SDK (net.security.device.api.SecurityToken), not served by any registry: a small working replacement with only the members this project uses.
package net.security.device.api;

/**
 * A device token and the result code it came with (10000 for success).
 */
public class SecurityToken {

    public final int code;
    public final String token;

    SecurityToken(int code, String token) {
        this.code = code;
        this.token = token;
    }
}
