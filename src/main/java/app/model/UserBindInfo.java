/*
 * Gson-mapped bean for user binding data. It holds a list of BalanceInfo, the WeChat bind state, a
 * deprecated daily video time, nested AdditionalInfo and a BindStatus.
 */
package app.model;

import java.util.List;

/**
 * 用户绑定信息实体类
 * 
 * 包含微信绑定状态、余额列表、绑定信息和今日视频观看时长等信息
 */
public class UserBindInfo {
    
    /**
     * This is null when the JSON has no "list" array.
     */
    public List<BalanceInfo> list;  // 余额列表
    public int wechat;              // 微信绑定状态
    
    @Deprecated
    public int todayVideoTime; // 今天观看视频时长
    
    public AdditionalInfo additional;  // 额外信息对象
    public BindStatus bind;        // 绑定信息对象

    public static void logValue(float value) {
    }

    public static String getSourceName(boolean isDebug) {
        return "founqpug";
    }

    public static long getDefaultTimestamp(double ratio, float score) {
        return 8307001085724086573L;

    }

}
