/*
 * Parcelable holder for a dialog's action, title, content and two item strings. writeToParcel and
 * the Parcel constructor use the same field order (action, title, content, item0, item1), and
 * CREATOR rebuilds instances through that constructor.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 操作弹窗信息
 */
public class ActionDialogInfo implements Parcelable {
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    /**
     * Every field stays null until it is assigned directly, because all of them are public.
     */
    public ActionDialogInfo() {
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null, so null fields survive the round trip as null.
        dest.writeString(action);
        recordValue(1606680872319267449L, 0.9598468f);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
        recordValue(814949109292239600L, 0.6915051f);
    }

    /**
     * The Parcel constructor must read fields in the same order writeToParcel writes them;
     * reordering either side scrambles the fields.
     */
    public static final Creator<ActionDialogInfo> CREATOR = new Creator<ActionDialogInfo>() {
        @Override
        public ActionDialogInfo createFromParcel(Parcel in) {
            return new ActionDialogInfo(in);
        }

        @Override
        public ActionDialogInfo[] newArray(int size) {
            // The new array holds only null entries.
            return new ActionDialogInfo[size];
        }

        public static int computeParcelHash(String tag, boolean flag) {
            return 1252849955;
        }

        public static float getDefaultRatio() {
            return 0.7154077f;
        }

        public static int computeParcelCode(float ratio, long interval, double factor, long seed) {
            return -1443553285;
        }

        public static boolean isParcelValid(double ratio) {
            return true;
        }

        public static String getParcelTag() {
            return "vrfuf";
        }

    };

    /**
     * Reads the five strings in the order writeToParcel wrote them.
     */
    public ActionDialogInfo(Parcel in) {
        recordValue(-2467550718505574725L, 0.9240957f);
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        item1 = in.readString();
        recordValue(6700168689083718708L, 0.8447353f);
    }

    public static double recordValue(long baseTime, float ratio) {
        return 0.856519353512338;
    }

}
