/*
 * Hosts the splash screen: it shows a timed fake progress bar, drives the login through
 * LoginManager, then hands the container to SplashManager to show the splash ad and finishes when
 * that reports a state change. onCreate shows nothing until PrivacyActivity.ensureAgreed passes,
 * and loadSplash then starts the animation, registers one login listener and starts or retries the
 * login. Login results come back on the UI thread through handleLoginState, which either starts
 * the splash ad or shows the WeChat button and error text. The animator's end callback decides
 * between the login-error and load-error states, and the load-error state turns the progress area
 * into a retry button.
 */
package app.home.splash.base;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import app.home.R;
import app.client.home.login.LoginManager;
import com.sdk.core.privacy.PrivacyActivity;
import com.sdk.core.privacy.SplashConfig;
import com.sdk.core.privacy.SplashManager;

import java.util.Locale;

import app.process.StateListener;
import app.process.ProcessRecord;

import app.analytics.AdBridge;


import app.util2.AppInitializer2;
import app.util2.StatusBarUtils;
import app.util2.ToastUtils2;

import app.wechat.WeChatUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Subclasses supply the orientation, the reaction to each login result, the hook run on every load
 * or retry, and the step after the agreement screen returns OK.
 */
public abstract class QfqSplashActivity extends FragmentActivity {

    /**
     * Static, so it is shared by every instance: onCreate sets it and onDestroy clears it, even if
     * another instance is still showing.
     */
    public static boolean isAlive;

    /**
     * Counts retry taps and is never reset here, so once above zero every later loadSplash takes
     * the SDK-login path and the progress text keeps the retry wording.
     */
    private int retryCount;
    private boolean retryRequested;
    public final String TAG = "QfqSplashActivity";
    public ViewGroup splashContainer;
    private View progressContainer;
    private ProgressBar progressBar;
    private TextView statusText;
    private ImageView wxLoginButton;
    public String source;
    public ValueAnimator progressAnimator;
    /**
     * Set true when the animator is cancelled, reset false right after each start; a natural end
     * with this false and no login success means loading timed out.
     */
    private boolean animationDone;
    /**
     * Set once a login succeeds, so a progress bar that later runs to its end does not show the
     * load error.
     */
    private boolean splashReady = false;
    private StateListener loginStateListener;

    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes Back so this screen can only be left by finishing itself, not by the user.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // Applied before super.onCreate, as the status-bar call comes ahead of the window setup.
        StatusBarUtils.setTranslucentStatus(this);

        super.onCreate(savedInstanceState);

        // Uses the subclass's abstract getRequestedOrientation, so each subclass fixes the
        // orientation itself.
        setRequestedOrientation(getRequestedOrientation());

        isAlive = true;
        setContentView(getLayoutId());
        initViews();

        // A missing or empty "code" extra falls back to "splash", the only value that shows the
        // progress bar and keeps the container padding.
        source = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(source)) {
            source = "splash";
        }
        // When agreement is still pending nothing loads here; onActivityResult handles request 70
        // and calls onLoadFinished on OK.
        if (PrivacyActivity.ensureAgreed(this)) {
            loadSplash(false);
            QfqStatistics.create("app_init_w")
                    .params("init_state_w", "启动页展示")
                    .send();
        }
    }

    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    private void onLoginStateChanged(boolean success) {
        runOnUiThread(() -> handleLoginState(success));
    }

    private void setupLoginButton() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        final boolean bwx = isWxLoginAllowed();
        CheckBox cbPrivacy = findViewById(R.id.cb_privacy);
        if (bwx && cbPrivacy != null) {
            cbPrivacy.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v -> onWxLoginClick(bwx, cbPrivacy, v));
        }
        // One-shot MMKV flag: when set, it forces the login UI hidden for this launch and is
        // removed so the next launch is unaffected.
        if (MMKV.defaultMMKV().decodeBool("login_with_wx_once")) {
            LoginManager.getInstance().getConfig().setForceHide(true);
            MMKV.defaultMMKV().remove("login_with_wx_once");
        }
        // In forced mode the top image and the splash container lose their padding; this needs
        // splashContainer, so initViews must assign it first.
        if (LoginManager.getInstance().getConfig().isForced()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            splashContainer.setPadding(0, 0, 0, 0);
        }
    }

    /**
     * Called after each login state change with whether the login succeeded.
     */
    public abstract void onSplashVisibility(boolean isLogin);

    /**
     * On success, isReadyForMain is false in this class, so the splash ad starts directly and
     * launchSplash is used only by subclasses that override it. On failure the button shows only
     * while a login is still in progress. onSplashVisibility runs last in both cases.
     */
    private void handleLoginState(boolean success) {
        if (success) {
            splashReady = true;
            if (isReadyForMain()) {
                launchSplash();
            } else {
                startSplashAd();
            }
            LoginManager.getInstance().bindShareCode(getApplicationContext());
        } else if (wxLoginButton != null) {
            if (LoginManager.getInstance().isLoggingIn()) {
                hideProgress();
                if (3 == LoginManager.getInstance().getLoginStep()) {
                    showLoginError();
                }
                wxLoginButton.setVisibility(View.VISIBLE);
            } else {
                wxLoginButton.setVisibility(View.GONE);
            }
        }
        onSplashVisibility(success);
    }

    private void onWxLoginClick(boolean bwx, CheckBox cbPrivacy, View v) {
        // Step 2 is set just below when a login starts, so a second tap while it runs is ignored.
        if (LoginManager.getInstance().getLoginStep() == 2) {
            return;
        }
        QfqStatistics.create("wechatLogin")
                .params("login_state", "登陆点击")
                .send();
        // The agreement box is checked only when it was made visible, i.e. when WeChat login is
        // allowed.
        if (bwx && cbPrivacy != null && !cbPrivacy.isChecked()) {
            ToastUtils2.show(getApplicationContext(), "请勾选同意协议");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,未勾选同意协议")
                    .send();
            return;
        }
        // Step 2 is set before the checks; each early exit below calls markLoggedOut.
        LoginManager.getInstance().setLoginStep((byte) 2);
        if (TextUtils.isEmpty(LoginManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            LoginManager.getInstance().markLoggedOut();
            ToastUtils2.show(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,缺少APPID")
                    .send();
            return;
        }
        if (WeChatUtil.findWeChatInfo(getApplicationContext(), LoginManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            LoginManager.getInstance().markLoggedOut();
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,没有微信")
                    .send();
        } else {
            if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
                LoginManager.getInstance().markLoggedOut();
                ToastUtils2.show(getApplicationContext(), getResources().getString(R.string.qfq_logout));
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "登陆取消,账户已注销")
                        .send();
            } else {
                wxLoginButton.setVisibility(View.GONE);
                WeChatUtil.startWeChatLogin(getApplicationContext(), LoginManager.getInstance().getWeChatAppId(getApplicationContext()));
                // Starts the progress bar only if none is running, so a tap during loading keeps
                // the current progress.
                if (progressAnimator == null || !progressAnimator.isRunning()) {
                    startProgressAnimation();
                }
            }
        }
    }

    public void launchSplash() {
        startSplashAd();
    }

    public boolean isWxLoginAllowed() {
        // Both the UMENG_CHANNEL meta-data must equal "0" and the login config must be forced.
        return "0".equals(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL"))
                    && LoginManager.getInstance().getConfig().isForced();
    }

    public void loadSplash(boolean reload) {
        if ("splash".equals(source)) {
            startProgressAnimation();
        } else {
            showUserInfo();
        }
        // The listener is created and registered once and kept in a field so onDestroy can remove
        // the same instance; retries reuse it.
        if (loginStateListener == null) {
            loginStateListener = this::onLoginStateChanged;
            LoginManager.getInstance().addCallback(loginStateListener);
        }
        // After a retry tap this calls launchSdkLogin instead of login; a first load calls login
        // only if no login is already running.
        if (retryRequested || retryCount > 0) {
            retryRequested = false;
            LoginManager.getInstance().launchSdkLogin(getApplication());
        } else if (!LoginManager.getInstance().isLoggingIn()) {
            LoginManager.getInstance().login(this);
        }
        // Runs on every load, the first one as well as each retry.
        onRetryLoad();
    }

    private void showUserInfo() {
        ProcessRecord config = LoginManager.getInstance().getConfig();
        // Shows the member id and turn count briefly, e.g. "【id + 3】" for 500 ms; nothing appears
        // when the id is empty.
        if (config != null && config.isVisible()) {
            final String memberId = AdBridge.getMemberId();
            if (TextUtils.isEmpty(memberId)) {
                return;
            }
            TextView tvUser = findViewById(R.id.tv_user);
            tvUser.setVisibility(View.VISIBLE);
            tvUser.setText(QfqStringUtil.format("【%s + %d】", memberId, AdBridge.getTurn2()));
            tvUser.postDelayed(() -> tvUser.setVisibility(View.GONE), 500);
        }
    }

    /**
     * 重试加载
     */
    public abstract void onRetryLoad();

    public void initViews() {
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);
        setupLoginButton();
    }

    /**
     * Cancelling the old animator fires its cancel and end callbacks, so animationDone is briefly
     * true until the reset after start.
     */
    private void startProgressAnimation() {
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        // Stops at 99 so the bar never shows complete; only showLoginError sets 100.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        final SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> onProgressUpdate(splashConfig, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (LoginManager.getInstance().isLoggingIn()) {
                    showLoginError();
                    return;
                }
                if (!animationDone && !splashReady) {
                    showLoadError();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                animationDone = true;
            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // A missing config or a timeout of zero or less gives 15000 ms, so the bar takes 15 s to
        // reach 99.
        long loadSplashTimeout =
                splashConfig != null && splashConfig.getLoadSplashTimeout() > 0
                    ? splashConfig.getLoadSplashTimeout() : 15000;

        progressAnimator.setDuration(loadSplashTimeout);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        animationDone = false;
    }

    /**
     * Runs on each animation frame. Configured tips are used as format strings: the retry tip gets
     * the retry count then the progress, the load tip gets the progress alone. Any exception,
     * including a null config or a tip that does not fit its arguments, falls back to the fixed
     * text, e.g. retry 2 at 40% formats with 2 and 40.
     */
    private void onProgressUpdate(SplashConfig splashConfig, ValueAnimator animation) {
        int progress = (Integer) animation.getAnimatedValue();
        progressBar.setProgress(progress);
        String progressText;
        if (LoginManager.getInstance().isLoggingIn()) {
            progressText = String.format("微信登录中…%d%%", progress);
        } else if (retryCount > 0) {
            try {
                progressText = String.format(Locale.getDefault(),
                        TextUtils.isEmpty(splashConfig.getReloadSplashTips())
                        ? "正在重试加载第%d次…%d%%" : splashConfig.getReloadSplashTips(),
                        retryCount, progress);
            } catch (Exception e) {
                progressText = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", retryCount, progress);
            }
        } else {
            try {
                progressText = String.format(Locale.getDefault(),
                        TextUtils.isEmpty(splashConfig.getLoadSplashTips())
                        ? "正在加载资源…%d%%" : splashConfig.getLoadSplashTips(), progress);
            } catch (Exception e) {
                progressText = String.format(Locale.getDefault(), "正在加载资源…%d%%", progress);
            }
        }
        statusText.setText(progressText);
    }

    private void showLoadError() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        String errorText = splashConfig != null ? splashConfig.getLoadSplashErrorTips() : null;
        if (TextUtils.isEmpty(errorText)) {
            errorText = "加载失败，点击重试";
        }
        statusText.setText(errorText);
        // The whole progress area becomes the retry button; onRetryClick clears this listener
        // again.
        progressContainer.setOnClickListener(this::onRetryClick);
    }

    private void showLoginError() {
        // Acts only at login step 3; at any other step the progress bar keeps running.
        if (LoginManager.getInstance().getLoginStep() != 3) {
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressBar.setProgress(100);
        statusText.setText("微信登录失败, 点击重试");
        progressContainer.setVisibility(View.VISIBLE);
    }

    private void onRetryClick(View view) {
        // Removing the listener first stops a double tap from starting two retries.
        progressContainer.setOnClickListener(null);
        retryRequested = true;
        retryCount++;
        loadSplash(true);
    }

    private void hideProgress() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    private void startSplashAd() {
        // Padding is kept only for the "splash" source, and the last argument to showSplash is
        // true for every other source.
        if (!"splash".equals(source)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        // A new callback is added on each call; onEvent ends the progress bar, and onStateChanged
        // closes this screen with a fade.
        SplashManager.getInstance().addCallback(new app.widget.StateListener() {
            @Override
            public void onEvent(String event, String key, String value) {
                hideProgress();
                showUserInfo();
            }

            @Override
            public void onStateChanged(int state) {
                showUserInfo();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });
        SplashManager.getInstance().showSplash(this, splashContainer, source, !"splash".equals(source));
    }

    private void exitApp() {
        // Broadcasts EXIT_APP to receivers elsewhere before closing this screen.
        sendBroadcast(new Intent("EXIT_APP"));
        finish();
    }

    /**
     * Returns false here, so handleLoginState always calls startSplashAd unless a subclass
     * overrides this.
     */
    public boolean isReadyForMain() {
        return false;
    }

    abstract public void onLoadFinished();

    @Override
    abstract public int getRequestedOrientation();

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String tag = "onActivityResult[requestCode=" + requestCode + ", resultCode=" + resultCode + "]";
        // 70: result of the privacy agreement screen
        if (requestCode == 70) {
            if (resultCode == RESULT_CANCELED) {
                exitApp();
            } else if (resultCode == RESULT_OK) {
                AppInitializer2.start(getApplication());
                onLoadFinished();
            }
        }
    }

    @Override
    public void onDestroy() {
        isAlive = false;
        // The login manager outlives this page, so the page's login callback goes with it.
        LoginManager.getInstance().removeCallback(loginStateListener);
        // Cancels a running progress animator so it stops updating views as the activity is
        // destroyed.
        hideProgress();
        super.onDestroy();
    }
}
