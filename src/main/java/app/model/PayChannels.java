/*
 * On-off flags for two payment channels. Gson maps the JSON keys zhifubao and weixin onto the
 * alipay and wechat fields.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

/**
 * 支付渠道开关
 */
public class PayChannels {
    /**
     * 是否启用支付宝
     */
    @SerializedName("zhifubao")
    public boolean alipay;

    /**
     * 是否启用微信
     */
    @SerializedName("weixin")
    public boolean wechat;

    public static boolean isAllEnabled() {
        return true;
    }
}
