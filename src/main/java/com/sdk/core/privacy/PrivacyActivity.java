/*
 * Gates use of the app on privacy-policy consent. A full-screen page shows a policy summary with
 * tappable links and stores the outcome as a boolean preference. Callers use ensureAgreed, which
 * returns true once that preference is set and otherwise starts this page for a result with
 * REQUEST_CODE; launch opens it straight on the refusal screen instead. onCreate builds either the
 * summary or the refusal screen, and both lead to finishWithResult, the only place that records
 * acceptance. The checkbox requirement is read once in onCreate into showCheckBox and shared by
 * the accept buttons of both screens.
 */
package com.sdk.core.privacy;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.sdk.core.R;
import app.client.home.login.LoginManager;

import app.util2.ActivityUtils;
import app.util2.PageLauncher;
import app.util2.StatusBarUtils;
import app.util2.ToastUtils2;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {

    /**
     * Passed to startActivityForResult by both launch and ensureAgreed; the caller gets RESULT_OK
     * after acceptance or RESULT_CANCELED after a decline.
     */
    public static final int REQUEST_CODE = 70;

    /**
     * Intent extra that, when true, makes onCreate skip the summary and build only the refusal
     * screen.
     */
    private static final String SHOW_DISAGREE_KEY = "SHOW_DISAGREE";
    /**
     * Preference key for the acceptance flag, set true only by finishWithResult on RESULT_OK and
     * set false by resetPrivacyAccepted.
     */
    private static final String HAS_SHOW_PRIVACY_KEY = "HAS_SHOW_PRIVACY";

    private ImageView headerImage;
    private TextView titleView;
    private TextView contentView;
    private TextView positiveButton;
    private TextView negativeButton;
    private CheckBox agreeCheckBox;
    private CheckBox secondCheckBox;

    //是否需要显示同意勾选框
    private boolean showCheckBox;


    //启动隐私协议
    public static void launch(Activity activity) {
        // The extra opens the page directly on the refusal screen, and unlike ensureAgreed this
        // does not check the stored flag first.
        Bundle bundle = new Bundle();
        bundle.putBoolean(SHOW_DISAGREE_KEY, true);
        ActivityUtils.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }


    /**
     * 隐私和协议持久层，判断用户是否已经同意隐私和协议
     *
     * @param context 上下文
     * @return 是否已同意
     */
    public static boolean isPrivacyAccepted(Context context) {

        return QfqPreferencesUtil.getBoolean(context, HAS_SHOW_PRIVACY_KEY);
    }

    /**
     * 确保已经同意隐私和协议
     *
     * @param activity 当前页面
     * @return 是否同意
     */
    public static boolean ensureAgreed(Activity activity) {

        // A null activity returns false without starting anything, so callers treat it as not
        // agreed.
        if (activity == null) {
            return false;
        }

        if (isPrivacyAccepted(activity.getApplicationContext())) {
            return true;
        }

        // Started without the SHOW_DISAGREE extra, so the page opens on the summary; the false
        // return tells the caller to wait for the result instead of going on.
        ActivityUtils.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in,
                android.R.anim.fade_out);
        return false;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);

        headerImage = findViewById(R.id.iv_header);
        headerImage.setVisibility(View.GONE);
        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(R.id.tv_content);
        positiveButton = findViewById(R.id.tv_positive);
        negativeButton = findViewById(R.id.tv_negative);
        agreeCheckBox = findViewById(R.id.cb_privacy);
        agreeCheckBox.setChecked(false);
        // Read once per creation; when true, each accept button also requires its own checkbox to
        // be ticked.
        showCheckBox = LoginManager.getInstance().getConfig().isInitialized();

        // With the extra, only the refusal screen is built, and the early return leaves
        // tv_positive, tv_negative and the first checkbox without text or listeners.
        if (getIntent() != null && getIntent().getBooleanExtra(SHOW_DISAGREE_KEY, false)) {
            showRefusalContent();
            return;
        }

        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("本隐私政策将向您说明:\n");
        // Each paragraph ends with its own newline plus a 4sp newline from appendParagraphBreak,
        // which gives a small gap between paragraphs.
        appendParagraphBreak(builder);

        builder.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendParagraphBreak(builder);

        builder.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendParagraphBreak(builder);

        builder.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendParagraphBreak(builder);

        builder.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        // Range 0..12 is the 11-character heading "本隐私政策将向您说明:" plus its newline, styled as a 16sp
        // dark bold title.
        builder.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ClickableSpan privacy = new LinkSpan() {

            @Override
            public void onClick(@NonNull View widget) {
                PageLauncher.openPrivacyProtocol(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }

        };
        // Offsets count back from the end because this sentence is appended last. Its 46
        // characters put "《隐私政策》" at sentence indices 8..13, so length-38 to length-32 selects
        // exactly that. Changing any text after the link shifts both links.
        builder.setSpan(privacy, builder.length() - 38, builder.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        ClickableSpan protocol = new LinkSpan() {

            @Override
            public void onClick(@NonNull View widget) {
                PageLauncher.openProtocol(PrivacyActivity.this);
            }

        };
        // In the same way, length-31 to length-23 selects sentence indices 15..22, the 8
        // characters "《用户服务协议》". The 23 characters that follow fix the end offset.
        builder.setSpan(protocol, builder.length() - 31, builder.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        contentView.setText(builder);
        // 设置内容可点击
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder builderOk = new SpannableStringBuilder("同意并继续");
        builderOk.setSpan(new AbsoluteSizeSpan(18, true), 0, builderOk.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(builderOk);

        SpannableStringBuilder cancel = new SpannableStringBuilder("不同意");
        cancel.setSpan(new AbsoluteSizeSpan(15, true), 0, cancel.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(cancel);

        // Accept from the summary: when the checkbox is shown but not ticked, only a toast appears
        // and the page stays open.
        positiveButton.setOnClickListener(v -> {
            if (showCheckBox) {
                if (agreeCheckBox.isChecked()) {
                    finishWithResult(RESULT_OK);
                } else {
                    ToastUtils2.show(getApplicationContext(), "请勾选同意协议");
                }
            } else {
                finishWithResult(RESULT_OK);
            }
        });
        // A decline either finishes the page or switches it to the refusal screen, as decided in
        // confirmOrShowRefusal.
        negativeButton.setOnClickListener(v -> confirmOrShowRefusal());

        //如果开关打开显示自定义操作
        if (showCheckBox) {
            agreeCheckBox.setVisibility(View.VISIBLE);
            setupPrivacyLinks(agreeCheckBox);
        } else {
            agreeCheckBox.setVisibility(View.GONE);
        }
    }

    /**
     * Reuses this activity for the refusal screen by hiding ll_content_1 and showing ll_content_2.
     * It is reached either directly from onCreate when the extra is set or after a decline on the
     * summary.
     */
    private void showRefusalContent() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n");
        builder.append("您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
        // Indices 3..7 select "隐私政策" after the three characters "需同意", and 8..12 select "服务条款"
        // after the "、" at index 7. Rewording the first line shifts both links.
        builder.setSpan(new LinkSpan() {

            @Override
            public void onClick(@NonNull View widget) {
                PageLauncher.openPrivacyProtocol(PrivacyActivity.this);
            }
        }, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        builder.setSpan(new LinkSpan() {

            @Override
            public void onClick(@NonNull View widget) {
                PageLauncher.openProtocol(PrivacyActivity.this);
            }

        }, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView contentView2 = findViewById(R.id.tv_content_2);
        contentView2.setText(builder);
        // 设置内容可点击
        contentView2.setMovementMethod(LinkMovementMethod.getInstance());

        //设置标题
        SpannableStringBuilder titleBuilder = new SpannableStringBuilder("隐私政策及权限说明");
        titleBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, titleBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, titleBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, titleBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_title)).setText(titleBuilder);


        TextView exitAppView = findViewById(R.id.tv_exit_app);
        TextView okView = findViewById(R.id.tv_ok);
        CheckBox privacyCheckBoxView = findViewById(R.id.cb_privacy2);
        // Always starts unticked, so accepting on this screen needs a new tick even if the
        // summary's box was ticked.
        privacyCheckBoxView.setChecked(false);
        if (showCheckBox) {
            privacyCheckBoxView.setVisibility(View.VISIBLE);
            setupPrivacyLinks(privacyCheckBoxView);
        } else {
            privacyCheckBoxView.setVisibility(View.GONE);
        }

        SpannableStringBuilder builderExit = new SpannableStringBuilder("不同意，退出APP");
        builderExit.setSpan(new AbsoluteSizeSpan(18, true), 0, builderExit.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        exitAppView.setText(builderExit);

        SpannableStringBuilder builderOk2 = new SpannableStringBuilder("同意并继续");
        builderOk2.setSpan(new AbsoluteSizeSpan(18, true), 0, builderOk2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        okView.setText(builderOk2);
        // Exit reports RESULT_CANCELED through finishWithResult, so the stored flag stays
        // unchanged.
        exitAppView.setOnClickListener(v -> finishWithResult(RESULT_CANCELED));
        // Same accept rule as the summary, checked against cb_privacy2 instead of cb_privacy.
        okView.setOnClickListener(v -> {
            if (showCheckBox) {
                if (privacyCheckBoxView.isChecked()) {
                    finishWithResult(RESULT_OK);
                } else {
                    ToastUtils2.show(getApplicationContext(), "请勾选同意协议");
                }
            } else {
                finishWithResult(RESULT_OK);
            }
        });
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed, so the page closes only through one of its buttons, and each of them
        // sets a result through finishWithResult.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void confirmOrShowRefusal() {
        SplashConfig config = SplashManager.getInstance().getConfig();
        // When agreement is mandatory, declining switches this same page to the refusal screen.
        // Otherwise declining finishes with RESULT_CANCELED, which leaves the stored flag
        // untouched.
        if (config.isMustAgreeProtocol()) {
            showRefusalContent();
        } else {
            finishWithResult(RESULT_CANCELED);
        }
    }

    //添加字号较小的换行作为段落间距
    private void appendParagraphBreak(SpannableStringBuilder builder) {
        // Only this newline carries the 4sp span, so the gap height comes from that small line and
        // not from the paragraph text.
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    //构建CheckBox可点击的选项
    private void setupPrivacyLinks(CheckBox checkBox) {

        // The offsets below are fixed positions in privacy_content: characters 6..10 link to the
        // privacy policy, and index 11 to the end links to the service agreement. The string must
        // have at least 11 characters, or setSpan throws IndexOutOfBoundsException.
        String privacyCheckboxText = getResources().getString(R.string.privacy_content);
        SpannableStringBuilder spannableString = new SpannableStringBuilder(privacyCheckboxText);
        // 添加蓝色强调文字
        int startBlueIndex = 6; // 开始点击的索引位置
        int endBlueIndex = 11; // 结束点击的索引位置
        ClickableSpan blueClickable = new LinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                PageLauncher.openPrivacyProtocol(PrivacyActivity.this);
            }
        };
        spannableString.setSpan(blueClickable, startBlueIndex, endBlueIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // 添加可点击文字
        int startTextIndex = 11; // 开始点击的索引位置
        int endTextIndex = privacyCheckboxText.length(); // 结束点击的索引位置
        ClickableSpan link = new LinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                PageLauncher.openProtocol(PrivacyActivity.this);
            }
        };
        spannableString.setSpan(link, startTextIndex, endTextIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        checkBox.setText(spannableString);
        // Without LinkMovementMethod, taps on the label's spans would not reach their onClick.
        checkBox.setMovementMethod(LinkMovementMethod.getInstance());
    }


    public static void resetPrivacyAccepted(Context context) {
        // Clearing the flag makes isPrivacyAccepted return false, so the next ensureAgreed call
        // shows the page again.
        QfqPreferencesUtil.putBoolean(context, HAS_SHOW_PRIVACY_KEY, false);
    }

    /**
     * Only RESULT_OK stores acceptance and calls notifyPrivacyConfirm. Both happen before
     * setResult and finish, and the 0,0 transition closes the page without animation.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), HAS_SHOW_PRIVACY_KEY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        overridePendingTransition(0, 0);
    }


    /**
     * Shared look for every link in this page: light blue (99,169,248) with no underline. The
     * private constructor means only classes inside PrivacyActivity, such as the anonymous spans
     * here, can subclass it, even though the class is public.
     */
    public static abstract class LinkSpan extends ClickableSpan {

        private LinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }
}
