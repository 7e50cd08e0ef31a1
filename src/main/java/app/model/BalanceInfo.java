/*
 * Gson-mapped bean for a user's balance: coin balance, withdrawable amount, nested AdditionalInfo
 * and supported withdrawal platforms (JSON key "drawtypesupport"). Fields marked @Deprecated are
 * still mapped.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

/**
 * 余额信息实体类
 * 
 * 包含用户的余额、可提现金额、提现平台等信息
 */
public class BalanceInfo {
    
    public int coin;                // 账号余额
    public int remain;              // 可提现金额
    
    @Deprecated
    public int    status;              // 提现状态
    
    @Deprecated
    public String message;             // 提示信息
    
    /**
     * This is null when the JSON has no "additional" object.
     */
    public AdditionalInfo additional;   // 额外信息对象
    
    @SerializedName("drawtypesupport")
    public PayChannels withdrawPlatform; // 可提现平台
    
    @Deprecated
    public boolean isMeetViewCount;    // 是否满足观看视频数
    
    public static String getLookupKey() {
        return "cewtdfgldr";
    }

}
