package app.sdk.core.ads.data.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An APK to download: its URL, the package name its file is named after, and how it went.
 */
public class DownloadPackage implements Parcelable {

    public String pkUrl;
    public String pkName;
    public String icon;
    public String appName;
    public int progress;
    /** Above 0: download silently and do not install. */
    public int disAutoInstall;
    /** The page's JS function told the progress. */
    public String pgCallback;

    /** The order of an ad page's downloadApp(url, appName, icon, packageName). */
    public DownloadPackage(String pkUrl, String appName, String icon, String pkName, int progress) {
        this(pkUrl, pkName, icon, appName, progress, 0);
    }

    public DownloadPackage(String pkUrl, String pkName, String icon, String appName, int progress, int disAutoInstall) {
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.icon = icon;
        this.appName = appName;
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(pkUrl);
        out.writeString(pkName);
        out.writeString(icon);
        out.writeString(appName);
        out.writeInt(progress);
        out.writeInt(disAutoInstall);
        out.writeString(pgCallback);
    }

    public static final Creator<DownloadPackage> CREATOR = new Creator<DownloadPackage>() {
        @Override
        public DownloadPackage createFromParcel(Parcel in) {
            DownloadPackage download = new DownloadPackage(in.readString(), in.readString(), in.readString(), in.readString(), in.readInt(), in.readInt());
            download.pgCallback = in.readString();
            return download;
        }

        @Override
        public DownloadPackage[] newArray(int size) {
            return new DownloadPackage[size];
        }
    };
}
