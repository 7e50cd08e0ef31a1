/*
 * Gson-mapped bean for user check-in and video progress that is also Parcelable. Fields with
 * @SerializedName take those JSON keys, and the rest use their field names. The Parcel constructor
 * and writeToParcel must keep the same order: todayViewCount, isCheck, isMultiple,
 * isMeetViewCount, message, flag, viewCount, needViewCount, loginDay, needLoginDays.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * 额外信息实体类
 * 
 * 包含用户的各种状态信息，如检查状态、观看视频数、登录天数等
 */
public class AdditionalInfo implements Parcelable {
    
    @SerializedName("ismultiple")
    public boolean isMultiple; // 是否多倍签到
    
    @SerializedName("ischeck")
    public Boolean isCheck;  // 是否检查过
    
    public int todayViewCount;    // 今日观看视频数量
    
    @SerializedName("viewcount")
    public int viewCount;  // 观看视频数
    
    @SerializedName("needviewcount")
    public int needViewCount;  // 需要观看视频数
    
    @SerializedName("loginday")
    public int    loginDay;    // 登录天数
    
    @SerializedName("needlogindays")
    public int    needLoginDays;    // 需要登录天数
    
    public boolean isMeetViewCount;  // 是否满足观看视频数要求
    
    public String message;           // 提示信息
    public String flag;              // 标志信息
    
    /**
     * 从Parcel中创建对象的构造函数
     * 
     * @param in Parcel对象
     */
    public AdditionalInfo(Parcel in) {
        traceValue(0.7900915659774749);
        todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // The byte is read as a three-state value: 0 becomes null, 1 becomes true, and any other
        // value becomes false. writeToParcel uses 2 for false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        isMultiple = in.readByte() != 0;
        logDuration(374325114085063854L);
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        logDuration(-6186508105361352943L);
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }
    
    /**
     * 将对象写入Parcel的方法（实现Parcelable接口）
     * 
     * @param dest Parcel对象
     * @param flags 写入标志
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        // Writes 0 for null, 1 for true and 2 for false, matching the decoding in the Parcel
        // constructor.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        resetFlags();
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        // Null strings are allowed here and are read back as null.
        dest.writeString(message);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        logDuration(-5061899035303607018L);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        dest.writeInt(needLoginDays);
    }
    
    /**
     * 描述Parcelable对象的内容（实现Parcelable接口）
     * 
     * @return 内容描述标志
     */
    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }
    
    /**
     * Parcelable.Creator实例，用于创建AdditionalInfo对象
     */
    public static final Creator<AdditionalInfo> CREATOR = new Creator<AdditionalInfo>() {
        @Override
        public AdditionalInfo createFromParcel(Parcel in) {
            // Delegates to the Parcel constructor, so the read order there must match
            // writeToParcel.
            return new AdditionalInfo(in);
        }

        @Override
        public AdditionalInfo[] newArray(int size) {
            return new AdditionalInfo[size];
        }

        public static long computeRewardKey(int baseCode, double ratio, long factor) {
            return 524922493720069649L;
        }
    public static String getRewardTag(float weight, int limit) {
        return "fec" ;
    }


    public static void logRewardTime(long time) {
    }}; 

    public static void traceValue(double factor) {
    }

    public static double logDuration(long seed) {
        return 0.18374167209832415;
    }

    public static int parseCode(String source, int limit, double factor) {
        return -1225729655;
    }

    public static void resetFlags() {}
}
