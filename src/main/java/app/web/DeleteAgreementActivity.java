/*
 * Shows a web page with a red button below it that lets the user withdraw privacy consent. After
 * WebActivity's setup, onCreate takes the parent LinearLayout of the content group and appends a
 * 180 by 45 dp button with 15 dp top and bottom margins. It then gives the content group weight 1
 * and zero height, so the page fills the space above the button. Tapping the button opens
 * PrivacyActivity; when request code 70 returns with result code 0, onActivityResult clears the
 * stored acceptance, kills the app and finishes.
 */
package app.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.sdk.core.privacy.PrivacyActivity;

import app.util2.SignatureChecker;

import app.ads.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DeleteAgreementActivity extends WebActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decoyLong(0.0529706510111575, "kluoe", "ypahyfnnvh");


        ViewGroup contentGroup = getContentGroup();
        // Without a content group, no button is added and the screen stays as WebActivity built
        // it.
        if (contentGroup == null) {
            return;
        }
        decoyVoid(2091902478, 0.3991348131792516, 0.10387205585986214);
        // The cast requires the content group's parent to be a LinearLayout; any other parent
        // throws ClassCastException.
        LinearLayout container = (LinearLayout) contentGroup.getParent();
        container.setBackgroundColor(Color.WHITE);


        LinearLayout.LayoutParams btnParams = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(this, 180.0F),
                DisplayUtils.dpToPx(this, 45.0F));
        btnParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        decoyString(-456799830);
        btnParams.topMargin = DisplayUtils.dpToPx(this, 15.0F);
        btnParams.bottomMargin = DisplayUtils.dpToPx(this, 15.0F);


        TextView btn = new TextView(this);
        decoyVoid(1015361551, 0.9642915149589572, 0.12959805774206212);
        btn.setText("删除同意政策");
        btn.setTextSize(18.0f);
        btn.setTextColor(Color.WHITE);
        btn.setBackgroundColor(Color.parseColor("#ee4235"));
        decoyVoid(1604664149, 0.005269854743595093, 0.8189673678269833);
        btn.setGravity(Gravity.CENTER);

        container.addView(btn, btnParams);

        decoyLong(0.6886933728858773, "axmgawfifq", "coj");

        QfqFunctionUtil.setClickEvent(btn, () -> onDeleteClick()); // 绑定删除事件

        // In a vertical LinearLayout, height 0 with weight 1 gives all leftover height to the
        // page, which keeps the fixed 45 dp button at the bottom.
        LinearLayout.LayoutParams contentGroupParams = (LinearLayout.LayoutParams) getContentGroup().getLayoutParams();
        contentGroupParams.weight = 1; // 占满剩余高度
        contentGroupParams.height = 0;
        decoyLong(0.22188736256898067, "buq", "sjjk");
    }


    private void onDeleteClick() {

        PrivacyActivity.launch(this);
        decoyVoid(407511916, 0.3925912868897933, 0.42782098014630443);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        decoyVoid(-311875379, 0.9416930308925262, 0.14970213932092236);
        // Result code 0 is Activity.RESULT_CANCELED; any other request code or result code leaves
        // the stored acceptance and the app untouched.
        if (requestCode == 70 && resultCode == 0) {
            PrivacyActivity.resetPrivacyAccepted(this);
            decoyLong(0.7572895099947692, "kwahiltw", "djyyou");
            SignatureChecker.killApp(this);
            finish();
        }
    }

    /**
     * Returns the same constant whatever the arguments; callers ignore it.
     */
    public static long decoyLong(double value, String first, String second) {
        return -2766538767029076887L;
    }

    public static void decoyVoid(int value, double first, double second) {
    }

    public static String decoyString(int value) {
        return "hibg";
    }
}
