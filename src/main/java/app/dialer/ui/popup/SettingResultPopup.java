/*
 * Result popup for ringtone and call-show settings, built on one shared layout. Each of the three
 * constructors fills the same views differently: a storage-permission prompt, a ringtone result,
 * and a call-show result. Icon, text, ad code and close button all follow the success flag the
 * constructor receives. Each button only dismisses the popup, except the permission button, which
 * may first request permission.
 */
package app.dialer.ui.popup;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import cn.app_dialer.library.R;

import app.ad.widget.FeedAdView;

import razerdp.basepopup.BasePopupWindow;

import callback.PermissionCallback;
import callback.OnSettingListener;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 专用于提示设置铃声、来电秀状态的弹窗(废弃)
 */
@Deprecated
public class SettingResultPopup extends BasePopupWindow {

    /**
     * Set once by each constructor and read only while that constructor configures the views.
     */
    private boolean success;


    /**
     * Always a failure message: success is forced to false, so the rotating icon is hidden, and
     * both the close icon and a storage-permission button are shown.
     */
    public SettingResultPopup(Context context, PermissionCallback callback) {
        super(context);
        success = false;
        Button btn01 = (Button) findViewById(R.id.btn01);
        findViewById(R.id.setRotateIv).setVisibility(success ? View.VISIBLE : View.GONE);
        ((ImageView) findViewById(R.id.setRotate2Iv)).setImageResource(R.mipmap.ic_set_failure);
        ((TextView) findViewById(R.id.tv01)).setText("没有权限、网络差\n会导致设置失败！");
        btn01.setText("前往开启存储权限");
        ((ImageView)findViewById(R.id.iv_close)).setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(((ImageView)findViewById(R.id.iv_close)),()->onSkipClicked());
        QfqFunctionUtil.setClickEvent(btn01, ()->onStoragePermissionClicked(callback));

    }



    private void onSkipClicked() {
        dismiss();
    }

    /**
     * Asks the callback for the permission when one is given, then closes the popup whether or not
     * it was.
     */
    private void onStoragePermissionClicked(PermissionCallback callback) {
        if(callback != null) {
            callback.requestPermission();
            dismiss();
        }else{
            dismiss();
        }
    }

    /**
     * Ringtone result: the success flag picks the icon, the message and the feed ad code, and the
     * only button just closes the popup.
     */
    public SettingResultPopup(Context context, boolean success,boolean isRing) {
        super(context);
        this.success = success;
        Button btn01 = (Button) findViewById(R.id.btn01);
        findViewById(R.id.setRotateIv).setVisibility(success ? View.VISIBLE : View.GONE);
        ((ImageView) findViewById(R.id.setRotate2Iv)).setImageResource(success ? R.drawable.ic_set_nocoin : R.mipmap.ic_set_failure);
        ((TextView) findViewById(R.id.tv01)).setText(success ? "铃声设置成功！" : "铃声设置失败");
        btn01.setText("确定");

        QfqFunctionUtil.setClickEvent(btn01,()->onOkClicked());

        ((FeedAdView)findViewById(R.id.feed_view)).setAdCode(success?"dialer_settingringsucceed_feed":"dialer_settingringundone_feed");

        // Outside touches do not close this variant, so the button is its only way out.
        setOutSideDismiss(false);
    }




    private void onOkClicked() {
        dismiss();
    }

    /**
     * Call-show result: on success it shows the success text and the extra tv02 line; on failure
     * it shows the permission/network warning and a close icon.
     */
    public SettingResultPopup(Context context, boolean success, OnSettingListener onSettingListener, boolean setVideoPop) {
        super(context);
        this.success = success;

        Button btn01 = (Button) findViewById(R.id.btn01);
        findViewById(R.id.setRotateIv).setVisibility(success ? View.VISIBLE : View.GONE);
        ((ImageView) findViewById(R.id.setRotate2Iv)).setImageResource(success ? R.drawable.ic_set_nocoin : R.mipmap.ic_set_failure);
        ((TextView) findViewById(R.id.tv01)).setText(success ? "来电秀设置成功！" : "没有权限、网络差\n会导致设置失败！");
        ((TextView) findViewById(R.id.tv02)).setVisibility(success ? View.VISIBLE : View.GONE);

        btn01.setText("确定");
        QfqFunctionUtil.setClickEvent(btn01,()->onConfirmClicked());
        // The close icon is wired only on failure; on success the confirm button is the only way
        // to close, because outside dismissal is turned off below.
        if(!success){
            ImageView ivClose = (ImageView)findViewById(R.id.iv_close);
            ivClose.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(ivClose,()->onCloseClicked());
        }

        ((FeedAdView)findViewById(R.id.feed_view)).setAdCode(success?"dialer_settingsucceed_feed":"dialer_settingundone_feed");
        setOutSideDismiss(false);
    }

    private void onCloseClicked() {
        dismiss();
    }

    private void onConfirmClicked(){
        dismiss();
    }

    @Override
    public View onCreateContentView() {
        // Every constructor configures this same layout, which is why each one sets icon, text and
        // button label explicitly.
        return createPopupById(R.layout.layout_set_ring_result_pop);
    }


}
