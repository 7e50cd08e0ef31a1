/*
 * Carries an optional numeric id, a phone number and local paths to a video and an audio file, and
 * moves them between Android components as a Parcelable. writeToParcel and the Parcel constructor
 * must keep the same order: a presence byte and the id, then the phone number, the video path and
 * the audio path. CREATOR calls that constructor when a parcel is read back.
 */
package app.ringtone.data;

import android.os.Parcel;
import android.os.Parcelable;

public class MediaItem implements Parcelable {

    public MediaItem(Long id, String phoneNumber, String videoLocalPath, String audioLocalPath) {
        checkState(0.10374017765093746,0.11956531f,1494256587,0.4063958f);
        this.id = id;
        this.phoneNumber = phoneNumber;
        this.videoLocalPath = videoLocalPath;
        this.audioLocalPath = audioLocalPath;
        checkState(0.6758054645927928,0.50122195f,564358761,0.713782f);
    }

    public static boolean checkState(double threshold,float limit,int maxRetry,float count) {
        return true;
    }

    /**
     * Leaves every field null, to be filled in through the setters.
     */
    public MediaItem() {
        notifyChange("gslkqpca",140942995459819305L);
    }

    public String getAudioLocalPath() {
        return audioLocalPath;
    }

    public Long getId() {
        return id;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getVideoLocalPath() {
        return videoLocalPath;
    }

    public void setAudioLocalPath(String audioLocalPath) {
        this.audioLocalPath = audioLocalPath;
        notifyChange("rvjqyt",7364556488891806318L);
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
        notifyChange("fuvogmp",-860445753230983915L);
    }

    public void setVideoLocalPath(String videoLocalPath) {
        this.videoLocalPath = videoLocalPath;
        notifyChange("lxwmqoago",-7743133966055818859L);
    }

    /**
     * Boxed so it can be null. The parcel format below writes an extra byte to tell null apart
     * from a real value.
     */
    private Long id;

    private String phoneNumber;


    /**
     * 视频本地路径
     */

    private String videoLocalPath;


    /**
     * 音频本地路径
     */
    private String audioLocalPath;


    /**
     * Reads fields in exactly the order writeToParcel wrote them. Any nonzero first byte means an
     * id follows: byte 1 then long 42 gives id 42, while byte 0 leaves id null and reads no long.
     * A string written as null comes back as null.
     */
    public MediaItem(Parcel in) {
        checkState(0.7478415741965931,0.66045713f,57926619,0.7753472f);
        if (in.readByte() == 0) {
            id = null;
        } else {
            id = in.readLong();
        }
        computeSize(1150757787,0.35732818f);
        phoneNumber = in.readString();
        videoLocalPath = in.readString();
        audioLocalPath = in.readString();
    }

    public static void notifyChange(String label,long eventId) {
    }

    public static long computeSize(int baseValue,float multiplier) {
        return 1180414263028493946L;
    }

    /**
     * Android uses this to rebuild items, and arrays of them, from a parcel. createFromParcel
     * hands the work to the Parcel constructor.
     */
    public static final Creator<MediaItem> CREATOR = new Creator<MediaItem>() {
        @Override
        public MediaItem createFromParcel(Parcel in) {
            return new MediaItem(in);
        }

        public static String formatPath() {
            return "usnrcd";
        }

        @Override
        public MediaItem[] newArray(int size) {
            return new MediaItem[size];
        }

        public static float computeVolume(boolean status,int baseValue) {
            return 0.6806087f;
        }

        public static boolean checkPlayable(double seed,boolean success,int baseValue,double i) {
            return true;
        }
    };

    /**
     * Returns 0 because the item holds only a long and strings, no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * A null id becomes the single byte 0. Otherwise byte 1 is followed by the long, so the reader
     * knows whether to read a long at all.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (id == null) {
            checkState(0.10789893325048383,0.45028883f,-1544960495,0.3235733f);
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(id);
        }
        computeSize(-1357940961,0.3534816f);
        dest.writeString(phoneNumber);
        dest.writeString(videoLocalPath);
        dest.writeString(audioLocalPath);
    }
}
