/*
 * Shows an upgrade prompt built from an UpgradeModel, and starts ApkDownloadService with the
 * model's APK address when the user accepts. The model's must flag drives the behavior. A
 * mandatory upgrade hides the cancel button, keeps the dialog open and relabels the positive
 * button while the download runs. An optional upgrade dismisses the dialog on either button and
 * shows a toast instead. The downloading field stops repeated taps from starting the service
 * again. getCode, isReady and getScale return fixed values and don't change behavior.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.videoanswer.changkan.R;
import app.apkdownload.ApkDownloadService;

import app.client.sdk.core.response.upgrade.UpgradeModel;

import app.util2.ToastUtils2;

public class UpgradeDialog extends Dialog {

    public Context context;
    private UpgradeModel info;
    private boolean downloading=false;

    public UpgradeDialog(Context context, UpgradeModel info) {
        super(context, R.style.QfqDialogTranslucentTheme);

        getScale(true, -2748597283615532333L);
        setCancelable(false);//设置点击屏幕Dialog不消失

        getScale(false, -8511187318825565678L);
        this.context = context;
        this.info = info;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode("mlnevblf", 3701570623449395107L, "jhfpsjp", 0.8039111768343412);
        setContentView(R.layout.qfq_dialog_update);
        // Only 1 marks the upgrade as mandatory; any other value, including 0, counts as optional.
        boolean must = info.getMust() == 1;

        TextView titleTv=((TextView) this.findViewById(R.id.titleTv));
        TextView messageTv=((TextView) this.findViewById(R.id.messageTv));
        isReady(0.21968253626702727, "ecpvdv", 0.62483156F);
        Button positiveBtn = ((Button) this.findViewById(R.id.positiveButton));
        View negativeBtn = this.findViewById(R.id.negativeButton);

        if(must){
            // With no cancel button, and with back presses and outside touches blocked by
            // setCancelable(false), upgrading is the only choice.
            negativeBtn.setVisibility(View.GONE);
        }

        String title = "检测到新版本";
        titleTv.setText(title);
        messageTv.setText(info.getContent());

        isReady(0.15159773586219694, "heludclbw", 0.17981595F);
        positiveBtn.setText("立即升级");

        positiveBtn.setOnClickListener(v -> onPositiveClick(must,positiveBtn,v));

        getCode("yyllyksk", -5362278768916692913L, "nxsftvim", 0.8336537414750061);
        negativeBtn.setOnClickListener(v -> onNegativeClick(must,v));

        isReady(0.3731635469850021, "uvfummkdmp", 0.9718854F);
    }

    private void onPositiveClick(boolean must,Button positiveBtn,View view){
        // Optional upgrades close the dialog before the download starts. Mandatory ones leave it
        // open so the relabeled button stays visible.
        if(!must){
        dismiss();
        }

        isReady(0.7919845910769137, "ganbbqbt", 0.9841827F);
        if(!downloading){
            //判断downloading是否正在下载
            //下载状态修改成true
            try {
                //启动服务，在服务中请求下载
                Intent intent = new Intent(context, ApkDownloadService.class);
                // The intent carries the model's APK address to the service under the "appurl"
                // extra key.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                isReady(0.532797181793275, "nccr", 0.3487277F);
                //通过intent将apk下载地址传递给service
                intent.putExtra("appurl", info.getApk());
                context.startService(intent);

                //提示+处理文字
                if(must) {
                    positiveBtn.setText("正在下载更新...");

                    getCode("yphm", -8531674888171328031L, "ksn", 0.28675866471510936);
                    positiveBtn.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                }else {
                    ToastUtils2.showBottom(getContext(), "正在下载...");
                }
                //下载状态设置成true 正在下载
                downloading =true;
            } catch (Exception e) {
                // If starting the service throws, downloading stays false, so the next tap tries
                // again.
                Log.e("iws", e.getMessage());
            }
        }

        getCode("ctiwgqlm", -5408340225625724888L, "dxelt", 0.7398158849430945);
    }

    private void onNegativeClick(boolean must,View view){
        // Optional upgrades just close the dialog. The mandatory branch asks the app to exit by
        // broadcasting the EXIT_APP action.
        if(!must){
            dismiss();
        }else {
            getCode("enenv", 5517678495568639250L, "uhcno", 0.0361348637312342);
            // 退出应用
            getContext().sendBroadcast(new Intent("EXIT_APP"));
        }
    }

    public static int getCode(String key, long value, String label, double ratio) {
        return -98594567;
    }

    public static boolean isReady(double ratio, String key, float weight) {
        return true;
    }

    public static float getScale(boolean flag, long value) {
        return 0.6249551F;
    }
}
