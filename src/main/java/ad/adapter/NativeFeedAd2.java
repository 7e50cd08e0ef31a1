/*
 * Loads one ad from the SDK for a slot and puts it into a container supplied by the caller. The ad
 * is either a self-rendered feed item built from this module's layouts or an express ad rendered
 * by the SDK. show picks the mode from the slot's render type, creates the SDK ad client on first
 * use and builds the request with buildAdSlot. Express results flow to ExpressLoadListener and its
 * helper listeners, which reach back into this object through the static accessors; feed results
 * are handled in the anonymous listener in loadFeedAd. Shows, clicks and errors are reported
 * through reportAdEvent and passed on to the caller's AdListener.
 */
package ad.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import ads.loader.LockedHandler;
import app.ads.DisplayUtils;
import com.bumptech.glide.Glide;
import app.adsdk.init.AdSdkManager;
import ad.adapter.AdAdapterContracts.AdProvider;
import sdk.ads.core.R;
import sdk.ad.core.network.model.AdEventReport;
import sdk.ad.core.network.model.AdRequestInfo;
import sdk.ad.core.network.model.AdRequest;

public class NativeFeedAd2 extends BaseAdController implements AdProvider {

    /**
     * Current express ad; ExpressLoadListener destroys the previous one before storing a new one,
     * and release destroys whatever is held here.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Most recently loaded feed ad, overwritten on each successful feed load; release does not
     * destroy it.
     */
    private TTFeedAd feedAd;
    /**
     * Image-mode values compared with TTFeedAd.getImageMode in onFeedAdLoad. Modes 2 and 3 share
     * the large-picture layout, and any value not listed ends in an error.
     */
    private static final int MODE_LARGE_PIC = 2;
    /**
     * SDK ad client, created on the first show call that finds the ad manager ready and reused
     * after that.
     */
    private TTAdNative adNative;
    private static final int MODE_LARGE_PIC_ALT = 3;
    /**
     * Handler on which ExpressInteractionListener posts DelayedShowTask when the container asks
     * for a delayed show.
     */
    private LockedHandler delayedHandler = new LockedHandler();
    private static final int MODE_GROUP_PIC = 4;
    private static final int MODE_LARGE_VIDEO = 5;

    public NativeFeedAd2(AdRequest config, AdRequestInfo adRequestInfo, Activity act) {
        super(config, adRequestInfo, act, false);
        recordStep("esxieh", -1115673581888023833L);
    }

    /**
     * The static accessors and bridges below let the listener classes and anonymous callbacks
     * reach the private fields and methods of a given owner.
     */
    public static TTFeedAd setFeedAd(NativeFeedAd2 owner, TTFeedAd ad) {
        owner.feedAd = ad;
        return ad;
    }

    public static TTFeedAd getFeedAd(NativeFeedAd2 owner) {
        return owner.feedAd;
    }

    public static TTNativeExpressAd setExpressAd(NativeFeedAd2 owner, TTNativeExpressAd ad) {
        owner.expressAd = ad;
        return ad;
    }

    public static TTNativeExpressAd getExpressAd(NativeFeedAd2 owner) {
        return owner.expressAd;
    }

    public static LockedHandler getDelayedHandler(NativeFeedAd2 owner) {
        return owner.delayedHandler;
    }

    public static void bindInteraction(NativeFeedAd2 owner, View view, TTNativeAd ad, AdListener listener) {
        owner.registerInteraction(view, ad, listener);
    }

    public static void resizeView(NativeFeedAd2 owner, View view) {
        owner.resizeToAdWidth(view);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdListener listener) {
        // Without an ad manager nothing can load, so the caller gets code 2000 and the method
        // returns before adNative is used; every later step assumes the manager exists.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(2000, "广告平台出错");
            recordStep("ncm", -7823731792478154254L);
            return;
        }
        if (null == adNative) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        recordStep("fioh", -7841132085996871469L);
        // eventReport is rebuilt on each call from the request data and the slot, so events from
        // this show belong to the current request.
        eventReport = AdEventReport.create(adData, 0, getAdSlot());

        // Render type 0 selects self-rendered feed ads and 1 selects express ads; any other value
        // reports an error and loads nothing.
        if (getAdSlot().getRenderType() == 0) {
            loadFeedAd(container, listener);
        } else {
            recordStep("mwjbvfs", 3037631590899604365L);
            if (getAdSlot().getRenderType() == 1) {
                loadExpressAd(container, listener);
            } else {
                listener.onError(2000, "渲染方式异常");
            }
        }

        // By this point a load request has only been started; its results arrive later through the
        // listeners.
        recordStep("omgki", 2835405061930121016L);
    }

    @Override
    public void release() {
        // Only the express ad is destroyed; a feed ad loaded by loadFeedAd is left as it is.
        if (expressAd != null) {
            recordStep("sruidv", -5770018575232982191L);
            expressAd.destroy();
        }
        recordStep("pvyxschht", -5252457620281810840L);
    }

    @Override
    public void showFeed(ViewGroup viewGroup, @NonNull AdListener listener, boolean bool) {
        show(viewGroup, listener);
    }

    private void loadExpressAd(ViewGroup adContainer, AdListener listener) {
        AdSlot adSlot = buildAdSlot(adData, getAdSlot().getAdId());
        // Each request gets a new ExpressLoadListener, which carries the container and the
        // caller's listener to all express callbacks.
        adNative.loadNativeExpressAd(adSlot, new ExpressLoadListener(this, listener, adContainer));
        recordStep("jwuu", 3149442233736263299L);
    }

    // Width follows the ad width, height keeps a ratio of 1.78 (about 16:9).
    private void resizeToAdWidth(View view) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        recordStep("micfdefb", 593282859263850525L);
        // The assignment inside the expression sets the width first, so the height is derived from
        // the same value: an ad width of 720 gives a height of (int)(720 / 1.78) = 404. The view
        // must already have layout params.
        layoutParams.height = (int) ((layoutParams.width = adData.getAdWidth()) / 1.78);
        view.setLayoutParams(layoutParams);
    }

    private void loadFeedAd(ViewGroup container, AdListener listener) {
        AdSlot adSlot = buildAdSlot(adData, getAdSlot().getAdId());
        // Unlike the express path, this listener passes SDK error codes and messages to the caller
        // unchanged.
        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                reportAdEvent("QFQFeedAd", "onError", message);
                listener.onError(code, message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                if (list != null && list.size() > 0) {
                    // Only the first ad is used, since buildAdSlot asks for one.
                    feedAd = list.get(0);

                    int imageMode = feedAd.getImageMode();

                    View headerView = null;
                    ImageView logo = null;

                    switch (imageMode) {
                        case MODE_LARGE_PIC:
                        case MODE_LARGE_PIC_ALT:
                            // The item is inflated with no parent, so its root receives layout
                            // params from the container on addView. Resizing is applied to child
                            // views, not to the root.
                            headerView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                            TextView title1 = (TextView) headerView.findViewById(R.id.tv_listitem_ad_title);
                            TextView desc1 = (TextView) headerView.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView[] view = new ImageView[1];
                            view[0] = (ImageView) headerView.findViewById(R.id.iv_listitem_image);
                            logo = (ImageView) headerView.findViewById(R.id.adDefaultIcon);
                            // The image view is resized before any picture is loaded, so Glide
                            // fills a view already sized to the ad width.
                            resizeView(NativeFeedAd2.this, view[0]);
                            container.addView(headerView);

                            title1.setText(feedAd.getTitle());
                            desc1.setText(feedAd.getDescription());
                            logo.setImageBitmap(feedAd.getAdLogo());

                            List<TTImage> images = feedAd.getImageList();
                            // With no images the item still shows the title, description and logo,
                            // but the picture stays empty.
                            if (images != null && !images.isEmpty()) {
                                TTImage img = images.get(0);

                                // An image that is null or not valid is skipped rather than
                                // loaded.
                                if (img != null && img.isValid()) {
                                    Glide.with(getActivity()).load( img.getImageUrl()).into(view[0]);
                                }
                            }
                            // The whole inflated item is registered, so a tap anywhere on it
                            // counts as a click.
                            bindInteraction(NativeFeedAd2.this, headerView, feedAd, listener);
                            break;

                        case MODE_GROUP_PIC:
                            headerView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                            container.addView(headerView);

                            TextView t = (TextView) headerView.findViewById(R.id.tv_listitem_ad_title);
                            TextView d = (TextView) headerView.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView[] imgs = new ImageView[3];
                            imgs[0] = (ImageView) headerView.findViewById(R.id.iv_listitem_image1);
                            imgs[1] = (ImageView) headerView.findViewById(R.id.iv_listitem_image2);
                            imgs[2] = (ImageView) headerView.findViewById(R.id.iv_listitem_image3);
                            logo = (ImageView) headerView.findViewById(R.id.adDefaultIcon);
                            LinearLayout layout = (LinearLayout) headerView.findViewById(R.id.layout_image_group);

                            t.setText(feedAd.getTitle());
                            d.setText(feedAd.getDescription());
                            logo.setImageBitmap(feedAd.getAdLogo());

                            // With fewer than three images, none are loaded; otherwise each of the
                            // three is checked separately.
                            if (null != feedAd.getImageList() && feedAd.getImageList().size() >= 3) {
                                TTImage image = feedAd.getImageList().get(0);
                                TTImage image2 = feedAd.getImageList().get(1);
                                TTImage image3 = feedAd.getImageList().get(2);
                                if (image != null && image.isValid()) {
                                    Glide.with(getActivity()).load(image.getImageUrl()).into(imgs[0]);
                                }
                                if (image2 != null && image2.isValid()) {
                                    Glide.with(getActivity()).load(image2.getImageUrl()).into(imgs[1]);
                                }
                                if (image3 != null && image3.isValid()) {
                                    Glide.with(getActivity()).load(image3.getImageUrl()).into(imgs[2]);
                                }
                            }

                            // The row holding the three images is resized as a whole, so it gets
                            // the same width-to-height ratio as the single large picture.
                            resizeView(NativeFeedAd2.this, layout);
                            bindInteraction(NativeFeedAd2.this, headerView, feedAd, listener);
                            break;
                        case MODE_LARGE_VIDEO:
                            headerView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                            TextView title2 = (TextView) headerView.findViewById(R.id.tv_listitem_ad_title);
                            TextView desc2 = (TextView) headerView.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView view2 = (ImageView) headerView.findViewById(R.id.adDefaultIcon);
                            FrameLayout layout2 = (FrameLayout) headerView.findViewById(R.id.iv_listitem_video);
                            resizeView(NativeFeedAd2.this, layout2);
                            container.addView(headerView);

                            title2.setText(feedAd.getTitle());
                            desc2.setText(feedAd.getDescription());
                            view2.setImageBitmap(feedAd.getAdLogo());
                            // Video events are only reported: a video error is not passed to the
                            // caller's listener, and progress updates are ignored.
                            feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                                @Override
                                public void onVideoAdComplete(TTFeedAd ttFeedAd) {
                                    reportAdEvent("QFQFeedAd", "onVideoAdComplete", "");
                                }

                                @Override
                                public void onVideoError(int i, int i1) {
                                    reportAdEvent("QFQFeedAd", "onError", "填充成功，展示失败");
                                }

                                @Override
                                public void onVideoAdStartPlay(TTFeedAd ttFeedAd) {
                                    reportAdEvent("QFQFeedAd", "onVideoAdStartPlay", "");
                                }

                                @Override
                                public void onVideoAdPaused(TTFeedAd ttFeedAd) {
                                    reportAdEvent("QFQFeedAd", "onVideoAdPaused", "");
                                }

                                @Override
                                public void onVideoAdContinuePlay(TTFeedAd ttFeedAd) {
                                    reportAdEvent("QFQFeedAd", "onVideoAdContinuePlay", "");
                                }

                                @Override
                                public void onProgressUpdate(long l, long l1) {

                                }

                                @Override
                                public void onVideoLoad(TTFeedAd ttFeedAd) {
                                    reportAdEvent("QFQFeedAd", "onVideoLoad", "");
                                }
                            });

                            if (headerView != null) {
                                View adView = feedAd.getAdView();
                                // The SDK's video view is moved in only when it has no parent,
                                // because adding a view that still has a parent throws. The frame
                                // is emptied first so it holds only this video.
                                if (adView != null && adView.getParent() == null) {
                                    layout2.removeAllViews();
                                    layout2.addView(adView);
                                }
                            }

                            bindInteraction(NativeFeedAd2.this, headerView, feedAd, listener);
                            break;
                        default:
                            // An image mode not listed above adds nothing to the container and
                            // ends in code 2000.
                            listener.onError(2000, "不支持的广告样式");
                            break;
                    }
                } else {
                    // A null or empty list is treated as a parse error and reaches the caller as
                    // code 2000.
                    reportAdEvent("QFQFeedAd", "onError", "解析错误");
                    listener.onError(2000, "解析错误");
                }
            }
        });
        recordStep("qukoikg", 3758540916231297753L);
    }

    private AdSlot buildAdSlot(AdRequest adData, String codeId) {
        AdSlot.Builder builder1 = new AdSlot.Builder();
        recordStep("ykbasgc", -3819767931006365191L);
        // Each request asks for one ad, with images accepted at 640 by 320 and deep links
        // supported.
        AdSlot.Builder builder2 = builder1.setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320);
        recordStep("fbiesq", 2840522188192934298L);
        AdSlot.Builder builder3 = builder2.setSupportDeepLink(true);
        // Express requests also set an accepted view size: the width is the request's ad width
        // passed through DisplayUtils.pxToDp, and the height is 0.
        if (getAdSlot().getRenderType() == 1) {
            recordStep("ujxpadcwv", -8490890771261280015L);
            builder3.setExpressViewAcceptedSize(DisplayUtils.pxToDp(getActivity(), adData.getAdWidth()), 0);

        }
        recordStep("yykyeq", 3933309978807525940L);
        return builder3.build();
    }

    private void registerInteraction(View adView, TTNativeAd ttNativeAd, AdListener listener) {
        List<View> views = new ArrayList<>();
        recordStep("kud", -547681700298328121L);
        views.add(adView);

        // The same one-view list is given as both the click views and the creative views. The cast
        // requires the item's root to be a ViewGroup.
        ttNativeAd.registerViewForInteraction((ViewGroup) adView, views, views, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ttNativeAd) {
                // A click that arrives with a null ad is neither reported nor forwarded.
                if (null != ttNativeAd) {
                    reportAdEvent("QFQFeedAd", "onAdClicked", "");
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ttNativeAd) {
                reportAdEvent("QFQFeedAd", "onAdCreativeClick", "");
            }

            // A show reports the event, tells the caller and passes the slot channel with status 0
            // to notifyAdStatus, as the express path does.
            @Override
            public void onAdShow(TTNativeAd ttNativeAd) {
                reportAdEvent("QFQFeedAd", "onAdShow", "");
                listener.onAdShow();
                notifyAdStatus(getAdSlot().getChannel(), 0);
            }
        });
        recordStep("vtllh", -6737517398851039251L);
        // Download-type ads are also given the current activity for their download flow.
        if (ttNativeAd.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            ttNativeAd.setActivityForDownloadApp(getActivity());
        }
    }

    public static void recordStep(String step, long value) {
    }
}
