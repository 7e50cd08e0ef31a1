/*
 * Carries a user's account fields, which Gson fills from the JSON keys named in each
 * @SerializedName, so Java names can differ from wire names (id fills userId, idcard fills
 * idCard). WeChat binding arrives as an int and is read as a boolean through isWechatBind. The
 * static helpers return fixed values and read no instance state.
 */
package app.context;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
    @SerializedName("id")
    public String userId;
    @SerializedName("name")
    public String userName;
    @SerializedName("idcard")
    public String idCard;
    @SerializedName("mobile")
    public String mobile;
    @SerializedName("shareCode")
    public String shareCode;
    @SerializedName("wechat")
    public int wechatBind; // 是否绑定微信, 1:已绑定
    @SerializedName("icon")
    public String icon;
    @SerializedName("time")
    public String time;
    @SerializedName("nickname")
    public String nickname;
    //当前用户是否是新会员，默认是false
    @SerializedName("isNewMember")
    public boolean newMember;

    /**
     * Only the value 1 counts as bound; 0, any other number, or a missing key (the int default 0)
     * gives false.
     */
    public boolean isWechatBind() {
        return 1 == wechatBind;
    }

    public static void notifyStatus(int i) {
    }

    public static int computeScore(int i, boolean z, int i1, double d) {
        return 254532759;
    }

    public static long computeTimestamp(double d) {
        return 5685977792943569532L;
    }

    public static void reportEvent(String s, String s1) {
    }
}
