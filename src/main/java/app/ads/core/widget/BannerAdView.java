/*
 * Hosts a banner ad inside this RelativeLayout and reloads it on a repeating timer. The
 * constructor reads the reload interval, ad code and auto-load flag from XML attributes. loadAd
 * throttles by the time of the last load, creates the BannerAd once through the factory, shows it
 * into this view and schedules the next load on a main-thread handler. A lifecycle observer on the
 * host FragmentActivity restarts loading on resume and drops pending reloads on pause, while
 * detaching cancels reloads, unregisters the observer and releases the ad. Outcomes reach
 * BannerListener as true when shown, false on error, dislike or a missing ad.
 */
package app.ads.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.videoanswer.changkan.R;

import sdk.ad.core.network.model.AdRequest;

import app.analytics.AdBridge;

import app.util2.ScreenUtils2;

import ads.loader.Services;
import ad.adapter.AdAdapterContracts.BannerAd;

public class BannerAdView extends RelativeLayout {

    private final String adCode;
    private final Handler handler;
    private LifecycleEventObserver lifecycleObserver;
    private long intervalMillis;
    private long lastLoadTime;
    private BannerListener listener;
    private BannerAd bannerAd;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Bound to the main looper so delayed reloads always run on the UI thread, whichever
        // thread built the view.
        handler = new Handler(Looper.getMainLooper());
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        // Falls back to 30 * 1000 = 30000 ms when the attribute is absent.
        intervalMillis = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30*1000);
        adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean auto = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        typedArray.recycle();
        // Auto-load runs during construction, so it only creates an ad if the context is already a
        // FragmentActivity that is not finishing.
        if (auto) {
            loadAd();
        }
    }

    /**
     * ON_RESUME goes through loadAd's throttle, so it may only reschedule; ON_PAUSE clears every
     * pending reload so nothing loads while paused.
     */
    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The observer exists only after loadAd has created an ad once; re-adding it here restores
        // resume and pause handling after the view is reattached.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Cleared first so a queued loadAd cannot show the ad again after it is released below.
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        // The ad is released but the field keeps it, so a later loadAd reuses it instead of asking
        // the factory again.
        if (bannerAd != null) {
            bannerAd.release();
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(BannerListener listener) {
        this.listener = listener;
    }

    /**
     * Reloads at once, and the throttle in loadAd is checked against the new interval.
     */
    public void setIntervalMillis(long intervalMillis) {
        this.intervalMillis = intervalMillis;
        loadAd();
    }

    public interface BannerListener{
        void onAdResult(boolean show);
    }

    public void loadAd() {
        long current = SystemClock.uptimeMillis();
        // lastLoadTime 0 means nothing has loaded yet. Example: interval 30000, last load at
        // 100000, now 110000, so the reload is reposted after 30000 - 110000 + 100000 = 20000 ms.
        if (lastLoadTime != 0 && current - lastLoadTime < intervalMillis) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, intervalMillis - current + lastLoadTime);
            return;
        }
        Context context = getContext();
        // Only FragmentActivity hosts load ads; the cast to Activity below depends on this check.
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        Activity activity = (Activity) context;
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        if (bannerAd == null) {
            FragmentActivity fragmentActivity = (FragmentActivity) context;
            // The request asks for the full screen width and passes 0 as the height.
            int width = ScreenUtils2.getScreenWidth(fragmentActivity.getApplicationContext());
            AdRequest adSlotConfig = new AdRequest.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(width, 0)
                    .userId(AdBridge.getMemberId()).build();
            bannerAd = Services.getFactory().createBannerAd(adSlotConfig, fragmentActivity);
            // Registered once per view, so later loads do not stack extra observers.
            if (lifecycleObserver == null) {
                lifecycleObserver = (source, event) -> onLifecycleEvent(source, event);
                fragmentActivity.getLifecycle().addObserver(lifecycleObserver);
            }
        }
        // A null ad from the factory is reported as a failed result and schedules no retry.
        if (bannerAd == null) {
            if (listener != null) {
                listener.onAdResult(false);
            }
            return;
        }
        // Stamped before show, so the throttle counts from the attempt, not from when the ad
        // appears.
        lastLoadTime = SystemClock.uptimeMillis();
        // Releases any previous banner before showing into this view again.
        bannerAd.release();
        bannerAd.show(this, new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdResult(true);
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onAdResult(false);
                }
            }

            @Override
            public void onDislike() {
                if (listener != null) {
                    listener.onAdResult(false);
                }
            }
        });
        // Keeps at most one pending reload, due one full interval from now.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::loadAd, intervalMillis);
    }
}
