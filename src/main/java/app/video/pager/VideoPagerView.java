/*
 * Shows a vertical, swipeable list of video pages and plays them with one shared player whose
 * video surface sits in an overlay that moves to whichever page is selected. Each page selection
 * stops playback when the page changes, detaches the overlay from the old page's container, adds
 * it to the new page's container and starts that page's URL from the list, then tells the bind
 * listener. Player callbacks are forwarded to the page listener with the current page's view
 * holder. Touch handling lets paging follow upward finger motion and blocks it during downward
 * motion. setAdapter must run before addUrls.
 */
package app.video.pager;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.VideoDecoder;
import com.bumptech.glide.request.RequestOptions;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import app.playback.PlayerFactory;
import app.player.OnItemBindListener;
import app.player.PlayerEventListener;
import app.player.TxVodPlayerImpl;

public class VideoPagerView extends FrameLayout implements PlayerEventListener {

    private static final String tag = VideoPagerView.class.getSimpleName();

    private ViewPager2 viewPager;
    /**
     * The single player reused by every page; created first so the overlay and page callback can
     * use it.
     */
    private TxVodPlayerImpl player;
    private List<String> urls = new ArrayList<>();
    private RecyclerView recyclerView;
    /**
     * Container for the player's video surface; it is moved between pages rather than recreated.
     */
    private RelativeLayout overlay;
    /**
     * Zero means no earlier move has been recorded since the last ACTION_UP.
     */
    private float lastTouchY;
    private RecyclerView.Adapter adapter;
    /**
     * pageIndex is the page being selected now, selectedPage the one selected before it; -1 means
     * none yet.
     */
    private int pageIndex = -1, selectedPage = -1;
    private String currentUrl;
    private ViewPager2.OnPageChangeCallback pageCallback;
    /**
     * The page container currently holding the overlay, kept so the overlay can be removed from it
     * later.
     */
    private FrameLayout parentLayout;
    private PlayerEventListener pageListener;
    private OnItemBindListener pagerListener;

    public VideoPagerView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public VideoPagerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public VideoPagerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Order matters: the overlay needs the player's video view, and the page callback uses both.
     */
    private void initView(Context context) {

        setupPlayer(context);
        setupOverlay(context);
        setupPager(context);

    }

    private void setupPlayer(Context context) {
        player = PlayerFactory.create(context);
        player.setHardwareDecode(true);
        player.setLoop(true);
        player.setAutoPlay(true);
        player.setCacheDir("videoCache", context);
        player.setPlayerView(player.getVideoView(context));
        player.setListener(this);
    }

    @SuppressLint("ResourceType")
    private void setupOverlay(Context context) {

        overlay = new RelativeLayout(context);
        overlay.setGravity(Gravity.CENTER);
        // Index -1 appends the video view after any existing children.
        overlay.addView(player.getVideoView(context), -1);
        // Swallow clicks so they do not reach the page underneath
        overlay.setOnClickListener(click -> {

        });

    }

    private void setupPager(Context context) {

        viewPager = new ViewPager2(context);
        viewPager.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
        // ViewPager2 keeps its pages in an internal RecyclerView as its first child; it is kept
        // for finding view holders by position.
        recyclerView = (RecyclerView) viewPager.getChildAt(0);
        viewPager.registerOnPageChangeCallback(pageCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Set before removeOverlay so it can compare the old selectedPage with the new
                // index.
                pageIndex = position;
                // Skipped on the very first selection, when no page holds the overlay yet.
                if (selectedPage != -1)
                    removeOverlay();
                attachOverlayToPage();
                if (recyclerView != null && viewPager.getCurrentItem() >= 0) {
                    RecyclerView.ViewHolder holder = recyclerView.findViewHolderForLayoutPosition(position);
                    // Receives the new index and the previous one; e.g. moving from page 2 to 3
                    // passes (holder of 3, 3, 2).
                    pagerListener.onItemBound(holder, pageIndex, selectedPage);
                }
                selectedPage = position;
            }
        });

        addView(viewPager, -1);
    }

    /**
     * Runs the same selection steps as a swipe for the given index without asking the pager to
     * scroll.
     */
    public void selectPage(int index) {
        if (pageCallback == null) return;
        pageCallback.onPageSelected(index);
    }

    public void addUrls(List<String> newUrls) {
        // Captured before appending so the inserted range starts at the old size: with 5 URLs and
        // 3 new ones, items 5 to 7 are reported.
        int count = urls.size();
        if (newUrls != null) {
            urls.addAll(newUrls);
            adapter.notifyItemRangeInserted(count, newUrls.size());
        }
    }

    public void setSource(String url) {
        currentUrl = url;
        player.startPlay(url);
    }

    public void reset() {
        urls.clear();
        viewPager.setCurrentItem(0);
        setCurrent(0);
    }

    /**
     * Loads the frame at the given time from the video into the image view through Glide.
     */
    public void loadThumbnail(Context context, String url, ImageView viewHolder, long time) {
        RequestOptions options = RequestOptions.frameOf(time);
        options.set(VideoDecoder.FRAME_OPTION, 3);
        options.transform(new BitmapTransformation() {
            @NonNull
            @Override
            public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
                // Returns the frame unchanged; the transformation only contributes a disk cache
                // key.
                return toTransform;
            }

            @Override
            public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
                try {
                    // The key joins the package name with a fixed suffix, so every thumbnail
                    // loaded here shares the same transformation key part.
                    messageDigest.update((context.getPackageName() + "RotateTransform").getBytes("utf-8"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        Glide.with(context).load(url).apply(options).into(viewHolder);
    }

    // Detaches the shared player overlay from the previously selected page
    private void removeOverlay() {

        // With no URLs, or an old index past the end of the list, playback is always stopped.
        if (urls == null || urls.size() == 0 || selectedPage >= urls.size()) {
            player.stop();
        } else {
            if (player != null) {
                // Reselecting the same page leaves the player running.
                if (selectedPage != pageIndex) {
                    player.stop();
                }
            }
        }
        if (parentLayout == null) return;

        if (parentLayout instanceof FrameLayout) {
            parentLayout.removeView(overlay);
        }
    }

    // Moves the shared player overlay into the selected page and plays its URL
    private void attachOverlayToPage() {

        if (player == null) return;
        if (recyclerView == null) return;

        // Returns early when the page has no URL.
        if (urls == null || pageIndex >= urls.size()) return;

        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForLayoutPosition(pageIndex);

        // The holder is null when the page is not laid out yet, and then nothing plays.
        if (holder == null || holder.itemView == null) return;

        ViewGroup parentView = (ViewGroup) holder.itemView;
        if (parentView.getChildCount() == 0) return;

        // Expects each page's second child to be the FrameLayout that hosts the overlay; with
        // fewer than two children getChildAt returns null and nothing is attached.
        if (parentView.getChildAt(1) instanceof FrameLayout) {
            parentLayout = (FrameLayout) parentView.getChildAt(1);
            parentLayout.addView(overlay);
            currentUrl = urls.get(pageIndex);
            player.startPlay(currentUrl + "");
        }

    }

    public float getDuration() {
        if (player != null) {
            return player.getDuration();
        }
        return 0f;
    }

    public void seekTo(int position) {
        player.seek(position);
    }


    public TxVodPlayerImpl getPlayer() {
        return player;
    }


    /**
     * Scrolls the internal RecyclerView directly instead of going through the pager's
     * setCurrentItem.
     */
    public void setCurrent(int current) {
        recyclerView.scrollToPosition(current);
    }

    public int getCurrent() {
        return viewPager.getCurrentItem();
    }

    public void setUserInputEnabled(boolean flag) {
        viewPager.setUserInputEnabled(flag);
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                break;
            case MotionEvent.ACTION_MOVE:
                // Example: a move from y 500 to 480 enables paging, one from 480 to 520 disables
                // it, so dragging down cannot page back.
                if (lastTouchY != 0.0F && lastTouchY > ev.getY()) {
                    setUserInputEnabled(true);
                } else if (lastTouchY != 0f && lastTouchY < ev.getY()) {
                    setUserInputEnabled(false);
                }
                lastTouchY = ev.getY();
                break;
            case MotionEvent.ACTION_UP:
                // Resets the marker so the next gesture's first move only records a position, and
                // restores paging.
                lastTouchY = 0F;
                setUserInputEnabled(true);
                break;
        }
        return super.dispatchTouchEvent(ev);
    }


    public void setRate(float rate) {
        player.setRate(rate);
    }

    public void addUrl(int position) {
        urls.remove(position);
    }

    public void setAdapter(RecyclerView.Adapter newAdapter, PlayerEventListener listener) {

        if (viewPager == null) {
            return;
        }

        pageListener = listener;
        // Keeps three pages on each side laid out, so holders near the current page can be found
        // by position.
        viewPager.setOffscreenPageLimit(3);
        viewPager.setAdapter(newAdapter);
        // Kept for the insert notifications in addUrls.
        adapter = viewPager.getAdapter();

    }

    public void startPlayback() {
        player.startPlay(currentUrl);
    }


    /**
     * Only pauses; when already paused it does nothing, and resume handles restarting.
     */
    public void togglePlayback() {
        if (player.isPlaying()) {
            player.pause();
        }
    }

    public void stopPlayback() {
        player.stop();
    }

    public void resume() {
        if (!player.isPlaying()) {
            player.resume();
        }
    }

    /**
     * The holder passed in is ignored; events go out with the current page's holder and are
     * dropped while that page is not laid out.
     */
    @Override
    public void onPlayEvent(RecyclerView.ViewHolder holder, TxVodPlayerImpl txVodPlayer, int event, Bundle param) {
        if (recyclerView == null) return;
        if (viewPager.getCurrentItem() < 0) return;

        if (recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()) == null)
            return;
        if (pageListener != null)
            pageListener.onPlayEvent(recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()), txVodPlayer, event, param);
    }

    /**
     * Follows the same lookup and drop rules as onPlayEvent.
     */
    @Override
    public void onNetStatus(RecyclerView.ViewHolder holder, TxVodPlayerImpl txVodPlayer, Bundle param) {
        if (recyclerView == null) return;
        if (viewPager.getCurrentItem() < 0) return;
        if (recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()) == null)
            return;
        if (pageListener != null)
            pageListener.onNetStatus(recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()), txVodPlayer, param);
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public void setPagerListener(OnItemBindListener pagerListener) {

        this.pagerListener = pagerListener;

    }

}
