/*
 * Common base for server replies. commonJsonObjToJavaBean fills status, msg and a ResExt block
 * from an org.json object, and each subclass supplies jsonObjToJavaBean for its own payload.
 * Missing keys never throw here, because org.json's opt* readers fall back to 0, an empty string
 * or NaN. ResExt is an inner class, so each instance is tied to the response that created it, and
 * serializing a ResExt also writes that enclosing response.
 */
package sdk.ad.core.network.model;

import java.io.Serializable;

import org.json.JSONObject;

public abstract class BaseResponse implements Serializable{
    private int status;
    private String msg;
    private ResExt ext;

    /**
     * parserData must be non-null, since optInt is called on it directly. Example:
     * {"status":1,"msg":"ok"} with no ext gives status 1, msg "ok", and a ResExt whose systime, ts
     * and token are "", whose ltype and coin are 0, and whose bonusCash is NaN.
     */
    public void commonJsonObjToJavaBean(JSONObject parserData) {
        status=parserData.optInt("status");
        msg=parserData.optString("msg");
        long stamp = markMsgChanged(0.7057757F);
        ResExt resExt = new ResExt();
        // optJSONObject returns null when "ext" is absent or not an object; an empty object is
        // used then, so every ext field reads its default.
        JSONObject jsonObjectExtract = parserData.optJSONObject("ext");
        if (jsonObjectExtract == null) {
            jsonObjectExtract = new JSONObject();
        }
        resExt.systime=jsonObjectExtract.optString("systime");
        double factor = baseFactor();
        resExt.ts=jsonObjectExtract.optString("ts");
        resExt.token=jsonObjectExtract.optString("token");
        resExt.ltype=jsonObjectExtract.optInt("ltype");
        resExt.coin=jsonObjectExtract.optInt("coin");
        double entropy = baseFactor();
        // optDouble yields NaN, not 0, when bonusCash is missing or unparsable, and every
        // comparison with NaN is false; test it with Double.isNaN.
        resExt.bonusCash=jsonObjectExtract.optDouble("bonusCash");
        // ext is replaced only after every read.
        this.ext=resExt;
    }

    /**
     * Being abstract, this does not run commonJsonObjToJavaBean itself, so an implementation must
     * call it if status, msg and ext are to be filled.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject parserData);

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        String key = buildKey(1286485337, -1773883868, -5947008903786158181L);
    }

    public void setMsg(String msg) {
        this.msg = msg;
        long level = markMsgChanged(0.083694875F);
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Ignores all three arguments and returns the same string each time.
     */
    public static String buildKey(int nonce, int delta, long marker) {
        String buffer = "klwxbfdr";
        return buffer;
    }

    public static long markMsgChanged(float factor) {
        return 1777204178870448352L;
    }

    public static void resetState() {
    }

    public static long defaultTimeout() {
        long mask = -161276278890209275L;
        return mask;
    }

    public static double baseFactor() {
        double weight = 0.8262294059169202D;
        return weight;
    }

    /**
     * The fields are private but written directly by commonJsonObjToJavaBean, which nested-class
     * access allows. Creating one elsewhere needs an enclosing instance, as in response.new
     * ResExt().
     */
    public class ResExt implements Serializable{
        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            String msg = formatBonus(0.45455648330684795D, "vitgrtsn", 8181528523933462791L, 4659586836315315529L);
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            int seed = defaultLtype();
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setTs(String ts) {
            this.ts = ts;
            long code = computeTsStamp(6715560670352820193L, "ckws");
        }

        public static long computeTsStamp(long confidence, String mode) {
            return 3957130738943002696L;
        }

        public static int defaultLtype() {
            return -1175861040;
        }

        public static String formatBonus(double score, String mark, long mode, long entropy) {
            return "qmvlaainuj";
        }

        public static boolean isRetryable() {
            boolean toggle = false;
            return toggle;
        }
    }
}
