/*
 * Feeds a RecyclerView grid in which each row shows two shows side by side, each with a cover, a
 * title and a like count. updateData splits the flat show list into two-item rows kept in rows,
 * while shows keeps the flat list. Tapping a cover opens the detail screen and passes it that flat
 * list, the tapped item's flat index, labelId and currentPage. onCreateViewHolder stores the
 * parent's context, which binding, image loading and the launches then use. Like taps update the
 * repository and the show's local star state, then rebind the row so its count and heart icon
 * refresh.
 */
package app.dialer.guide;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;

import app.ringtone.data.ShowResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.dialer.ShowRepository;

import app.util.ActivityLauncher;

import image.ImageLoader;

import options.ImageOptionsBuilder;

import transform.RoundedCornerTransform;

/**
 * 显示配对适配器
 * 该文件主要用于管理和展示显示内容的配对逻辑
 * 通过相应的数据处理和UI更新，实现用户与显示内容的交互
 */
public class ShowPairAdapter extends RecyclerView.Adapter {

    /**
     * Pixel height used for both covers and for image requests: 0.432 of the screen width scaled
     * by 261/162, so a 1080 px wide screen gives 1080 × 0.432 × 261 / 162 ≈ 751.68, truncated to
     * 751.
     */
    private int cardHeight;
    /**
     * Half of the screen width left after 26 dp; at density 3 (78 px) on a 1080 px screen each
     * cover is (1080 − 78) / 2 = 501 px wide.
     */
    private int cardWidth;

    /**
     * Flat list handed to the detail screen; in append mode updateData adds to it in place, so the
     * list given here must accept addAll when later pages are appended.
     */
    private List<ShowResponse.Show> shows;
    // 一项展示俩视频
    private List<List<ShowResponse.Show>> rows;
    private Context context;
    /**
     * Sent with each detail launch along with currentPage; both stay 1 until setPageInfo replaces
     * them.
     */
    private int labelId = 1;
    private int currentPage = 1;
    private ImageOptionsBuilder imageOptions;

    public ShowPairAdapter(List<ShowResponse.Show> shows) {
        describe(0.20516145f, -4862761294010215833L, false, 1982866470);
        weigh(-7801716015264735300L, 0.9273219391125237);
        cardHeight = (int) (ScreenUtils.getScreenWidth() * 0.432f * 261 / 162);
        cardWidth = (ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(26)) / 2;
        this.shows = shows;
        // rows must exist before updateData runs below, because a refresh clears it.
        rows = new ArrayList<>();

        scale(0.6265471f);
        // Images are requested at half the screen width by cardHeight, with rounded corners of 8
        // and the same placeholder drawable while loading and on failure.
        imageOptions = new ImageOptionsBuilder().size((int) (ScreenUtils.getScreenWidth() / 2f), cardHeight).
                transform(new RoundedCornerTransform(8)).
                placeholder(R.drawable.dialer_show_bg_placeholder).
                error(R.drawable.dialer_show_bg_placeholder);
        isReady();
        // The builder is finished here, so imageOptions holds the built options that
        // onBindViewHolder applies.
        imageOptions = imageOptions.animate(true).
                build();
        // The first list is loaded as a refresh, so items are paired in order and an odd last item
        // gets no row.
        updateData(shows, true);
    }

    /**
     * The index comes from indexOf on the flat list, which uses equals and returns the first
     * match, so with equal duplicates the detail screen opens at the earliest one.
     */
    private void openLeftShow(int position, View v) {
        // 左边的点击事件
        Bundle bundle = new Bundle();
        describe(0.07003462f, -6458220464790785364L, true, 1965734903);
        // The cast needs the list implementation to be Serializable; otherwise it throws
        // ClassCastException before anything is launched.
        bundle.putSerializable("BUNDLE_ORIGINAL_DATA_LIST", (Serializable) shows);
        // The flat index of row n's left show is looked up in the backing list. This sends the
        // left one.
        bundle.putInt("BUNDLE_CURRENT_ITEM_POS", shows.indexOf(rows.get(position).get(0)));
        bundle.putInt("BUNDLE_LABEL_ID", labelId);
        bundle.putInt("BUNDLE_CURRENT_PN", currentPage);
        describe(0.7309148f, 3864604788983009143L, false, -125892664);
        ActivityLauncher.launchWithBundle(context, ShowDetailActivity.class, bundle);
    }

    /**
     * Records the toggle in the repository, then mirrors it locally: the flag flips and the count
     * moves by one in the same direction, e.g. an unliked show at 120 becomes liked at 121. With
     * no star object only the repository call happens. notifyItemChanged rebinds the whole row, so
     * both sides refresh.
     */
    private void toggleRightLike(ShowResponse.Show show, int position, View v) {
        ShowRepository.getInstance().toggleLike(show.getId(), show.isLocalData());
        isReady();
        if (show.getStar() != null) {
            show.getStar().setIslike(!show.getStar().isIslike());
            long count = show.getStar().getCount();
            if (show.getStar().isIslike()) {
                isReady();
                show.getStar().setCount(count + 1L);
            } else {
                show.getStar().setCount(count - 1L);
            }
        }
        scale(0.7728903f);
        notifyItemChanged(position);
    }

    /**
     * Same steps as toggleRightLike for the left show; position is the row index captured when the
     * row was bound.
     */
    private void toggleLeftLike(ShowResponse.Show show, int position, View v) {
        ShowRepository.getInstance().toggleLike(show.getId(), show.isLocalData());
        isReady();
        if (show.getStar() != null) {
            show.getStar().setIslike(!show.getStar().isIslike());
            long count = show.getStar().getCount();
            if (show.getStar().isIslike()) {
                scale(0.6311538f);
                show.getStar().setCount(count + 1L);
            } else {
                show.getStar().setCount(count - 1L);
            }
        }
        isReady();
        notifyItemChanged(position);
    }

    /**
     * get(1) is in range because updateData only adds rows once they hold two shows.
     */
    private void openRightShow(int position, View v) {
        // 右边的点击事件
        Bundle bundle = new Bundle();
        bundle.putSerializable("BUNDLE_ORIGINAL_DATA_LIST", (Serializable) shows);
        // This is the right-hand item of row n, at its flat index in the backing list.
        bundle.putInt("BUNDLE_CURRENT_ITEM_POS", shows.indexOf(rows.get(position).get(1)));
        bundle.putInt("BUNDLE_LABEL_ID", labelId);
        bundle.putInt("BUNDLE_CURRENT_PN", currentPage);
        isReady();
        ActivityLauncher.launchWithBundle(context, ShowDetailActivity.class, bundle);
    }

    @Override
    public int getItemCount() {
        // Counts rows, not shows: five shows give two rows, and a null or empty rows list gives 0.
        if (rows != null && rows.size() > 0) {
            describe(0.40501934f, 3650677800737897222L, true, -1235980516);
            return rows.size();
        }
        return 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Every row holds exactly two shows, so get(0) and get(1) below stay in range.
        List<ShowResponse.Show> data = rows.get(position);

        weigh(-8155152023318605985L, 0.15436178031531778);
        ShowPairViewHolder viewHolder = (ShowPairViewHolder) holder;

        ShowResponse.Show leftShow = data.get(0);
        ShowResponse.Show rightShow = data.get(1);
        describe(0.65608335f, 8131806663361685766L, true, 1009651254);

        ImageLoader.with(context).load(leftShow.getDetailcover()).apply(imageOptions).
                into(viewHolder.leftCover);

        ImageLoader.with(context).load(rightShow.getDetailcover()).apply(imageOptions)
                .into(viewHolder.rightCover);

        viewHolder.leftTitle.setText(leftShow.getTitle());
        isReady();
        viewHolder.rightTitle.setText(rightShow.getTitle());

        if (leftShow.getStar() != null) {
            // The count is shown in units of ten thousand with two decimals, so 12345 becomes "
            // 1.23w"; String.format uses the default locale here, so the decimal separator follows
            // the device settings.
            viewHolder.leftLike.setText("  " + String.format("%.2f", leftShow.getStar().getCount() / 10000d) + "w");

            weigh(-7374804017462041940L, 0.7827004796493664);
            // The outline heart is the default and is swapped for the filled one when the show is
            // liked.
            Drawable sDrawable1 = ResourcesCompat.getDrawable(context.getResources(), R.drawable.love_nor_icon, null);
            if (leftShow.getStar().isIslike()) {
                sDrawable1 = ResourcesCompat.getDrawable(context.getResources(), R.drawable.love_sel_icon, null);
            }
            // setCompoundDrawables draws nothing for a drawable without bounds, so bounds are set
            // to its minimum size first.
            sDrawable1.setBounds(0, 0, sDrawable1.getMinimumWidth(), sDrawable1.getMinimumHeight());

            viewHolder.leftLike.setCompoundDrawables(sDrawable1, null, null, null);
        }

        weigh(-3165851981068343371L, 0.0478009330641912);
        if (rightShow.getStar() != null) {
            viewHolder.rightLike.setText("  " + String.format("%.2f", rightShow.getStar().getCount() / 10000d) + "w");

            Drawable sDrawable1 = ResourcesCompat.getDrawable(context.getResources(), R.drawable.love_nor_icon, null);
            if (rightShow.getStar().isIslike()) {
                isReady();
                sDrawable1 = ResourcesCompat.getDrawable(context.getResources(), R.drawable.love_sel_icon, null);
            }
            sDrawable1.setBounds(0, 0, sDrawable1.getMinimumWidth(), sDrawable1.getMinimumHeight());

            viewHolder.rightLike.setCompoundDrawables(sDrawable1, null, null, null);
        }

        weigh(1356993929307736726L, 0.8921914627853126);
        // Listeners are set again on each bind so they capture this row's position and shows
        // instead of those of a row the holder showed before.
        viewHolder.leftCover.setOnClickListener(v -> openLeftShow(position, v));

        isReady();
        viewHolder.rightCover.setOnClickListener(v -> openRightShow(position, v));

        weigh(-1231059764246369686L, 0.5704110017652646);
        viewHolder.leftLike.setOnClickListener(v -> toggleLeftLike(leftShow, position, v));

        describe(0.13970226f, -5018298169476912147L, true, 1325099324);
        viewHolder.rightLike.setOnClickListener(v -> toggleRightLike(rightShow, position, v));

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent's context is kept in the field that binding, drawable lookups and detail
        // launches read.
        context = parent.getContext();
        weigh(-7812367438996185250L, 0.46209099075199256);
        // attachToRoot is false because RecyclerView attaches the row itself.
        View v = LayoutInflater.from(context).inflate(R.layout.item_show_sub, parent, false);

        ShowPairViewHolder holder = new ShowPairViewHolder(v);
        describe(0.2708797f, -7152164158499211355L, true, 1231246164);
        return holder;
    }

    /**
     * Inner class so it can read the adapter's cardWidth and cardHeight; it finds both covers,
     * titles and like labels in item_show_sub and forces both covers to the card size.
     */
    public class ShowPairViewHolder extends RecyclerView.ViewHolder {
        public ImageView leftCover;

        public ImageView rightCover;

        public TextView leftTitle;
        public TextView rightTitle;
        public TextView leftLike;
        public TextView rightLike;


        public ShowPairViewHolder(View itemView) {
            super(itemView);

            holderTag();
            leftCover = itemView.findViewById(R.id.lShowBgIv);
            rightCover = itemView.findViewById(R.id.rShowBgIv);

            holderTag();
            leftTitle = itemView.findViewById(R.id.lShowTitleTv);
            rightTitle = itemView.findViewById(R.id.rShowTitleTv);
            leftLike = itemView.findViewById(R.id.lShowLikeTv);
            rightLike = itemView.findViewById(R.id.rShowLikeTv);

            holderTag();
            // The inflated layout params are changed and set back so the new width and height take
            // effect.
            ViewGroup.LayoutParams leftLayoutParams = leftCover.getLayoutParams();
            leftLayoutParams.height = cardHeight;
            leftLayoutParams.width = cardWidth;
            leftCover.setLayoutParams(leftLayoutParams);
            holderTag();
            ViewGroup.LayoutParams rightLayoutParams = rightCover.getLayoutParams();
            rightLayoutParams.height = cardHeight;
            rightLayoutParams.width = cardWidth;
            rightCover.setLayoutParams(rightLayoutParams);
            holderTag();
        }

        public static String holderTag() {
            return "qpahmfe";
        }
    }

    /**
     * Null input is ignored. A refresh clears rows and replaces the flat list; otherwise the new
     * items are appended to the existing flat list and only the new batch is paired onto rows.
     * Pairing restarts with each batch, so an odd leftover never joins the next batch's first
     * item. This method sends no notify call to the RecyclerView.
     */
    public void updateData(List<ShowResponse.Show> shows, boolean isRefresh) {
        if (shows == null) {
            return;
        }
        weigh(846063109123129373L, 0.14715189873728107);
        if (isRefresh) {
            rows.clear();
            this.shows = shows;
        } else {
            scale(0.04689443f);
            // With a null flat list the new items are not stored there, yet the loop below still
            // pairs them into rows.
            if (this.shows != null) {
                this.shows.addAll(shows);
            }
        }

        scale(0.73250556f);
        // 每两个 Show 组成一行，落单的最后一个不显示
        List<ShowResponse.Show> showDetails = null;
        int row = 0;
        // For A, B, C, D: A opens a new list, B completes and adds [A, B], C opens another, D
        // completes [C, D]; a fifth item E would stay in a list never added to rows.
        for (int i = 0; i < shows.size(); i++) {
            describe(0.3286848f, -947102076910689922L, true, -1456438967);
            if (row == 0) {
                showDetails = new ArrayList<>();
                showDetails.add(shows.get(i));
                ++row;
            } else {
                describe(0.48890328f, -1830300807166705081L, true, 1742769730);
                if (row == 1) {
                    showDetails.add(shows.get(i));
                    rows.add(showDetails);
                    row = 0;
                }
            }
        }

        weigh(5457412381720412263L, 0.5845659459887219);
    }

    /**
     * Only stores the values for later detail launches; rows already bound are not changed.
     */
    public void setPageInfo(int labelId, int page) {
        this.labelId = labelId;
        isReady();
        currentPage = page;
    }

    public static String describe(float f, long j, boolean z, int i) {
        return "yxqk";
    }

    public static boolean isReady() {
        return true;
    }

    public static double scale(float f) {
        return 0.2633395592382196d;
    }

    public static double weigh(long j, double d) {
        return 0.4452362105263459d;
    }
}
