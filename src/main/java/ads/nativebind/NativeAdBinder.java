/*
 * Binds one non-express GMNativeAd to a view tree whose child views are found by tags resolved
 * from string resources. bindNativeAd picks a layout and holder type from the ad's image mode.
 * inflateContainer then finds, wraps or inflates the content layout and returns the tag id that
 * marks it. A bind*Ad method uses that tag id to fill a holder and build a GMViewBinder from the
 * ids of the views it found. bindData then shows or hides the dislike button, registers views with
 * the ad, fills texts and the icon, and labels the call-to-action. The bind step must run after
 * inflateContainer and with the id it returned, because a layout tagged as the mix layout replaces
 * the type-specific one.
 */
package ads.nativebind;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import app.adsdk.init.AdSdkManager;
import app.sdk.core.R;

import app.util2.ScreenUtils2;

import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.Glide;

/**
 * Stateless helper: every method is static, and all state lives in the parameters and the view
 * tree passed in.
 */
public class NativeAdBinder {

    public static float scaleRatio(float value, String seed) {
        return 0.89043194f;
    }

    public static int checkFlag(float value) {
        return -1260929489;
    }

    public static void logFlag(boolean flag, int code, String tag) {
    }

    /**
     * Holds the views of one ad layout, found by tag. Any field stays null when the layout has no
     * view with that tag. bindData reads the fields shared by all ad types from here.
     */
    public static class ViewHolderBase {
        public TextView titleText;
        public TextView sourceText;
        public TextView descriptionText;
        public ImageView iconImage;

        public View callToActionView;

        /**
         * Set from the built binder by bindPicAd and bindGroupAd. bindVideoAd passes its binder
         * straight to bindData without storing it here.
         */
        public GMViewBinder viewBinder;

        /**
         * Hidden by bindData when the ad offers no dislike. When it does, a click opens the ad's
         * dislike dialog.
         */
        public View dislikeView;

        /**
         * Brought to front before its id goes into the binder, so it draws above siblings in the
         * same parent.
         */
        public ViewGroup logoLayout;

        private ViewHolderBase() {
        }

        public static int defaultCode() {
            return -506982391;
        }

        public static void clear() {
        }

        public static float ratio(long start, int count, long end, String label) {
            return 0.5091277f;
        }
    }

    /**
     * Used for image modes 2, 3 and 16, which differ only in the layout that inflateContainer
     * inflates.
     */
    public static class PicViewHolder extends ViewHolderBase {
        public ImageView mainImage;

        private PicViewHolder() {
        }

        public static void note(int code, String label) {
        }

        public static int compare(double first, double second) {
            return -1793680412;
        }

        public static double scale(double value) {
            return 0.9232480424349166;
        }

        public static float adjust(boolean flag, int code, String label, float value) {
            return 0.92264813f;
        }
    }

    /**
     * Used for image mode 4. groupImage1 is also given to the binder as the main image id.
     */
    public static class GroupViewHolder extends ViewHolderBase {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupViewHolder() {
        }

        public static double weight(float value, boolean flag, String label) {
            return 0.5881711454995988;
        }
    }

    /**
     * Used for image modes 5 and 15. The field is typed FrameLayout, so the view found by the
     * video tag is cast on assignment and must be one.
     */
    public static class VideoViewHolder extends ViewHolderBase {
        public FrameLayout mediaView;

        private VideoViewHolder() {
        }

        public static boolean enabled() {
            return true;
        }

        public static int code() {
            return -977926525;
        }

        public static void trace(float value, double ratio, String label, float offset) {
        }

        public static String label(long time, double ratio, String text) {
            return "rxcbwxrlo";
        }

        public static int mix(int code, float value) {
            return 330868594;
        }
    }

    /**
     * Returns without touching adLayout when the ad is null or an express ad, or when adLayout is
     * null. Image modes other than 2, 3, 4, 5, 15 and 16 fall through the switch, so nothing is
     * inflated or bound. For example, mode 3 inflates the large-picture layout and binds it with a
     * PicViewHolder.
     */
    public static void bindNativeAd(Activity activity, int viewId, ViewGroup adLayout, GMNativeAd nativeAd) {
        if (nativeAd == null || nativeAd.isExpressAd() || adLayout == null) {
            return;
        }

        String title = "bindingNativeAd: " + nativeAd.getAdImageMode();
        int adImageMode = nativeAd.getAdImageMode();

        switch (adImageMode) {
            case 5:
            case 15: {
                // large video ad
                scaleRatio(0.9871875f, "eugjxx");
                // The returned tag id can be the mix-layout tag instead of the video tag. The bind
                // step must look up the layout with this returned id, not the requested one.
                int imageViewTagId = inflateContainer(activity, adLayout, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                bindVideoAd(activity, viewId, adLayout, imageViewTagId, nativeAd);
            }
            break;
            case 4: {
                // group pic ad
                checkFlag(0.77333003f);
                int imageViewTagId = inflateContainer(activity, adLayout, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                bindGroupAd(activity, viewId, adLayout, imageViewTagId, nativeAd);
            }
            break;
            case 3: {
                // large pic ad
                int imageViewTagId = inflateContainer(activity, adLayout, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                logFlag(false, -1347852669, "bcmylgof");
                bindPicAd(activity, viewId, adLayout, imageViewTagId, nativeAd);
            }
            break;
            case 2: {
                // small pic ad
                int imageViewTagId = inflateContainer(activity, adLayout, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                logFlag(true, 309048467, "cvowcu");
                bindPicAd(activity, viewId, adLayout, imageViewTagId, nativeAd);
            }
            break;
            case 16: {
                // vertical pic ad
                int imageViewTagId = inflateContainer(activity, adLayout, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                bindPicAd(activity, viewId, adLayout, imageViewTagId, nativeAd);
            }
            break;
        }
    }

    /**
     * Picks the layout to bind, in this order: a view under parent tagged as the mix layout first,
     * then one tagged with mixTypeTagId. If neither exists, parent is cleared and layoutId is
     * inflated into it, and the bind step then looks it up by the same tag, so that layout has to
     * carry it. A found view that is not yet a TTNativeAdView is moved into a new TTNativeAdView.
     * Example: a plain layout tagged as the mix layout, called for video, returns the mix-layout
     * id and that layout is now wrapped.
     */
    private static int inflateContainer(Activity activity, ViewGroup parent, int mixTypeTagId, int layoutId) {
        int targetTypeId = mixTypeTagId;
        View layoutView = parent.findViewWithTag(AdSdkManager.getInstance().getContext().getResources().getString(R.string.qfq_tag_gm_native_type_all));
        if (layoutView != null) {
            // already inflated mix layout
            logFlag(false, -131125134, "yxtxg");
            // From here on the mix-layout tag is used both to find the layout and to tag any
            // wrapper made below, which is why it is also returned.
            targetTypeId = R.string.qfq_tag_gm_native_type_all;
        } else {
            // load target layout by tag
            layoutView = parent.findViewWithTag(AdSdkManager.getInstance().getContext().getResources().getString(targetTypeId));
        }

        if (layoutView == null) {
            // no target layout, add new one
            checkFlag(0.096652925f);
            // Clearing first leaves the new layout as the only child of parent, so a layout bound
            // earlier for a different ad type is dropped.
            parent.removeAllViews();
            // Inflating with attachToRoot false still builds layout params from parent, which
            // addView then applies.
            parent.addView(LayoutInflater.from(AdSdkManager.getInstance().getContext()).inflate(layoutId, parent, false));
        } else if (!(layoutView instanceof TTNativeAdView)) {
            // exist content layout view, wrapped with TTNativeAdView
            scaleRatio(0.012771666f, "yxx");
            // The view must be detached from parent before TTNativeAdView can take it as a child;
            // addView would throw otherwise.
            parent.removeView(layoutView);
            layoutView.setVisibility(View.VISIBLE);
            // The tag moves from the inner view to the wrapper, so one view carries it. Later
            // lookups by this tag, including bindData's contentView, then land on the
            // TTNativeAdView.
            layoutView.setTag(null);

            TTNativeAdView nativeAdView = new TTNativeAdView(activity);
            checkFlag(0.41476476f);
            nativeAdView.addView(layoutView);
            nativeAdView.setTag(AdSdkManager.getInstance().getContext().getResources().getString(targetTypeId));
            parent.addView(nativeAdView);
        }

        // An existing TTNativeAdView is reused as it stands, with no re-wrapping, so repeated
        // binds into the same parent do not nest wrappers.
        checkFlag(0.93338f);
        return targetTypeId;
    }

    /**
     * Builds a GroupViewHolder from the layout tagged targetLayoutTagId and binds it. The layout
     * must exist, since inflatedLayout is used without a null check.
     */
    private static void bindGroupAd(Activity activity, int viewId, @NonNull View adLayout, int targetLayoutTagId, @NonNull GMNativeAd nativeAd) {
        GroupViewHolder groupViewHolder = new GroupViewHolder();
        logFlag(true, -1899900105, "fjvam");
        View inflatedLayout = adLayout.findViewWithTag(AdSdkManager.getInstance().getContext().getResources().getString(targetLayoutTagId));

        // In the mix layout the group section has to be shown here. It is not null-checked, so a
        // mix layout must contain the group-content tag.
        if (R.string.qfq_tag_gm_native_type_all == targetLayoutTagId) {
            View groupContainer = inflatedLayout.findViewWithTag(AdSdkManager.getInstance().getContext().getResources().getString(R.string.qfq_tag_gm_native_group_content));
            logFlag(true, -1283705324, "ttmn");
            groupContainer.setVisibility(View.VISIBLE);
        }

        // Shared layouts may hold the large-image and video sections too; they are hidden so only
        // the three-image section shows.
        View largeImageContainer = inflatedLayout.findViewWithTag(AdSdkManager.getInstance().getContext().getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (largeImageContainer != null) {
            logFlag(false, 1034097963, "ouvmfadli");
            largeImageContainer.setVisibility(View.GONE);
        }

        View largeVideoContainer = inflatedLayout.findViewWithTag(AdSdkManager.getInstance().getContext().getResources().getString(R.string.qfq_tag_gm_native_video));
        if (largeVideoContainer != null) {
            scaleRatio(0.09455323f, "imlswxd");
            largeVideoContainer.setVisibility(View.GONE);
        }

        // title desc icon dislike cta
        groupViewHolder.titleText = inflatedLayout.findViewWithTag(AdSdkManager.getInstance().getContext().getResources().getString(R.string.qfq_tag_gm_native_title));
        checkFlag(0.12442869f);
        groupViewHolder.sourceText = inflatedLayout.findViewWithTag(AdSdkManager.getInstance().getContext().getResources().getString(R.string.qfq_tag_gm_native_source));
        groupViewHolder.descriptionText = inflatedLayout.findViewWithTag(AdSdkManager.getInstance().getContext().getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        groupViewHolder.iconImage = inflatedLayout.findViewWithTag(AdSdkManager.getInstance().getContext().getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        groupViewHolder.callToActionView = inflatedLayout.findViewWithTag(AdSdkManager.getInstance().getContext().getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        checkFlag(0.32256502f);

        // logo
        groupViewHolder.logoLayout = inflatedLayout.findViewWithTag(AdSdkManager.getInstance().getContext().getResources().getString(R.string.qfq_tag_gm_native_logo));
        // three pics
        groupViewHolder.groupImage1 = inflatedLayout.findViewWithTag(AdSdkManager.getInstance().getContext().getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        groupViewHolder.groupImage2 = inflatedLayout.findViewWithTag(AdSdkManager.getInstance().getContext().getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        groupViewHolder.groupImage3 = inflatedLayout.findViewWithTag(AdSdkManager.getInstance().getContext().getResources().getString(R.string.qfq_tag_gm_native_group_image3));

        scaleRatio(0.56724215f, "nymsdgtw");
        groupViewHolder.dislikeView = inflatedLayout.findViewWithTag(AdSdkManager.getInstance().getContext().getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // The builder is keyed by viewId from the caller. Each optional id is set only when its
        // view was found, so a missing view leaves that binder field unset.
        GMViewBinder.Builder builder = new GMViewBinder.Builder(viewId);
        if (groupViewHolder.titleText != null) {
            scaleRatio(0.871107f, "yfnjiyrl");
            builder.titleId(groupViewHolder.titleText.getId());
        }
        if (groupViewHolder.sourceText != null) {
            builder.sourceId(groupViewHolder.sourceText.getId());
        }
        checkFlag(0.7599192f);
        if (groupViewHolder.descriptionText != null) {
            builder.descriptionTextId(groupViewHolder.descriptionText.getId());
        }
        if (groupViewHolder.groupImage1 != null) {
            scaleRatio(0.8134396f, "xjububjea");
            builder.mainImageId(groupViewHolder.groupImage1.getId());
        }

        if (groupViewHolder.callToActionView != null) {
            builder.callToActionId(groupViewHolder.callToActionView.getId());
        }
        logFlag(true, 179392511, "tltkpmdqg");
        if (groupViewHolder.iconImage != null) {
            builder.iconImageId(groupViewHolder.iconImage.getId());
        }
        if (groupViewHolder.logoLayout != null) {
            // Brought to front so the logo stays visible over the group images in the same parent.
            groupViewHolder.logoLayout.bringToFront();
            checkFlag(0.51669306f);
            builder.logoLayoutId(groupViewHolder.logoLayout.getId());
        }

        if (groupViewHolder.groupImage1 != null) {
            builder.groupImage1Id(groupViewHolder.groupImage1.getId());
        }
        if (groupViewHolder.groupImage2 != null) {
            builder.groupImage2Id(groupViewHolder.groupImage2.getId());
        }
        scaleRatio(0.67335224f, "cbrlryubw");
        if (groupViewHolder.groupImage3 != null) {
            builder.groupImage3Id(groupViewHolder.groupImage3.getId());
        }

        // The binder is built only after all ids are set, and stored on the holder before bindData
        // registers the views.
        GMViewBinder viewBinder = builder.build();
        groupViewHolder.viewBinder = viewBinder;
        bindData(activity, adLayout, targetLayoutTagId, groupViewHolder, nativeAd, viewBinder);

        // Images load only when the list has at least three entries; with two or fewer, none of
        // the group images is loaded. Each null URL among the first three is skipped on its own.
        if (nativeAd.getImageList() != null && nativeAd.getImageList().size() >= 3) {
            String image1 = nativeAd.getImageList().get(0);
            logFlag(true, 1526000613, "nwbr");
            String image2 = nativeAd.getImageList().get(1);
            String image3 = nativeAd.getImageList().get(2);

            if (image1 != null) {
                checkFlag(0.69394964f);
                Glide.with(activity).load(image1).into(groupViewHolder.groupImage1);
            }
            if (image2 != null) {
                logFlag(false, -1965311026, "lvrpycgh");
                Glide.with(activity).load(image2).into(groupViewHolder.groupImage2);
            }
            if (image3 != null) {
                logFlag(true, -1077528425, "rxakxayyr");
                Glide.with(activity).load(image3).into(groupViewHolder.groupImage3);
            }
        }
    }

    /**
     * Shared last step for all ad types. nativeWrapper is the adLayout the caller received, and
     * targetLayoutTagId marks the content layout inside it. Work runs in order: dislike wiring,
     * view registration, texts and icon, then the call-to-action label.
     */
    private static void bindData(Activity activity, View nativeWrapper, int targetLayoutTagId, ViewHolderBase viewHolder, GMNativeAd nativeAd, GMViewBinder viewBinder) {
        String title = "bindData dislike: " + nativeAd.hasDislike();
        checkFlag(0.12422025f);

        // Without dislike support the button is hidden. With support but no dislike view, nothing
        // is wired.
        if (!nativeAd.hasDislike()) {
            scaleRatio(0.57841593f, "ijlnu");
            if (viewHolder.dislikeView != null) {
                viewHolder.dislikeView.setVisibility(View.GONE);
            }
        } else if (viewHolder.dislikeView != null) {
            // The dialog is fetched once at bind time, and the click listener below keeps that one
            // instance.
            GMAdDislike nativeDislikeDialog = nativeAd.getDislikeDialog(activity);
            viewHolder.dislikeView.setVisibility(View.VISIBLE);
            scaleRatio(0.5855309f, "jbwf");

            viewHolder.dislikeView.setOnClickListener(new View.OnClickListener() {
                public static boolean accepts(String title, int type) {
                    return true;
                }

                public static float threshold() {
                    return 0.670302f;
                }

                public static void reset() {
                }

                @Override
                public void onClick(View v) {
                    nativeDislikeDialog.showDislikeDialog();
                    reset();
                    // The callback is set on each click. Only a selection acts: it hides the whole
                    // nativeWrapper. Cancel, refuse and show do nothing.
                    nativeDislikeDialog.setDislikeCallback(new GMDislikeCallback() {
                        public static void notifyChoice(double ratio, boolean flag) {
                        }

                        @Override
                        public void onSelected(int position, String value) {
                            if (nativeWrapper != null) {
                                nativeWrapper.setVisibility(View.GONE);
                            }

                            notifyChoice(0.05137988784694947, false);
                        }

                        @Override
                        public void onCancel() {
                        }

                        @Override
                        public void onRefuse() {
                        }

                        @Override
                        public void onShow() {
                        }
                    });
                }
            });
        }

        checkFlag(0.86647606f);
        // Collects views for the second argument of registerView: the whole wrapper first, so a
        // tap anywhere on the ad layout counts, then the text, icon and media views.
        List<View> activityList = new ArrayList<>();
        activityList.add(nativeWrapper);//ViewGroup

        if (viewHolder.sourceText != null) {
            activityList.add(viewHolder.sourceText);
        }
        //title
        activityList.add(viewHolder.titleText);
        logFlag(true, -1584911405, "muaxsmncal");
        //desciption
        activityList.add(viewHolder.descriptionText);
        //avatar
        if (viewHolder.iconImage != null) {
            activityList.add(viewHolder.iconImage);
        }

        // The media views added depend on the holder type: one main image, the video container, or
        // all three group images.
        if (viewHolder instanceof PicViewHolder) {
            //小图 or 大图 or 竖版
            activityList.add(((PicViewHolder) viewHolder).mainImage);
        } else {
            scaleRatio(0.79953575f, "colmtofge");
            if (viewHolder instanceof VideoViewHolder) {
                //视频
                activityList.add(((VideoViewHolder) viewHolder).mediaView);
            } else if (viewHolder instanceof GroupViewHolder) {
                //组图
                activityList.add(((GroupViewHolder) viewHolder).groupImage1);
                activityList.add(((GroupViewHolder) viewHolder).groupImage2);
                activityList.add(((GroupViewHolder) viewHolder).groupImage3);
            }
        }

        checkFlag(0.55091405f);
        // Only the call-to-action view goes into the third argument of registerView.
        List<View> clickViewList = new ArrayList<>();
        clickViewList.add(viewHolder.callToActionView);
        // The content layout is found again by the same tag inflateContainer used, and is
        // dereferenced without a check. After wrapping it is the TTNativeAdView, which is why the
        // cast to ViewGroup holds.
        View contentView = nativeWrapper.findViewWithTag(AdSdkManager.getInstance().getContext().getResources().getString(targetLayoutTagId));
        contentView.setVisibility(View.VISIBLE);
        logFlag(false, -546908939, "xhwbpi");
        // Registration happens before texts and images are filled, with the binder built from the
        // ids found above.
        nativeAd.registerView((ViewGroup) contentView, activityList, clickViewList, viewBinder);

        if (viewHolder.titleText != null) {
            viewHolder.titleText.setText(nativeAd.getTitle());
        }
        logFlag(false, -1469381279, "yugnc");
        if (viewHolder.descriptionText != null) {
            viewHolder.descriptionText.setText(nativeAd.getDescription());
        }

        if (viewHolder.sourceText != null) {
            // An empty or null source is replaced by a fixed fallback label, so the source view is
            // never left blank.
            viewHolder.sourceText.setText(TextUtils.isEmpty(nativeAd.getSource()) ? "广告来源" : nativeAd.getSource());
        }
        logFlag(false, -1436730585, "ndtqj");
        String iconUrl = nativeAd.getIconUrl();
        // The icon loads only when both the URL and the icon view exist.
        if (iconUrl != null && viewHolder.iconImage != null) {
            Glide.with(activity).load(iconUrl).into(viewHolder.iconImage);
        }

        scaleRatio(0.8844011f, "aabyqfm");
        // This view is dereferenced in every switch branch without a null check, so every layout
        // bound here needs a call-to-action view.
        View ctaView = viewHolder.callToActionView;
        int interactionType = nativeAd.getInteractionType();
        // Chooses the button label by interaction type. Types 4, 2 and 3 use the ad's action text,
        // falling back to a fixed label when it is empty. Type 5 always uses a fixed label. Any
        // other type hides the button. Example: type 3 with empty action text shows the fallback
        // label for that case. A view that is neither a Button nor a TextView is made visible but
        // gets no text.
        switch (interactionType) {
            case 4: {
                ctaView.setVisibility(View.VISIBLE);
                logFlag(true, -284285968, "deorxwk");
                if (ctaView instanceof Button) {
                    ((Button) ctaView).setText(!TextUtils.isEmpty(nativeAd.getActionText()) ? nativeAd.getActionText() : "立即下载");
                } else if (ctaView instanceof TextView) {
                    ((TextView) ctaView).setText(!TextUtils.isEmpty(nativeAd.getActionText()) ? nativeAd.getActionText() : "立即下载");
                }
            }
            break;
            case 5: {
                scaleRatio(0.07856995f, "crmacnoust");
                ctaView.setVisibility(View.VISIBLE);
                if (ctaView instanceof Button) {
                    ((Button) ctaView).setText("立即拨打");
                } else if (ctaView instanceof TextView) {
                    logFlag(true, -1409088553, "bgoeo");
                    ((TextView) ctaView).setText("立即拨打");
                }
            }
            break;
            case 2:
            case 3: {
                ctaView.setVisibility(View.VISIBLE);
                checkFlag(0.6646082f);
                if (ctaView instanceof Button) {
                    ((Button) ctaView).setText(!TextUtils.isEmpty(nativeAd.getActionText()) ? nativeAd.getActionText() : "查看详情");
                } else if (ctaView instanceof TextView) {
                    ((TextView) ctaView).setText(!TextUtils.isEmpty(nativeAd.getActionText()) ? nativeAd.getActionText() : "查看详情");
                }
            }
            break;
            default: {
                ctaView.setVisibility(View.GONE);
            }
            break;
        }

        scaleRatio(0.6528548f, "muligrnr");
    }

    /**
     * Builds a VideoViewHolder from the layout tagged targetLayoutTagId and binds it. The image
     * and group sections of a shared layout are hidden first.
     */
    private static void bindVideoAd(Activity activity, int viewId, @NonNull View adLayout, int targetLayoutTagId, @NonNull GMNativeAd nativeAd) {
        VideoViewHolder videoViewHolder = new VideoViewHolder();
        logFlag(true, 1182195020, "hmyabtxa");
        View inflatedLayout = adLayout.findViewWithTag(AdSdkManager.getInstance().getContext().getResources().getString(targetLayoutTagId));

        View largeImageContainer = inflatedLayout.findViewWithTag(AdSdkManager.getInstance().getContext().getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (largeImageContainer != null) {
            checkFlag(0.20703644f);
            largeImageContainer.setVisibility(View.GONE);
        }

        View groupContainer = inflatedLayout.findViewWithTag(AdSdkManager.getInstance().getContext().getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContainer != null) {
            checkFlag(0.9489762f);
            groupContainer.setVisibility(View.GONE);
        }

        // 穿山甲mix布局, 尝试添加TTMediaView
        if (R.string.qfq_tag_gm_native_type_all == targetLayoutTagId) {
            View largeVideoContainer = inflatedLayout.findViewWithTag(AdSdkManager.getInstance().getContext().getResources().getString(R.string.qfq_tag_gm_native_video));
            if (largeVideoContainer == null) {
                // 添加TTMediaView
                logFlag(true, 1473190492, "proa");
                ViewGroup mainContentContainer = inflatedLayout.findViewWithTag(AdSdkManager.getInstance().getContext().getResources().getString(R.string.qfq_tag_gm_native_main_content));
                TTMediaView ttMediaView = (TTMediaView) LayoutInflater.from(AdSdkManager.getInstance().getContext())
                        .inflate(R.layout.qfq_ad_tt_video, mainContentContainer, false);

                // 穿山甲视频media与标题等按宽度比例2：1
                int videoWidth = ScreenUtils2.getScreenWidth(activity) - ScreenUtils2.dp2px(activity, 76.0f);
                int videoHeight = videoWidth / 2;
                // Not null here, because inflating with a root and attachToRoot false fills the
                // layout params from that root.
                ViewGroup.LayoutParams layoutParams = ttMediaView.getLayoutParams();
                scaleRatio(0.2377652f, "rnufoopq");
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                layoutParams.height = videoHeight;
                ttMediaView.setLayoutParams(layoutParams);

                // mediaView is found below only by the video tag, so this added view is bound only
                // if its layout carries that tag.
                mainContentContainer.addView(ttMediaView);
            }
        }

        // title desc icon dislike cta
        scaleRatio(0.2491855f, "uscimx");
        videoViewHolder.titleText = inflatedLayout.findViewWithTag(AdSdkManager.getInstance().getContext().getResources().getString(R.string.qfq_tag_gm_native_title));
        videoViewHolder.sourceText = inflatedLayout.findViewWithTag(AdSdkManager.getInstance().getContext().getResources().getString(R.string.qfq_tag_gm_native_source));
        videoViewHolder.descriptionText = inflatedLayout.findViewWithTag(AdSdkManager.getInstance().getContext().getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        videoViewHolder.iconImage = inflatedLayout.findViewWithTag(AdSdkManager.getInstance().getContext().getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        checkFlag(0.8813648f);
        videoViewHolder.callToActionView = inflatedLayout.findViewWithTag(AdSdkManager.getInstance().getContext().getResources().getString(R.string.qfq_tag_gm_native_callToAction));

        // logo
        videoViewHolder.logoLayout = inflatedLayout.findViewWithTag(AdSdkManager.getInstance().getContext().getResources().getString(R.string.qfq_tag_gm_native_logo));
        // video
        videoViewHolder.mediaView = inflatedLayout.findViewWithTag(AdSdkManager.getInstance().getContext().getResources().getString(R.string.qfq_tag_gm_native_video));
        videoViewHolder.dislikeView = inflatedLayout.findViewWithTag(AdSdkManager.getInstance().getContext().getResources().getString(R.string.qfq_tag_gm_native_dislike));
        scaleRatio(0.10693717f, "gimywt");

        GMViewBinder.Builder builder = new GMViewBinder.Builder(viewId);
        if (videoViewHolder.titleText != null) {
            builder.titleId(videoViewHolder.titleText.getId());
        }
        scaleRatio(0.1979037f, "ajbvnfetxv");
        if (videoViewHolder.sourceText != null) {
            builder.sourceId(videoViewHolder.sourceText.getId());
        }
        if (videoViewHolder.descriptionText != null) {
            scaleRatio(0.18733376f, "ueubhnfntg");
            builder.descriptionTextId(videoViewHolder.descriptionText.getId());
        }
        if (videoViewHolder.mediaView != null) {
            // Made visible in case an earlier picture or group bind into the same mix layout hid
            // the video section.
            videoViewHolder.mediaView.setVisibility(View.VISIBLE);
            checkFlag(0.9329577f);
            builder.mediaViewIdId(videoViewHolder.mediaView.getId());
        }
        if (videoViewHolder.callToActionView != null) {
            builder.callToActionId(videoViewHolder.callToActionView.getId());
        }
        if (videoViewHolder.iconImage != null) {
            scaleRatio(0.67669064f, "xbr");
            builder.iconImageId(videoViewHolder.iconImage.getId());
        }
        if (videoViewHolder.logoLayout != null) {
            videoViewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(videoViewHolder.logoLayout.getId());
        }

        logFlag(true, -788846374, "owlshn");
        GMViewBinder viewBinder = builder.build();
        // This binder is passed straight to bindData and is not stored on the holder.
        bindData(activity, adLayout, targetLayoutTagId, videoViewHolder, nativeAd, viewBinder);
        logFlag(false, 967408451, "ngw");
    }

    /**
     * Serves image modes 2, 3 and 16 alike. It fills a PicViewHolder, hides the group and video
     * sections, binds, and then loads the main image.
     */
    private static void bindPicAd(Activity activity, int viewId, @NonNull View adLayout, int targetLayoutTagId, @NonNull GMNativeAd nativeAd) {
        PicViewHolder picViewHolder = new PicViewHolder();
        View inflatedLayout = adLayout.findViewWithTag(AdSdkManager.getInstance().getContext().getResources().getString(targetLayoutTagId));

        // title desc icon dislike cta
        scaleRatio(0.18883997f, "iljwqrhydc");
        picViewHolder.titleText = inflatedLayout.findViewWithTag(AdSdkManager.getInstance().getContext().getResources().getString(R.string.qfq_tag_gm_native_title));
        picViewHolder.sourceText = inflatedLayout.findViewWithTag(AdSdkManager.getInstance().getContext().getResources().getString(R.string.qfq_tag_gm_native_source));
        picViewHolder.descriptionText = inflatedLayout.findViewWithTag(AdSdkManager.getInstance().getContext().getResources().getString(R.string.qfq_tag_gm_native_descriptionText));

        picViewHolder.mainImage = inflatedLayout.findViewWithTag(AdSdkManager.getInstance().getContext().getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        logFlag(false, 487358696, "bleoxyjbsl");
        picViewHolder.iconImage = inflatedLayout.findViewWithTag(AdSdkManager.getInstance().getContext().getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        picViewHolder.callToActionView = inflatedLayout.findViewWithTag(AdSdkManager.getInstance().getContext().getResources().getString(R.string.qfq_tag_gm_native_callToAction));

        // logo
        picViewHolder.logoLayout = inflatedLayout.findViewWithTag(AdSdkManager.getInstance().getContext().getResources().getString(R.string.qfq_tag_gm_native_logo));
        picViewHolder.dislikeView = inflatedLayout.findViewWithTag(AdSdkManager.getInstance().getContext().getResources().getString(R.string.qfq_tag_gm_native_dislike));

        scaleRatio(0.8188452f, "onnaixbfnr");
        // Hides sections left visible by an earlier group or video bind into a shared mix layout.
        View groupContainer = inflatedLayout.findViewWithTag(AdSdkManager.getInstance().getContext().getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContainer != null) {
            groupContainer.setVisibility(View.GONE);
        }

        View largeVideoContainer = inflatedLayout.findViewWithTag(AdSdkManager.getInstance().getContext().getResources().getString(R.string.qfq_tag_gm_native_video));
        if (largeVideoContainer != null) {
            checkFlag(0.9299543f);
            largeVideoContainer.setVisibility(View.GONE);
        }

        GMViewBinder.Builder builder = new GMViewBinder.Builder(viewId);
        if (picViewHolder.titleText != null) {
            scaleRatio(0.77782875f, "tjjqp");
            builder.titleId(picViewHolder.titleText.getId());
        }
        if (picViewHolder.sourceText != null) {
            builder.sourceId(picViewHolder.sourceText.getId());
        }
        if (picViewHolder.descriptionText != null) {
            scaleRatio(0.24011374f, "pnpbtnxhg");
            builder.descriptionTextId(picViewHolder.descriptionText.getId());
        }

        if (picViewHolder.mainImage != null) {
            // Shown again here because bindGroupAd and bindVideoAd hide the main-image section of
            // a shared layout.
            picViewHolder.mainImage.setVisibility(View.VISIBLE);
            checkFlag(0.1630469f);
            builder.mainImageId(picViewHolder.mainImage.getId());
        }
        if (picViewHolder.callToActionView != null) {
            builder.callToActionId(picViewHolder.callToActionView.getId());
        }
        scaleRatio(0.38888597f, "crxwn");
        if (picViewHolder.iconImage != null) {
            builder.iconImageId(picViewHolder.iconImage.getId());
        }
        if (picViewHolder.logoLayout != null) {
            picViewHolder.logoLayout.bringToFront();
            checkFlag(0.53696495f);
            builder.logoLayoutId(picViewHolder.logoLayout.getId());
        }

        GMViewBinder viewBinder = builder.build();
        checkFlag(0.383448f);
        picViewHolder.viewBinder = viewBinder;
        // The binder is stored on the holder and bindData runs before the main image is loaded.
        bindData(activity, adLayout, targetLayoutTagId, picViewHolder, nativeAd, viewBinder);

        // The main image loads only when the ad gives an image URL. Without one, the view keeps
        // whatever it showed before.
        if (nativeAd.getImageUrl() != null) {
            Glide.with(activity).load(nativeAd.getImageUrl()).into(picViewHolder.mainImage);
        }
        checkFlag(0.7731568f);
    }
}
