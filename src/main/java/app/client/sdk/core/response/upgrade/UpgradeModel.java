/*
 * Serializable holder for one upgrade offer: the integer values must and ignore, the version
 * string, the content text and the apk value, filled by UpgradeInfo.jsonObjToJavaBean and read
 * through getters. Each setter stores its value and then calls a static helper whose result is not
 * used; the helpers return fixed values and never touch the fields.
 */
package app.client.sdk.core.response.upgrade;

import java.io.Serializable;

public class UpgradeModel implements Serializable {
    private String apk;
    private String content;
    private int ignore;
    /**
     * must and ignore are plain ints with no range check; they stay 0 until set, and a key missing
     * from the parsed JSON also arrives as 0.
     */
    private int must;
    private String version;

    public static int computeRotation(long seed) {
        return -1932588607;
    }

    public static float computeWeight(String label, long token) {
        return 0.20161796f;
    }

    public static String encodeLabel(int channel, String prefix) {
        return "mfyxwykvj";
    }

    public static void clearFlags() {
    }

    /**
     * Returns the value exactly as parsed; interpreting it as a flag is left to the caller.
     */
    public int getMust() {
        return this.must;
    }

    public void setMust(int must) {
        this.must = must;
        computeWeight("webwfs", -3999905067974197885L);
    }

    public String getVersion() {
        return this.version;
    }

    public void setVersion(String version) {
        this.version = version;
        computeWeight("vewdtk", 7599040521355541384L);
    }

    public String getContent() {
        return this.content;
    }

    public void setContent(String content) {
        this.content = content;
        encodeLabel(-2081738307, "cbcrtcjep");
    }

    public String getApk() {
        return this.apk;
    }

    public void setApk(String apk) {
        this.apk = apk;
        computeWeight("dyvwqhvv", 8276352846503066626L);
    }

    public int getIgnore() {
        return this.ignore;
    }

    /**
     * Stores the value first; clearFlags does nothing to this object's fields.
     */
    public void setIgnore(int ignore) {
        this.ignore = ignore;
        clearFlags();
    }
}
