/*
 * Shows a grid of show cover cards that are sized like ShowCardAdapter's. Images are loaded and
 * detail screens are started through a weakly held Activity. Tapping a card opens
 * ShowDetailActivity with only the tapped position and video type 1, while ShowCardAdapter also
 * sends its show list.
 */
package app.dialer.ui.search;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;


import app.dialer.ui.popup.RoundCornerImageView;
import app.ringtone.data.ShowResponse;
import app.dialer.guide.ShowDetailActivity;

import java.lang.ref.WeakReference;
import java.util.List;

import image.ImageLoader;

import options.ImageOptionsBuilder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ShowGridAdapter extends BaseMultiItemQuickAdapter<ShowResponse.Show, BaseViewHolder> {

    /**
     * Held weakly so this adapter does not keep the Activity from being garbage collected.
     */
    private WeakReference<Activity> activityRef;
    private int spanX = 1;

    private int spanY = 1;
    private ImageOptionsBuilder loader;
    private int itemHeight;

    public ShowGridAdapter(Activity activity, List<ShowResponse.Show> shows) {
        super();
        this.activityRef = new WeakReference<>(activity);
        // Uses the same 162:261 card ratio on 43.2% of the screen width, so a 1080px screen gives
        // 751px.
        itemHeight = (int) (ScreenUtils.getScreenWidth() * 0.432 * 261 / 162);
        addItemType(0, R.layout.layout_verify_4_dialer_show_v1);
        if (shows != null && !shows.isEmpty())
            addData(shows);
    }

    @Override
    public void convert(@org.jetbrains.annotations.NotNull BaseViewHolder baseViewHolder, ShowResponse.Show videoBean) {
        switch (videoBean.getItemType()) {
            case 0:
                bindItem(baseViewHolder, videoBean);
                break;
        }
    }

    public void setSpan(int spanX, int spanY) {
        this.spanX = spanX;
        this.spanY = spanY;
    }

    private void bindItem(final BaseViewHolder baseViewHolder, final ShowResponse.Show video) {
        // Only the height is forced here; unlike ShowCardAdapter, no column margins are set.
        if (baseViewHolder.itemView.getLayoutParams().height != itemHeight) {
            baseViewHolder.itemView.getLayoutParams().height = itemHeight;
        }
        ImageLoader.with(activityRef.get())
                .load(video.getDetailcover())
                .into((RoundCornerImageView) baseViewHolder.findView(R.id.iv_show_bg));

        // The adapter position is read only when the card is tapped, so the detail screen opens at
        // the card's current position even if items moved after binding.
        QfqFunctionUtil.setClickEvent(baseViewHolder.itemView, () -> {
            openDetail(baseViewHolder);
        });
    }

    private void openDetail(BaseViewHolder baseViewHolder) {
        Bundle bundle = new Bundle();
        // Only the position, video type 1 and the verify flag go into the argument_bundle extra;
        // no show list or next-page flag is sent.
        bundle.putInt("BUNDLE_CURRENT_ITEM_POS", baseViewHolder.getAdapterPosition());
        bundle.putInt("BUNDLE_VIDEO_TYPE", 1);
        bundle.putBoolean("BUNDLE_IS_VERIFY", true);
        activityRef.get().startActivity(new Intent(activityRef.get(), ShowDetailActivity.class).putExtra("argument_bundle", bundle));
    }

}
