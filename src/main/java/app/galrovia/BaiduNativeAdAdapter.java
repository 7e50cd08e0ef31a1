/*
 * Adapts a Baidu NativeResponse to the GMCustomNativeAd base class so the mediation SDK can show
 * it. The constructor copies the response's app details, texts, image fields, image mode and
 * interaction type into the base once. When the host binds a view, registerViewForInteraction
 * embeds an XNativeView player for video ads, forwards video and click events through the base's
 * call methods, and then reports the show. buildActionText derives the button label, and it is
 * derived again on every Baidu status change so the label follows download progress.
 */
package app.galrovia;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

/**
 * 百度 Native Adapter
 */
public class BaiduNativeAdAdapter extends GMCustomNativeAd {

    /**
     * The wrapped ad, still needed after construction for view registration, video rendering and
     * label refreshes.
     */
    private final NativeResponse response;

    public BaiduNativeAdAdapter(NativeResponse response) {
        this.response = response;
        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        appInfo.setAppName(response.getBrandName());
        appInfo.setAuthorName(response.getPublisher());
        appInfo.setPackageSizeBytes(response.getAppSize());
        appInfo.setPermissionsUrl(response.getAppPermissionLink());
        appInfo.setPrivacyAgreement(response.getAppPrivacyLink());
        appInfo.setVersionName(response.getAppVersion());
        setNativeAdAppInfo(appInfo);

        setTitle(response.getTitle());
        setDescription(response.getDesc());
        // Passing this from inside the constructor works because buildActionText reads only its
        // response argument, not any instance field.
        setActionText(resolveActionText(this, response));
        setIconUrl(response.getIconUrl());
        setSource(response.getBrandName());
        setImageWidth(response.getMainPicWidth());
        setImageHeight(response.getMainPicHeight());
        setImageUrl(response.getImageUrl());
        setImageList(response.getMultiPicUrls());
        // 根据物料类型设置图片模式：5 视频，4 组图，3 大图
        NativeResponse.MaterialType materialType = response.getMaterialType();
        // Video takes priority, so a video that also has multiple pictures still gets mode 5.
        if (materialType == NativeResponse.MaterialType.VIDEO) {
            setAdImageMode(5);
        } else {
            int adImageMode;
            List<String> multiPicUrls = response.getMultiPicUrls();
            // A null or empty picture list gives mode 3, and one or more URLs give mode 4.
            if (multiPicUrls != null && !multiPicUrls.isEmpty()) {
                adImageMode = 4;
            } else {
                adImageMode = 3;
            }
            setAdImageMode(adImageMode);
        }
        //互动类型
        int adActionType = response.getAdActionType();
        // Action type 2 maps to interaction type 4 and type 1 maps to type 3. Any other value
        // leaves the base's interaction type as it was.
        if (adActionType == 2) {
            setInteractionType(4);
        } else if (adActionType == 1) {
            setInteractionType(3);
        }
    }

    /**
     * Static bridge that lets the constructor and the interaction listener reach the private label
     * builder.
     */
    public static String resolveActionText(BaiduNativeAdAdapter adapter, NativeResponse response) {
        return adapter.buildActionText(response);
    }

    // 按广告类型和下载状态生成按钮文案
    private String buildActionText(NativeResponse response) {
        if (response == null) {
            return "";
        }
        String actButtonString = response.getActButtonString();
        // Action types other than 2 and 3 return the response's button text, or a fixed fallback
        // label when that text is null or empty. Types 2 and 3 fall through to the download-status
        // labels.
        if (response.getAdActionType() != 2) {
            if (response.getAdActionType() != 3) {
                if (!TextUtils.isEmpty(actButtonString)) {
                    return actButtonString;
                }
                return "\u67e5\u770b\u8be6\u60c5";
            }
        }
        int downloadStatus = response.getDownloadStatus();
        // A status from 0 to 100 is shown as a percentage. For example, 42 gives a fixed prefix
        // followed by "42%".
        if (downloadStatus >= 0 && downloadStatus <= 100) {
            return "\u4e0b\u8f7d\u4e2d\uff1a" + downloadStatus + "%";
        }
        // Codes 101 to 104 each have their own fixed label. Any other status, such as -1, falls
        // back to the button text and then to a default label.
        if (downloadStatus == 101) {
            return "\u70b9\u51fb\u5b89\u88c5";
        }
        if (downloadStatus == 102) {
            return "\u7ee7\u7eed\u4e0b\u8f7d";
        }
        if (downloadStatus == 103) {
            return "\u70b9\u51fb\u542f\u52a8";
        }
        if (downloadStatus == 104) {
            return "\u91cd\u65b0\u4e0b\u8f7d";
        }
        if (!TextUtils.isEmpty(actButtonString)) {
            return actButtonString;
        }
        return "\u70b9\u51fb\u4e0b\u8f7d";
    }

    public static NativeResponse getResponse(BaiduNativeAdAdapter adapter) {
        return adapter.response;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void registerViewForInteraction(ViewGroup viewGroup, List<View> list, List<View> list1, GMViewBinder binder) {
        // The base binding runs first, and the Baidu-specific binding is layered on top of it.
        super.registerViewForInteraction(viewGroup, list, list1, binder);
        if (response != null) {
            if (viewGroup instanceof TTNativeAdView) {
                TTNativeAdView adView = (TTNativeAdView) viewGroup;
                int adImageMode = getAdImageMode();
                TTMediaView mediaView = adView.findViewById(binder.mediaViewId);
                // A player is added only when the view has a media view for binder.mediaViewId and
                // the constructor classed the ad as video (mode 5).
                if (mediaView != null && adImageMode == 5) {
                    //在 mediaView 内使用 XNativeView 播放视频
                    XNativeView nativeVideoView = new XNativeView(viewGroup.getContext());
                    // Clearing the media view first stops repeated registrations from stacking
                    // players. Passing -1 for both sizes means MATCH_PARENT.
                    mediaView.removeAllViews();
                    mediaView.addView(nativeVideoView, -1, -1);
                    //设置物料
                    nativeVideoView.setNativeItem(response);
                    // The player starts muted and shows a 1dp gray progress bar on a black
                    // background.
                    nativeVideoView.setVideoMute(true);
                    nativeVideoView.setShowProgress(true);
                    nativeVideoView.setProgressBarColor(Color.GRAY);
                    nativeVideoView.setProgressBackgroundColor(Color.BLACK);
                    nativeVideoView.setProgressHeightInDp(1);
                    //视频回调
                    nativeVideoView.setNativeVideoListener(new INativeVideoListener() {
                        @Override
                        public void onCompletion() {
                            //结束视频 播放
                            callNativeVideoCompleted();
                        }

                        @Override
                        public void onError() {
                            //视频播放出错
                            callNativeVideoError(new GMCustomAdError(40000, "video error"));
                        }

                        @Override
                        public void onPause() {
                            callNativeVideoPause();
                        }

                        @Override
                        public void onRenderingStart() {
                            //开始播放视频
                            callNativeVideoStart();
                        }

                        @Override
                        public void onResume() {
                            callNativeVideoResume();
                        }
                    });
                    //渲染视频
                    nativeVideoView.render();
                }
            }
            //设置点击监听
            response.registerViewForInteraction(viewGroup, list, list1, new NativeResponse.AdInteractionListener() {
                @Override
                public void onADExposed() {
                }

                @Override
                public void onADExposureFailed(int i) {

                }

                @Override
                public void onADStatusChanged() {
                    // 根据广告状态更新文案
                    setActionText(resolveActionText(BaiduNativeAdAdapter.this, getResponse(BaiduNativeAdAdapter.this)));
                }

                @Override
                public void onAdClick() {
                    //通知穿山甲
                    callNativeAdClick();
                }

                @Override
                public void onAdUnionClick() {

                }
            });
        }
        //通知穿山甲
        callNativeAdShow();
    }

}
