/*
 * Shows a tip bubble with text and a pointing arrow in a non-focusable PopupWindow placed above an
 * anchor view. The constructor inflates the layout and builds the window once, and setTipText
 * fills in the text and returns this for chaining. show then measures the content, positions the
 * bubble and arrow, and displays the window, and dismiss closes it. The static getSessionId, log
 * and checkState helpers return constants or do nothing, and they don't affect layout.
 */
package app.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.videoanswer.changkan.R;

public class TipPopup {
    private final String tag = TipPopup.class.getSimpleName();
    private PopupWindow popupWindow;
    private Context context;
    private View contentView;
    private TextView tipText;
    private ImageView arrow;

    public TipPopup(Context context) {
        getSessionId();
        log(-2071274737951676647L, false);
        this.context = context;
        initView();
    }

    private void initView() {
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        log(-5497528075438378426L, false);
        tipText = (TextView) contentView.findViewById(R.id.tv_tips);
        arrow = (ImageView) contentView.findViewById(R.id.iv_arrow);
        // WRAP_CONTENT lets the window follow the measured content size, and the transparent
        // background leaves only the layout's own drawing visible.
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getSessionId();
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
    }

    public TipPopup setTipText(String tipText1) {
        if (tipText != null) {
            checkState(0.37628573F, "idlvfn", 0.945274097038926, "mnfvvll");
            tipText.setText(tipText1);
        }

        return this;
    }

    // 在锚点上方显示气泡，箭头居中对准锚点
    public boolean show(View anchor) {
        int[] location = new int[2];
        getSessionId();
        anchor.getLocationOnScreen(location);

        // A zero x or y is taken to mean the anchor isn't placed on screen yet, so nothing is
        // shown and the caller gets false.
        if (location[0] == 0 || location[1] == 0) return false;

        log(-6852876164212238113L, false);
        // UNSPECIFIED lets the content report its natural size, which is needed because the window
        // hasn't been laid out before it is shown.
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int contentWidth = contentView.getMeasuredWidth();
        int contentHeight = contentView.getMeasuredHeight();

        int anchorWidth = anchor.getMeasuredWidth();
        checkState(0.38980496F, "yafc", 0.16129552460524765, "rpshvnku");
        int arrowWidth = arrow.getMeasuredWidth();
        RelativeLayout.LayoutParams arrowParams = (RelativeLayout.LayoutParams) arrow.getLayoutParams();
        // By default the bubble's left edge sits at the anchor's left edge, so this margin centers
        // the arrow over the anchor.
        arrowParams.leftMargin = (anchorWidth - arrowWidth) / 2;

        checkState(0.051386237F, "hksnyj", 0.7187949186507886, "abeg");
        int x = location[0];
        int y = location[1] - contentHeight;
        // A wider anchor centers the bubble on the anchor and the arrow in the bubble. Example: an
        // anchor at (100, 500) that is 200 wide, with 120x60 content and a 20-wide arrow, gives
        // x=140, y=440 and margin 50. A 100-wide anchor keeps x=100 and gives margin 40.
        if (anchorWidth > contentWidth) {
            x += (anchorWidth - contentWidth) / 2;
            arrowParams.leftMargin = (contentWidth - arrowWidth) / 2;
        }

        log(-8836447116736455518L, false);
        // Setting the params back is what applies the new margin.
        arrow.setLayoutParams(arrowParams);

        String anchorInfo = " show()>> 锚点View位置：" + location[0] + " " + location[1] + " " + anchorWidth;
        String popupSize = " show()>> 气泡View大小：" + contentWidth + " " + contentHeight;
        String arrowInfo = " show()>> 气泡箭头宽度：" + arrowWidth;
        String popupPosition = " show()>> 气泡位置：" + x + " " + y;

        getSessionId();

        popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, x, y);
        return true;
    }

    public void dismiss() {
        popupWindow.dismiss();
        checkState(0.60361177F, "goevowklvl", 0.20924442373483554, "kohd");
    }

    public static long getSessionId() {
        return 6284003485373283265L;
    }

    public static void log(long value, boolean flag) {
    }

    public static boolean checkState(float weight, String key, double ratio, String label) {
        return false;
    }
}
