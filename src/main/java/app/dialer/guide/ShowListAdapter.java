/*
 * Adapter that shows a list of shows with a cover image, title, like icon and like count scaled to
 * units of ten thousand. The context is captured when the first holder is created and is then used
 * for image loading and for launching the detail screen. Tapping a row passes the whole list, the
 * tapped position and the stored label and page to ShowDetailActivity. Tapping the icon or the
 * count calls the repository, flips the local like state, and posts a payload so the
 * three-argument bind redraws only the icon and the count. addShows either replaces the list or
 * appends to it.
 */
package app.dialer.guide;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.ScreenUtils;

import app.ringtone.data.ShowResponse;

import app.dialer.ShowRepository;

import app.util.ActivityLauncher;

import image.ImageLoader;

import options.ImageOptionsBuilder;


import transform.RoundedCornerTransform;

import vch.qqf.common.utils.QfqStringUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ShowListAdapter extends RecyclerView.Adapter<ShowListAdapter.ShowSubViewHolder2> {
    /**
     * Assigned in onCreateViewHolder, so it stays null until RecyclerView creates the first
     * holder; binding and click handling depend on it.
     */
    private Context context;

    private List<ShowResponse.Show> shows;
    private ImageOptionsBuilder imageOptions;

    /**
     * Fixed row height derived from the screen width. For a 1080 px screen, 1080 × 0.432 = 466.56,
     * then × 261 / 162 = 751.68, which is truncated to 751.
     */
    private int itemHeight;

    /**
     * Label and page default to 1 until setLabelAndPage runs; they are only read when a row is
     * tapped.
     */
    private int labelId = 1;
    private int currentPage = 1;

    public ShowListAdapter(List<ShowResponse.Show> shows) {
        // Cover is 43.2% of the screen width wide, with a 162:261 width-to-height ratio
        itemHeight = (int) ((ScreenUtils.getScreenWidth() * 0.432f) * 261.0f / 162.0f);

        this.shows = shows;

        int placeholder = R.drawable.dialer_show_bg_placeholder;

        // Images are requested at half the screen width (540 px on a 1080 px screen) by the row
        // height. The same placeholder also appears when loading fails.
        imageOptions = new ImageOptionsBuilder().size((int) (ScreenUtils.getScreenWidth() / 2.0f) , itemHeight).transform(new RoundedCornerTransform(8)).placeholder(placeholder).error(placeholder).animate(true).build();
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return shows == null ? 0 : shows.size();
    }

    @Override
    @NonNull
    @org.jetbrains.annotations.NotNull
    public ShowSubViewHolder2 onCreateViewHolder(@NonNull @org.jetbrains.annotations.NotNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);

        View view = inflater.inflate(R.layout.item_show_sub2, parent, false);

        return new ShowSubViewHolder2(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @org.jetbrains.annotations.NotNull ShowSubViewHolder2 holder, int position) {

        // The height is set again on every bind so that each row, recycled or not, gets the
        // computed value. The cast requires the parent to supply RecyclerView.LayoutParams.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();

        layoutParams.height = itemHeight;

        holder.itemView.setLayoutParams(layoutParams);

        if (shows == null) return;

        ShowResponse.Show show = shows.get(position);

        if (show == null) return;
        // The cover is loaded only when its URL string is non-empty.
        if (!QfqStringUtil.isStringEmpty(show.getDetailcover())) {
            ImageLoader.with(context).load(show.getDetailcover()).options(imageOptions).into(holder.coverImage);
        }

        if (QfqStringUtil.isStringEmpty(show.getTitle())) {
            holder.titleText.setText("");
        } else {
            holder.titleText.setText("" + show.getTitle());
        }

        // A count of 12345 becomes 1.2345 and is shown as "1.23w". A show without star data shows
        // a plain "0" and the unliked icon.
        if (show.getStar() != null) {

            // Like count shown in units of ten thousand
            holder.likeCountText.setText(String.format("%.2f" , (show.getStar().getCount() / 10000.0)) + "w");

            if (show.getStar().isIslike()) {
                ImageLoader.with(context).placeholder(R.drawable.love_sel_icon).into(holder.likeIcon);
            } else {
                ImageLoader.with(context).placeholder(R.drawable.love_nor_icon).into(holder.likeIcon);
            }


        } else {
            holder.likeCountText.setText("0");

            ImageLoader.with(context).placeholder(R.drawable.love_nor_icon).into(holder.likeIcon);
        }

        // The listeners are replaced on each bind and capture the position and show from that
        // bind.
        holder.itemView.setOnClickListener(view -> onItemClick(position, view));

        holder.likeIcon.setOnClickListener(view -> onLikeClick(show, position, view));

        holder.likeCountText.setOnClickListener(view -> onLikeCountClick(show, position, view));

    }

    private void onItemClick(int position, View view) {

        Bundle bundle = new Bundle();

        // The adapter's own list goes into the bundle, so the list object must implement
        // Serializable for this cast to succeed.
        bundle.putSerializable("BUNDLE_ORIGINAL_DATA_LIST", (Serializable) shows);
        bundle.putInt("BUNDLE_CURRENT_ITEM_POS", position);
        bundle.putInt("BUNDLE_LABEL_ID", labelId);
        bundle.putInt("BUNDLE_CURRENT_PN", currentPage);

        ActivityLauncher.launchWithBundle(context, ShowDetailActivity.class, bundle);
    }

    private void onLikeClick(ShowResponse.Show show, int position, View view) {

        toggleLike(show, position);
    }

    private void onLikeCountClick(ShowResponse.Show show, int position, View view) {

        toggleLike(show, position);

    }

    /**
     * The repository is called before the null-star check, so the remote toggle still happens when
     * there is no local star data to update. For example, an unliked show with count 5 becomes
     * liked with count 6, and a second toggle returns it to 5.
     */
    public void toggleLike(ShowResponse.Show show, int position) {
        ShowRepository.getInstance().toggleLike(show.getId(), show.isLocalData());

        if (show.getStar() == null) {
            return;
        }

        show.getStar().setIslike(!show.getStar().isIslike());

        long count = show.getStar().getCount();

        if (show.getStar() != null && show.getStar().isIslike()) {

            show.getStar().setCount(count + 1);

        } else {
            show.getStar().setCount(count - 1);
        }

        // Payload triggers a partial rebind of the like state only
        notifyItemChanged(position, "点赞刷新");
    }

    /**
     * If clear is true and the new list is null or empty, the adapter ends up empty.
     */
    public void addShows(List<ShowResponse.Show> shows, boolean clear) {

        if (this.shows == null) {
            this.shows = new ArrayList<>();
        }

        // The clear path notifies a whole change; an append notifies the inserted range.
        if (clear) {
            this.shows.clear();
            notifyDataSetChanged();
        }

        if (shows != null && !shows.isEmpty()) {
            this.shows.addAll(shows);
            // The insert range starts at the old size. With 10 existing items and 5 new ones, this
            // notifies positions 10 to 14.
            if (!clear) notifyItemRangeInserted(this.shows.size() - shows.size(), shows.size());
        }

    }

    /**
     * No notification is sent here; the values only take effect on the next row tap.
     */
    public void setLabelAndPage(int label, int page) {
        labelId = label;
        currentPage = page;
    }

    /**
     * Only the like-refresh string payload is acted on, and other payload objects are ignored. An
     * empty payload list goes to the base implementation, which calls the full two-argument bind.
     */
    @Override
    public void onBindViewHolder(@NonNull @org.jetbrains.annotations.NotNull ShowSubViewHolder2 holder, int position, @NonNull @org.jetbrains.annotations.NotNull List<Object> payloads) {

        if (payloads != null && !payloads.isEmpty()) {

            if (shows != null & shows.size() > 0) {

                ShowResponse.Show show = shows.get(position);

                for (int i = 0; i < payloads.size(); i++) {

                    if (payloads.get(i) instanceof String) {

                        if (((String) payloads.get(i)).equals("点赞刷新")) {

                            // Rows without star data keep their current like display.
                            if (show == null || show.getStar() == null) {
                                continue;
                            }

                            if (show.getStar().isIslike()) {

                                ImageLoader.with(context).placeholder(R.drawable.love_sel_icon).into(holder.likeIcon);
                            } else {
                                ImageLoader.with(context).placeholder(R.drawable.love_nor_icon).into(holder.likeIcon);
                            }

                            holder.likeCountText.setText(String.format("%.2f" , (show.getStar().getCount() / 10000.0)) + "w");
                        }
                    }
                }
            }
        } else {
            super.onBindViewHolder(holder, position, payloads);
        }

    }


    /**
     * Looks up the row's child views once per holder so each bind can reuse them.
     */
    public class ShowSubViewHolder2 extends RecyclerView.ViewHolder {


        public ImageView coverImage;
        public ImageView likeIcon;
        public TextView titleText;
        public TextView likeCountText;
        public Group likeGroup;

        public ShowSubViewHolder2(@NonNull @org.jetbrains.annotations.NotNull View itemView) {
            super(itemView);

            coverImage = itemView.findViewById(R.id.iv_show_bg);
            likeIcon = itemView.findViewById(R.id.iv_show_like);
            titleText = itemView.findViewById(R.id.tv_show_title);
            likeCountText = itemView.findViewById(R.id.tv_like_count);
            likeGroup = itemView.findViewById(R.id.group_like);
        }
    }
}
