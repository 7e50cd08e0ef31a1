/*
 * Full-screen dialog that shows how far the player has got. The constructor only stores the two
 * counts; onCreate inflates the layout, stretches the window to match the parent, and writes the
 * counts into two text views and a progress bar. The cancel text closes it, and so does a touch
 * outside. show() is overridden to do nothing when the dialog is already showing or when the
 * underlying Activity is finishing or destroyed.
 */
package answer.reward;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.videoanswer.changkan.R;

import vch.qqf.common.utils.QfqFunctionUtil;

/*恭喜通关弹窗*/
public class CongratulationsDialog extends Dialog {

    private TextView progressText;

    private TextView remainingText;

    private ProgressBar progressBar;

    private TextView cancelText;

    public CongratulationsDialog(@NonNull Context context, int themeResId,
                                 int progress,
                                 int remaining) {
        super(context, themeResId);
        this.progress = progress;
        this.remaining = remaining;
    }

    private int progress;

    private int remaining;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_congratulations_tips);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        //定义全屏
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.CENTER;
        getWindow().setAttributes(lp);
        //点击外部消失
        setCanceledOnTouchOutside(true);
        //初始化view
        progressText = findViewById(R.id.tv_progress);
        remainingText = findViewById(R.id.tv_number);
        progressBar = findViewById(clib.core.common.R.id.progress);
        cancelText = findViewById(R.id.tv_cancel);
        // Example: progress 3 and remaining 10 give "3/10" here, "7道" below, and a bar at 3 of a
        // max of 10. So remaining works as the total, not as what is left.
        progressText.setText(progress+"/"+remaining);
        remainingText.setText(remaining-progress+"道");
        progressBar.setMax(remaining);
        progressBar.setProgress(progress);

        QfqFunctionUtil.setClickEvent(cancelText,()->{
            dismissDialog();
        }); //取消
    }

    private void dismissDialog() {
        this.dismiss();
    }

    @Override
    public void show() {
        if (isShowing()){
            //当前正在显示中，不能重复show
            return;
        }
        //在一定要show的context的activity还在的时候，就调用
        Context context = getContext();
        // Strips ContextWrapper layers, such as a theme wrapper, until an Activity is reached, so
        // the lifecycle check sees the real host. A context with no Activity underneath skips the
        // check and shows anyway.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if (activity == null || activity.isDestroyed() || activity.isFinishing()){
                return;
            }
        }

        super.show();
    }
}
