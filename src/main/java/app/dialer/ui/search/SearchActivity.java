/*
 * Runs a keyword search screen that loads shows page by page from ShowRepository into a two-column
 * RecyclerView fed by SearchResultAdapter. initViews wires the views, the grid and the listeners,
 * then runs the first search with the keyword passed in the launching intent. The search button,
 * the Enter key and pull-to-refresh all restart at page 1, while load-more raises the page, and
 * each request goes through loadData. loadData's callback either builds an empty-state list with
 * label recommendations or adds the returned shows. The page field is shared between the listeners
 * and the callback, so it must match the page the in-flight request asked for.
 */
package app.dialer.ui.search;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.ui.decoration.GridSpacingItemDecoration;
import app.ringtone.data.ShowResponse;
import app.dialer.base.BaseActivity2;

import java.util.ArrayList;
import java.util.List;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.dialer.ShowRepository;
import app.dialer.ResultCallback;

import app.util.WeakCache;


import app.util2.ToastUtils2;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SearchActivity extends BaseActivity2 implements OnRefreshLoadMoreListener {

    /**
     * Page of the latest request, starting at 1; onRefresh resets it, and onLoadMore and error
     * move it up or down by one.
     */
    private int page = 1;
    /**
     * Shows loaded for the current keyword across pages; loadData republishes it to WeakCache
     * under "SEARCH_DATA", and onDestroy clears it and removes that entry.
     */
    private List<ShowResponse.Show> cachedShows = new ArrayList<>();
    private SmartRefreshLayout refreshLayout;
    private EditText searchInput;
    private ImageView backButton;
    private String keyword;
    private SearchResultAdapter adapter;
    private TextView searchButton;
    /**
     * Handed to the adapter at creation; it mixes EmptyBean, LabellistBean and Show items, so it
     * carries no element type.
     */
    private List results;
    private RecyclerView resultList;
    /**
     * Replacement label titles, picked by label index, used only when the app's package name
     * equals one fixed value in loadData; labels past index 2 keep the server's title.
     */
    private String[] labelNames = new String[]{
            "潮流",
            "生活",
            "治愈"
    };

    private void initResultList() {
        if (results == null) {
            results = new ArrayList<>();
        }
        resultList.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // Two spans per row: type 0 show cards take one column each, while type 1 (empty state)
        // and type 2 (label block) rows span both columns.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 2);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                int viewType = resultList.getAdapter().getItemViewType(position);
                if (viewType == 1 || viewType == 2) {
                    return 2;
                }
                return 1;
            }
        });
        resultList.setLayoutManager(gridLayoutManager);
        resultList.addItemDecoration(new GridSpacingItemDecoration(QfqDensityUtil.dip2px(getApplicationContext(), 10), 2, true));
        // The list is still empty here, so the adapter starts without data and is filled by
        // loadData's callback.
        adapter = new SearchResultAdapter(results);
        resultList.setAdapter(adapter);
    }

    private void findViews() {
        resultList = (RecyclerView) findViewById(R.id.rv_search_result);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.smart_refresh);
        backButton = (ImageView) findViewById(R.id.iv_back);
        searchInput = (EditText) findViewById(R.id.et_search);
        searchButton = (TextView) findViewById(R.id.tv_search);
        refreshLayout.setEnableOverScrollDrag(false);

        // The keyword arrives in a nested bundle "BUNDLE_SEARCH" under "BUNDLE_SEARCH_KEY"; with
        // no intent or bundle it stays null, and loadData still runs with it.
        Bundle bundle = getIntent() != null ? getIntent().getBundleExtra("BUNDLE_SEARCH") : null;
        if (bundle != null) {
            keyword = bundle.getString("BUNDLE_SEARCH_KEY");
        }
        if (!QfqStringUtil.isStringEmpty(keyword)) {
            searchInput.setText(keyword);
        }
    }

    private void onBackClick(View view) {
        finish();
    }

    /**
     * Searches with the trimmed input; blank or whitespace-only text shows the search_tips toast
     * instead of sending a request.
     */
    private void onSearchClick(View view) {
        String text = searchInput.getText().toString().trim();
        if (!QfqStringUtil.isStringEmpty(text)) {
            search(text);
        } else {
            ToastUtils2.show(getApplicationContext(), getResources().getString(R.string.search_tips));
        }
    }

    private void setListeners() {
        backButton.setOnClickListener(view -> onBackClick(view));
        searchButton.setOnClickListener(view -> onSearchClick(view));
        searchInput.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the key-down Enter event starts a search, so the matching key-up does not
                // fire a second request; true is returned only when a search was started.
                if (keyCode == KeyEvent.KEYCODE_ENTER && (event.getAction() == KeyEvent.ACTION_DOWN)) {
                    String text = searchInput.getText().toString().trim();
                    if (!QfqStringUtil.isStringEmpty(text)) {
                        search(text);
                        return true;
                    } else {
                        // Falls through to return false, leaving an Enter with empty input
                        // unconsumed.
                        ToastUtils2.show(getApplicationContext(), getResources().getString(R.string.search_tips));
                    }
                }
                return false;
            }
        });
        refreshLayout.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate so the fade-in/fade-out pair applies to this screen's opening
        // transition.
        overridePendingTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (cachedShows != null) {
            cachedShows.clear();
        }
        WeakCache.getInstance().remove("SEARCH_DATA");
        super.onDestroy();
    }

    public void loadData() {
        // The callback reads page when it runs, so page must not change again while a request is
        // in flight.
        ShowRepository.getInstance().searchShows(keyword, page, new ResultCallback<ShowResponse.Model>() {
            @Override
            public void onSuccess(ShowResponse.Model result) {
                // Both finish calls run whichever gesture started the request, so the indicator
                // stops in either case.
                refreshLayout.finishLoadMore();
                refreshLayout.finishRefresh();
                boolean empty = false;

                if (page == 1) {
                    results.clear();
                    // 没有搜索结果时展示空态和分类推荐
                    if (result != null && (result.getShow() == null || result.getShow().size() == 0)) {
                        cachedShows.clear();
                        // Refresh and load-more stay off until search() turns them back on for a
                        // new keyword.
                        refreshLayout.setEnableRefresh(false);
                        refreshLayout.setEnableLoadMore(false);
                        ShowResponse.EmptyBean emptyBean = new ShowResponse.EmptyBean();
                        results.add(emptyBean);
                        if (result.getLabellist() != null && result.getLabellist().size() > 0) {
                            // p indexes the server's label list, so a skipped empty label still
                            // uses up a slot in labelNames; e.g. with only labels 0 and 2 filled,
                            // the second block is titled labelNames[2].
                            for (int p = 0; p < result.getLabellist().size(); p++) {
                                ShowResponse.LabellistBean labellistBean = result.getLabellist().get(p);
                                if (labellistBean != null && labellistBean.getList() != null && labellistBean.getList().size() > 0) {
                                    ShowResponse.LabellistBean brandLabelListBean = new ShowResponse.LabellistBean();
                                    List<ShowResponse.Show> shows = new ArrayList<>();
                                    if (AppUtils.getAppPackageName().equals("com.bell.rainbowdialer")) {
                                        if (labelNames != null && p < labelNames.length)
                                            brandLabelListBean.setLabel(labelNames[p]);
                                        else
                                            brandLabelListBean.setLabel(labellistBean.getLabel());
                                    } else {
                                        brandLabelListBean.setLabel(labellistBean.getLabel());
                                    }

                                    // Each label block keeps at most two shows: a list of five
                                    // yields its first two, a list of one yields one.
                                    for (int q = 0; q < labellistBean.getList().size() && q < 2; q++) {
                                        shows.add(labellistBean.getList().get(q));
                                    }
                                    brandLabelListBean.setList(shows);
                                    results.add(brandLabelListBean);
                                }
                            }
                        }
                        empty = true;
                    }
                }

                // The empty-state list replaces whatever the adapter held through
                // setList(results).
                if (empty) {
                    adapter.setList(results);
                } else {
                    // Load-more is enabled only when the server reports another page; the adapter
                    // gets the same state so a tapped card can pass it to the detail screen.
                    refreshLayout.setEnableLoadMore(result != null && result.isNextPage());
                    adapter.setSearchState(keyword, page, result != null && result.isNextPage());
                    if (result != null && result.getShow() != null) {
                        results.addAll(result.getShow());

                        // Page 1 replaces the adapter's data and restarts cachedShows, while later
                        // pages append to both, so after each success cachedShows holds every show
                        // loaded since the last first page.
                        if (page == 1) {
                            cachedShows.clear();
                            adapter.setList(result.getShow());
                        } else {
                            adapter.addData(result.getShow());
                        }
                        cachedShows.addAll(result.getShow());
                        WeakCache.getInstance().put("SEARCH_DATA", cachedShows);
                    }
                }
            }

            @Override
            public void error() {
                refreshLayout.finishLoadMore();
                refreshLayout.finishRefresh();
                // Undoes the increment from onLoadMore so the next load-more asks for the same
                // page again; page is never lowered below 1.
                if (page > 1) {
                    page--;
                }
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_show;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // Order matters: initResultList and setListeners use the views found here, and loadData
        // needs the keyword read from the intent.
        findViews();
        initResultList();
        setListeners();
        loadData();
    }

    @Override
    public void onRefresh(@NonNull @org.jetbrains.annotations.NotNull RefreshLayout refreshLayout) {
        // A refresh restarts at page 1 and scrolls back to the top before requesting.
        page = 1;
        if (resultList != null) {
            resultList.smoothScrollToPosition(0);
        }
        loadData();
    }

    @Override
    public void onLoadMore(@NonNull @org.jetbrains.annotations.NotNull RefreshLayout refreshLayout) {
        // page is raised before the request; error() lowers it again if the request fails.
        page++;
        loadData();
    }

    /**
     * Stores the new keyword and re-enables refresh and load-more, which the empty state may have
     * turned off; autoRefresh then starts the refresh gesture, which reaches onRefresh and so
     * loadData with page 1.
     */
    public void search(String text) {
        keyword = text;
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.autoRefresh();
        KeyboardUtils.hideSoftInput(this);
    }
}
