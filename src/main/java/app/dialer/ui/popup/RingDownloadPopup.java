/*
 * Popup that downloads a ring audio file into app-specific storage. When the download ends it
 * hides its ring container; on success it also hands the file to RingtoneHelper and closes itself
 * half a second later.
 */
package app.dialer.ui.popup;

import android.content.Context;
import android.os.Environment;
import android.view.View;
import android.widget.LinearLayout;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.ThreadUtils;

import razerdp.basepopup.BasePopupWindow;

import callback.DownloadCallback;

import app.util.ApkDownloader;
import app.util.RingtoneHelper;

public class RingDownloadPopup extends BasePopupWindow {

    private LinearLayout ringContainer;

    public RingDownloadPopup(Context context) {
        super(context);

    }

    @Override
    public View onCreateContentView() {
        View view = createPopupById(R.layout.layout_ext_ring_pop);
        ringContainer = view.findViewById(R.id.extRingLl);

        return view;
    }

    public void downloadRing(String url, String ringName) {
        // For a ring named abc the path is <external storage>/Download/<package
        // name>/ring/abc.aac; ringName is used as given in the file name.
        String storePath = String.format("%s/Download/%s/ring/%s.aac", Environment.getExternalStorageDirectory().getAbsolutePath(), getContext().getPackageName(), ringName);
        ApkDownloader apkDownloader = new ApkDownloader();
        apkDownloader.download(getContext(), url, storePath, new DownloadCallback() {
            @Override
            public void onSuccess(String filePath) {
                ringContainer.setVisibility(View.GONE);
                // Only the dismissal is delayed by 500 ms on the UI thread; ensureRingtone runs at
                // once in this callback.
                ThreadUtils.runOnUiThreadDelayed(this::dismissDelayed, 500);
                RingtoneHelper.ensureRingtone(getContext(), true, filePath);
            }

            private void dismissDelayed() {
                RingDownloadPopup.this.dismiss(true);
            }

            @Override
            public void onFailure(String error) {
                ringContainer.setVisibility(View.GONE);
            }
        });
    }
}
