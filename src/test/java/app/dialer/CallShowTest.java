/*
 * Drives the whole app under Robolectric, from launch to the call-show tab, its detail pager,
 * search and the device's local videos, against files the server rule serves. Each test starts in
 * a fresh process (FreshProcessRunner), and the open helpers do the shared start: they launch
 * through AppDriver, tap "tv_positive", let the start run on, then tap a home tab and pick its
 * fragment out of the home's fragments with find. The fields app and home are set only by those
 * helpers, so they must run before anything reads either field. firstLabelGrid waits for the first
 * label's data and lays its grid out so its rows can be read and clicked.
 */
package app.dialer;

import static com.videoanswer.changkan.StandInServerRule.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.dialer.guide.DialerDetailGuideActivity;
import app.dialer.guide.ShowDetailActivity;
import app.dialer.guide.ShowSubFragment;
import app.dialer.guide.ShowTabFragment;
import app.dialer.show.ui.local.LocalVideoFragment;
import app.dialer.ui.popup.VideoPlayerView;
import app.dialer.ui.search.SearchActivity;
import app.dialer.ui.search.SearchFragment;
import app.dialer.ui.search.SearchResultAdapter;
import app.dialer.ui.search.ShowGridAdapter;
import app.home2.HomeActivity;
import app.ringtone.data.ShowResponse;

import com.tencent.mmkv.MMKV;
import com.videoanswer.changkan.AppDriver;
import com.videoanswer.changkan.DeviceMediaLibrary;
import com.videoanswer.changkan.FreshProcessRunner;
import com.videoanswer.changkan.R;
import com.videoanswer.changkan.StandInServerRule;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The call-show tab from the start, the detail pager, search and local videos. */
@RunWith(FreshProcessRunner.class)
public class CallShowTest {

    /**
     * The rule's files under server.data are what the app fetches; openReviewTab edits one of
     * them, so any such edit has to happen before AppDriver launches the app.
     */
    @Rule
    public StandInServerRule server = new StandInServerRule(true);

    /**
     * Set by openShowTab or openReviewTab; the tests call app.settle, app.tap and app.find on this
     * driver after one of those helpers has run.
     */
    private AppDriver app;
    private HomeActivity home;

    /**
     * Returns the call-show tab's fragment once its title is tapped. The cast of app.top() throws
     * ClassCastException if any screen other than HomeActivity is on top after settle(5000), which
     * fails the test at the start rather than later.
     */
    private ShowTabFragment openShowTab() {
        app = new AppDriver().launch();
        app.tap("tv_positive");
        app.settle(5000);
        home = (HomeActivity) app.top();
        assertTrue(app.tap("来电秀"));
        return (ShowTabFragment) find(home.getSupportFragmentManager().getFragments(), ShowTabFragment.class);
    }

    /**
     * Returns the first fragment that is an instance of type; orElseThrow throws
     * NoSuchElementException when none matches, so a tab that never attached fails here instead of
     * giving null.
     */
    private static Fragment find(java.util.List<Fragment> fragments, Class<?> type) {
        return fragments.stream().filter(type::isInstance).findFirst().orElseThrow();
    }

    /** The review build's tabs (the server's verify tab list), from the start; returns the tab's fragment. */
    private Fragment openReviewTab(String title, Class<?> type) throws Exception {
        java.nio.file.Path config = server.data.resolve("ad_config.json");
        // Rewrites the config in place before the launch: replaceFirst changes only the first
        // "turn": 1 to "turn": 0, and if the text is absent the file is written back unchanged.
        java.nio.file.Files.writeString(config, java.nio.file.Files.readString(config).replaceFirst("\"turn\": 1", "\"turn\": 0"));
        app = new AppDriver().launch();
        app.tap("tv_positive");
        app.settle(5000);
        home = (HomeActivity) app.top();
        assertTrue(app.tap(title));
        return find(home.getSupportFragmentManager().getFragments(), type);
    }

    private RecyclerView firstLabelGrid(ShowTabFragment tab) {
        // The tab's child fragment list stays empty until it is attached and its pager has created
        // a page, so the cast on the next line needs this wait.
        await(() -> tab.isAdded() && !tab.getChildFragmentManager().getFragments().isEmpty());
        ShowSubFragment sub = (ShowSubFragment) find(tab.getChildFragmentManager().getFragments(), ShowSubFragment.class);
        // Waits until the sub-fragment holds items, so the grid has rows to lay out.
        await(() -> sub.getItemCount2() > 0);
        RecyclerView grid = sub.getView().findViewById(R.id.recyclerView);
        // A RecyclerView creates view holders only during layout; without this exact 1080 by 1920
        // measure and layout, findViewHolderForAdapterPosition returns null for every position.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 1920);
        return grid;
    }

    /** Whether the server's first page, loaded again as the app loads it, shows the show as liked. */
    private static boolean likedAfterReload(int showId) {
        // The callback may run off the test thread, so the page is passed back through an
        // AtomicReference; error() leaves it null, and the await below ends only on a success.
        AtomicReference<ShowResponse.Model> page = new AtomicReference<>();
        ShowRepository.getInstance().loadShowList(1, 1, new ResultCallback<ShowResponse.Model>() {
            @Override
            public void onSuccess(ShowResponse.Model model) {
                page.set(model);
            }

            @Override
            public void error() {
            }
        });
        await(() -> page.get() != null);
        // True only when the reloaded page holds a show with this id and its star reports
        // isIslike; a show missing from the first page gives false.
        return page.get().getShow().stream().anyMatch(s -> s.getId() == showId && s.getStar().isIslike());
    }

    @Test
    public void theTabListsTheServersLabelsAndShowsAndKeepsALike() {
        RecyclerView grid = firstLabelGrid(openShowTab());
        // The bundled show comes first, then the server's first page.
        assertEquals(5, grid.getAdapter().getItemCount());
        TextView title = grid.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_show_title);
        assertEquals("雪山日出", title.getText().toString());
        // The like is clicked on position 1, the first server show, and the check reloads the
        // server page for show id 1, so the server's first show must carry id 1.
        grid.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_show_like).performClick();
        await(() -> likedAfterReload(1));
    }

    @Test
    public void theNextPageIsAddedBelowTheFirst() {
        // Asks the sub-fragment for the second page and checks where its rows are inserted into
        // the grid.
        ShowTabFragment tab = openShowTab();
        RecyclerView grid = firstLabelGrid(tab);
        List<Integer> inserted = new ArrayList<>();
        grid.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int start, int count) {
                // Start and count are appended as flat numbers, so a single insert of three rows
                // after five existing ones reads [5, 3]; the five are the bundled show plus the
                // four of the first page. A second insert would add two more numbers and fail the
                // equality.
                inserted.addAll(List.of(start, count));
            }
        });
        ((ShowSubFragment) find(tab.getChildFragmentManager().getFragments(), ShowSubFragment.class)).loadShows(1, 2);
        await(() -> !inserted.isEmpty());
        // The server's second page holds the last three shows.
        assertEquals(List.of(5, 3), inserted);
    }

    @Test
    public void aLikeOnTheBundledShowStaysOnTheDevice() {
        RecyclerView grid = firstLabelGrid(openShowTab());
        TextView title = grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_show_title);
        assertEquals("本地来电秀", title.getText().toString());
        // Unlike the server like, nothing is awaited here: the stored string is read straight
        // after the click, so the like must be written to MMKV during the click itself.
        grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_show_like).performClick();
        // The bundled list, as the next start reads it, holds the like.
        assertTrue(MMKV.defaultMMKV().decodeString("cacheDailerLocalList").contains("\"islike\":true"));
    }

    @Test
    public void aCardOpensTheDetailPagerThatPlaysAndPages() {
        RecyclerView grid = firstLabelGrid(openShowTab());
        // Screens the app started meanwhile (the newcomer gift's timer) come up first.
        app.settle();
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        app.settle();
        // The first-use guide covers the pager; its skip closes it.
        assertTrue(app.top() instanceof DialerDetailGuideActivity);
        // tap returns false until the skip view exists, so the await retries it until the guide
        // shows its skip.
        app.tap("btn01");
        await(() -> app.tap("tv_skip"));
        app.settle();
        ShowDetailActivity detail = (ShowDetailActivity) app.find(ShowDetailActivity.class);
        RecyclerView pager = detail.findViewById(R.id.detail_recyclerview);
        // The player is null until the pager has bound position 0, hence the null check before
        // isPlaying.
        await(() -> player(pager, 0) != null && player(pager, 0).isPlaying());
        // Paging to the second row must start that row's own player; the top screen must still be
        // the detail pager afterwards.
        pager.smoothScrollToPosition(1);
        await(() -> player(pager, 1) != null && player(pager, 1).isPlaying());
        assertTrue(app.top() instanceof ShowDetailActivity);
    }

    /**
     * Gives null while the pager has no holder for the position yet, which the awaits treat as not
     * playing.
     */
    private static VideoPlayerView player(RecyclerView pager, int position) {
        RecyclerView.ViewHolder holder = pager.findViewHolderForAdapterPosition(position);
        return holder == null ? null : findPlayer(holder.itemView);
    }

    /**
     * Depth-first search through the view tree: returns the first VideoPlayerView in child order,
     * or null when the subtree holds none.
     */
    private static VideoPlayerView findPlayer(View view) {
        if (view instanceof VideoPlayerView) {
            return (VideoPlayerView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                VideoPlayerView found = findPlayer(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void aSearchFindsShowsByWord() throws Exception {
        // The search tab exists only in the tab set chosen by the rewritten config; its
        // recommended words list must load three entries before the search runs.
        SearchFragment search = (SearchFragment) openReviewTab("搜索", SearchFragment.class);
        RecyclerView words = search.getView().findViewById(R.id.rv_recommend_word);
        await(() -> words.getAdapter().getItemCount() == 3);
        ((EditText) search.getView().findViewById(R.id.et_search)).setText("日出");
        search.getView().findViewById(R.id.tv_search).performClick();
        app.settle();
        RecyclerView found = app.find(SearchActivity.class).findViewById(R.id.rv_search_result);
        await(() -> found.getAdapter().getItemCount() == 1);
        assertEquals("雪山日出", ((ShowResponse.Show) ((SearchResultAdapter) found.getAdapter()).getItem(0)).getTitle());
    }

    @Test
    public void anUnknownWordShowsTheEmptyRowAndTheLabels() throws Exception {
        SearchFragment search = (SearchFragment) openReviewTab("搜索", SearchFragment.class);
        ((EditText) search.getView().findViewById(R.id.et_search)).setText("火星");
        search.getView().findViewById(R.id.tv_search).performClick();
        app.settle();
        SearchResultAdapter found = (SearchResultAdapter) ((RecyclerView) app.find(SearchActivity.class).findViewById(R.id.rv_search_result)).getAdapter();
        await(() -> found.getItemCount() == 3);
        assertTrue(found.getItem(0) instanceof ShowResponse.EmptyBean);
        assertEquals("风景", ((ShowResponse.LabellistBean) found.getItem(1)).getLabel());
    }

    @Test
    public void theLocalTabListsTheDevicesVideos() throws Exception {
        // Registering DeviceMediaLibrary at the MediaStore authority routes the app's video
        // queries to it; place adds this one video row before the app starts.
        Robolectric.setupContentProvider(DeviceMediaLibrary.class, MediaStore.AUTHORITY);
        ContentValues video = new ContentValues();
        video.put(MediaStore.Video.Media._ID, 7);
        video.put(MediaStore.Video.Media.DATA, "/sdcard/DCIM/holiday.mp4");
        video.put(MediaStore.Video.Media.DISPLAY_NAME, "holiday.mp4");
        video.put(MediaStore.Video.Media.SIZE, 1276);
        video.put(MediaStore.Video.Media.DURATION, 2000);
        DeviceMediaLibrary.place(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, video);
        // Both storage permissions are granted before launch, so the local tab can query the
        // videos as soon as it opens.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // In the tab set of the rewritten config, the tab titled "来电秀" holds LocalVideoFragment
        // rather than ShowTabFragment.
        LocalVideoFragment local = (LocalVideoFragment) openReviewTab("来电秀", LocalVideoFragment.class);
        RecyclerView grid = local.getView().findViewById(R.id.recyclerView);
        await(() -> grid.getAdapter() != null && grid.getAdapter().getItemCount() == 1);
        // The expected title is the row's display name "holiday.mp4" without its extension.
        assertEquals("holiday", ((ShowGridAdapter) grid.getAdapter()).getItem(0).getTitle());
    }
}
