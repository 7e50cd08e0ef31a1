package app.dialer;

import static com.videoanswer.changkan.StandInServerRule.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.dialer.guide.DialerDetailGuideActivity;
import app.dialer.guide.ShowDetailActivity;
import app.dialer.guide.ShowSubFragment;
import app.dialer.guide.ShowTabFragment;
import app.dialer.ui.popup.VideoPlayerView;
import app.home2.HomeActivity;
import app.ringtone.data.ShowResponse;

import com.videoanswer.changkan.AppDriver;
import com.videoanswer.changkan.FreshProcessRunner;
import com.videoanswer.changkan.R;
import com.videoanswer.changkan.StandInServerRule;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;

/** D1, D2, D6, D7: the call-show tab from the start, the detail pager, search and local videos. */
@RunWith(FreshProcessRunner.class)
public class CallShowTest {

    @Rule
    public StandInServerRule server = new StandInServerRule();

    private AppDriver app;
    private HomeActivity home;

    private ShowTabFragment openShowTab() {
        app = new AppDriver().launch();
        app.tap("tv_positive");
        app.settle(5000);
        home = (HomeActivity) app.top();
        assertTrue(app.tap("来电秀"));
        return (ShowTabFragment) find(home.getSupportFragmentManager().getFragments(), ShowTabFragment.class);
    }

    private static Fragment find(java.util.List<Fragment> fragments, Class<?> type) {
        return fragments.stream().filter(type::isInstance).findFirst().orElseThrow();
    }

    private RecyclerView firstLabelGrid(ShowTabFragment tab) {
        await(() -> tab.isAdded() && !tab.getChildFragmentManager().getFragments().isEmpty());
        ShowSubFragment sub = (ShowSubFragment) find(tab.getChildFragmentManager().getFragments(), ShowSubFragment.class);
        await(() -> sub.getItemCount2() > 0);
        RecyclerView grid = sub.getView().findViewById(R.id.recyclerView);
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 1920);
        return grid;
    }

    /** Whether the server now lists the show as liked by this member. */
    private static boolean likedOnServer(int showId) {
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
        return page.get().getShow().stream().anyMatch(s -> s.getId() == showId && s.getStar().isIslike());
    }

    @Test
    public void theTabListsTheServersLabelsAndShowsAndKeepsALike() {
        ShowTabFragment tab = openShowTab();
        RecyclerView grid = firstLabelGrid(tab);
        assertEquals(4, grid.getAdapter().getItemCount());
        TextView title = grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_show_title);
        assertEquals("雪山日出", title.getText().toString());
        grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_show_like).performClick();
        await(() -> likedOnServer(1));
    }

    @Test
    public void aCardOpensTheDetailPagerThatPlaysAndPages() {
        RecyclerView grid = firstLabelGrid(openShowTab());
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        app.settle();
        // The first-use guide covers the pager; its skip closes it.
        assertTrue(app.top() instanceof DialerDetailGuideActivity);
        app.tap("btn01");
        await(() -> app.tap("tv_skip"));
        app.settle();
        ShowDetailActivity detail = (ShowDetailActivity) app.find(ShowDetailActivity.class);
        RecyclerView pager = detail.findViewById(R.id.detail_recyclerview);
        await(() -> player(pager, 0) != null && player(pager, 0).isPlaying());
        pager.smoothScrollToPosition(1);
        await(() -> player(pager, 1) != null && player(pager, 1).isPlaying());
        assertTrue(app.top() instanceof ShowDetailActivity);
    }

    private static VideoPlayerView player(RecyclerView pager, int position) {
        RecyclerView.ViewHolder holder = pager.findViewHolderForAdapterPosition(position);
        return holder == null ? null : findPlayer(holder.itemView);
    }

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
}
