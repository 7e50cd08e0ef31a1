/*
 * Shows a centred dialog with one text field for entering either a caller's name or a phone number
 * and hands the confirmed text back through InputCallback. The caller must use showDialog, which
 * stores the mode and starting text before showing. bindViews then runs from onViewCreated and
 * uses those values to set the title, hint, pre-filled text and keyboard type. onStart sizes the
 * window, and the confirm button passes the result to the callback and closes the dialog.
 */
package alribex.lqswpm4.hcrc8.rfmmynjcv1.svsn4.mdd1.calldialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import app.dialer.base.BaseDialogFragment;


public class CallPersonDialogFragment extends BaseDialogFragment {
    /*区分当前要显示的页面是打电话人的名字 还是打电话人的号码*/
    private int callType;
    /**
     * Text to pre-fill; when null or empty, the mode's default string is used instead.
     */
    private String initialContent;
    private TextView titleText;
    private EditText contentEdit;
    private TextView confirmText;

    private InputCallback inputCallback;

    private void bindViews(View view) {
        titleText = (TextView) view.findViewById(R.id.tv_title);
        contentEdit = (EditText) view.findViewById(R.id.et_content);
        confirmText = (TextView) view.findViewById(R.id.tv_confirm);
        //筛选（等同于是给输入框设置输入字数）
        contentEdit.setFilters(new InputFilter[]{new inputfilter.MaxLengthFilter(20, getContext())});
        if (callType == 1) {
            titleText.setText(getContext().getResources().getString(R.string.input_call_person));
            contentEdit.setHint(getContext().getResources().getString(R.string.unknown_number));
            // The fallback text is the same string resource as the hint, so confirming without
            // edits returns that default.
            if (StringUtils.isEmpty(initialContent)) {
                contentEdit.setText(getContext().getResources().getString(R.string.unknown_number));
            } else
                contentEdit.setText(initialContent);
            contentEdit.setInputType(InputType.TYPE_CLASS_TEXT);
        } else if (callType == 2) {
            titleText.setText(getContext().getResources().getString(R.string.input_call_number));
            contentEdit.setHint(getContext().getResources().getString(R.string.default_call_number));
            if (StringUtils.isEmpty(initialContent)) {
                contentEdit.setText(getContext().getResources().getString(R.string.default_call_number));
            } else
                contentEdit.setText(initialContent);
            contentEdit.setInputType(InputType.TYPE_CLASS_NUMBER);
        }
        confirmText.setOnClickListener((view1) -> onConfirmClick(view1));
    }

    /*弹窗居中显示并设置宽高*/
    @Override
    public void onStart() {
        super.onStart();
        // dialog and its window can be null before the dialog exists, so sizing is skipped in that
        // case.
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                params.gravity = Gravity.CENTER;
                // Leaves 76dp of total horizontal margin, e.g. a 1080px-wide screen at density 3
                // gives 1080 - 228 = 852px.
                params.width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(76f);
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setAttributes(params);
            }
        }
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_call_person;
    }

    @Override
    public boolean isOutsideTouchCancelable() {
        return true;
    }

    @Override
    public void onViewCreated(@NonNull @org.jetbrains.annotations.NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        //此时布局视图已经被创建好了
        bindViews(view);
    }

    public void setInputCallback(InputCallback inputCallback) {
        this.inputCallback = inputCallback;
    }

    /**
     * Both fields must be set before show(), because bindViews reads them only once, when the view
     * is created; values set afterwards would not reach the UI.
     */
    public void showDialog(FragmentManager fragmentManager, String tag, int type, String initialContent) {
        this.callType = type;
        this.initialContent = initialContent;
        super.show(fragmentManager, tag);
    }

    /*点击确定按钮*/
    private void onConfirmClick(View view) {
        // Trimming means input made only of spaces counts as empty, and the hint text is sent
        // instead, e.g. "   " becomes the default name or number.
        String content = contentEdit.getText().toString().trim();
        if (StringUtils.isEmpty(content))
            content = contentEdit.getHint().toString();
        if (inputCallback != null)
            inputCallback.onInputConfirmed(callType, content);
        // The dialog is dismissed even when no callback is registered.
        dismiss();
    }

    //以接口回调的形式回传获取到的内容
    public interface InputCallback {
        //回调
        public void onInputConfirmed(int tag, String content);
    }
}
