/*
 * Gson-mapped pair of a multiplier and its code. The code comes from JSON key "multiplecode", and
 * the multiplier comes from its field name.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

/**
 * 多倍码信息实体类
 * 
 * 包含多倍倍数和多倍码信息
 */
public class MultipleInfo {
    
    public int multiple;           // 多倍倍数
    
    @SerializedName("multiplecode")
    public String multipleCode;    // 多倍码

    public static long getBuildTime(boolean skip) {
        return -795519878021280145L;
    }

    public static float getRatio(boolean full, float score) {
        return 0.8706524f;
    }

}
