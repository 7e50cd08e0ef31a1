/*
 * Builds the search screen: a text box with a search button, a three-column grid of suggested
 * keywords, and a vertical list of label groups, each with sample shows. onCreateView binds the
 * views and wires the button and the Enter key to the same non-blank check. It then creates both
 * adapters with no data and asks ShowRepository for data, whose callback fills the keyword and
 * label lists. A search passes the keyword to SearchActivity inside a nested Bundle and clears the
 * input box.
 */
package app.dialer.ui.search;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.AppUtils;

import app.ringtone.data.ShowResponse;
import app.ui.decoration.GridSpacingItemDecoration;
import app.ui.decoration.LinearSpacingItemDecoration;

import app.dialer.ResultCallback;
import app.dialer.ShowRepository;
import app.util2.ToastUtils2;

import ringtone.base.BaseFragment2;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索Fragment
 */
public class SearchFragment extends BaseFragment2 {

    private RecyclerView recommendList;

    private RecyclerView wordList;
    private RecommendWordAdapter wordAdapter;
    private LabelAdapter labelAdapter;

    private List<ShowResponse.RecommendWord> recommendWords;
    /**
     * Fallback keywords, built lazily the first time fillRecommendWords gets no keys.
     */
    private String[] defaultWords;
    /**
     * Replacement label names that fillLabels uses for one hard-coded package name, matched by
     * each group's position in the response.
     */
    private String[] labelNames = {"潮流", "生活", "治愈"};


    private List<ShowResponse.LabellistBean> labels;

    private EditText searchInput;
    private TextView searchButton;

    public static SearchFragment newInstance() {

        Bundle args = new Bundle();

        SearchFragment fragment = new SearchFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_verify_4_dialer_show_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // initRecyclerViews must create the adapters before loadSearchData's callback calls
        // setList. If the adapters were still null, the fill methods would skip the update.
        bindViews();
        initListeners();
        initRecyclerViews();
        loadSearchData();
    }

    private void bindViews() {
        recommendList = findViewById(R.id.rv_recommend);
        wordList = findViewById(R.id.rv_recommend_word);
        searchInput = findViewById(R.id.et_search);
        searchButton = findViewById(R.id.tv_search);
    }

    private void initListeners() {
        searchButton.setOnClickListener(view -> onSearchClick(view));
        searchInput.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the key-down half of Enter starts a search, so one press gives one search.
                // Blank input shows a toast but returns false, which lets the key event go on to
                // the view.
                if (keyCode == KeyEvent.KEYCODE_ENTER &&
                        event.getAction() == KeyEvent.ACTION_DOWN) {
                    String trim = searchInput.getText().toString().trim();
                    if (!QfqStringUtil.isStringEmpty(trim)) {
                        startSearch(trim);
                        return true;
                    } else {
                        ToastUtils2.show(getApplicationContext(), getResources().getString(R.string.search_tips));
                    }

                }
                return false;
            }
        });
    }

    private void initRecyclerViews() {
        wordList.setLayoutManager(new GridLayoutManager(getApplicationContext(), 3));
        wordList.addItemDecoration(new GridSpacingItemDecoration(QfqDensityUtil.dip2px(getApplicationContext(), 9), 3, false));
        // The adapters start with no data; fillRecommendWords and fillLabels supply their lists
        // later.
        wordAdapter = new RecommendWordAdapter(null);
        wordList.setAdapter(wordAdapter);

        recommendList.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recommendList.addItemDecoration(new LinearSpacingItemDecoration(QfqDensityUtil.dip2px(getApplicationContext(), 30), LinearLayoutManager.VERTICAL, false));
        labelAdapter = new LabelAdapter(null);
        recommendList.setAdapter(labelAdapter);
    }

    private void onSearchClick(View view) {
        String trim = searchInput.getText().toString().trim();

        // Uses the same trimmed non-blank check as the Enter key, so a text of only spaces counts
        // as empty.
        if (!QfqStringUtil.isStringEmpty(trim)) {
            startSearch(trim);
        } else {
            ToastUtils2.show(getApplicationContext(), getResources().getString(R.string.search_tips));
        }

    }

    private void loadSearchData() {
        // Passes null and 1 to searchShows. A successful call with a null Model leaves both lists
        // empty. An error falls back to the default keywords and leaves the labels as they are.
        ShowRepository.getInstance().searchShows(null, 1, new ResultCallback<ShowResponse.Model>() {
            @Override
            public void onSuccess(ShowResponse.Model data) {
                if (data != null) {
                    fillRecommendWords(data.getSearchkeys());
                    // Labels are replaced only when the response has at least one group, so an
                    // empty response keeps whatever is already shown.
                    if ((data.getLabellist() != null && data.getLabellist().size() > 0)) {
                        fillLabels(data.getLabellist());
                    }
                }
            }

            @Override
            public void error() {
                fillRecommendWords(null);
            }

        });
    }

    private void fillRecommendWords(List<String> keys) {
        // Clears and rebuilds the same list on each call. Non-empty keys become one RecommendWord
        // each; null or empty keys use the six default words instead.
        if (recommendWords == null) {
            recommendWords = new ArrayList<>();
        }
        recommendWords.clear();
        if (keys != null && keys.size() > 0) {
            for (String key : keys) {
                ShowResponse.RecommendWord recommendWord = new ShowResponse.RecommendWord();
                recommendWord.setWord(key);
                recommendWords.add(recommendWord);
            }
        } else {
            if (!(defaultWords != null && defaultWords.length > 0)) {
                defaultWords = new String[]{"歌曲", "爱", "帅气哦", "魅力", "情侣", "巨星"};
            }
            for (String defaultWord : defaultWords) {
                ShowResponse.RecommendWord recommendWord = new ShowResponse.RecommendWord();
                recommendWord.setWord(defaultWord);
                recommendWords.add(recommendWord);
            }
        }
        if (wordAdapter != null) {
            wordAdapter.setList(recommendWords);
        }
    }

    private void fillLabels(List<ShowResponse.LabellistBean> labelsData) {
        if (labels == null) {
            labels = new ArrayList<>();
        }
        labels.clear();

        if (labelsData != null) {
            // The index i counts every entry in the response, skipped ones included. So if entry 0
            // is skipped, entry 1 still gets labelNames[1].
            for (int i = 0; i < labelsData.size(); i++) {
                ShowResponse.LabellistBean labellist = labelsData.get(i);
                // Groups that are null or have no shows are dropped. Each kept group becomes a new
                // bean rather than reusing the response object.
                if (labellist != null) {
                    if (labellist != null && labellist.getList() != null && labellist.getList().size() > 0) {
                        ShowResponse.LabellistBean labellistBean = new ShowResponse.LabellistBean();
                        // The replacement names apply only when the app's package name matches
                        // this exact string; any other package keeps the server's labels.
                        if (AppUtils.getAppPackageName().equals("com.bell.rainbowdialer")) {
                            if (labelNames != null && i < labelNames.length) {
                                labellistBean.setLabel(labelNames[i]);
                            } else {
                                labellistBean.setLabel(labellist.getLabel());
                            }
                        } else {
                            labellistBean.setLabel(labellist.getLabel());
                        }
                        List<ShowResponse.Show> showList = new ArrayList<>();
                        // 每个标签最多保留两项
                        if (labellist.getList() != null && labellist.getList().size() > 0) {
                            // Copies at most the first two shows: a group of 5 yields items 0 and
                            // 1.
                            for (int j = 0; j < labellist.getList().size(); j++) {
                                if (j < 2) {
                                    showList.add(labellist.getList().get(j));
                                } else {
                                    break;
                                }
                            }
                            labellistBean.setList(showList);
                        }
                        labels.add(labellistBean);

                    }
                }
            }
            // The adapter is updated only when labelsData is not null.
            if (labelAdapter != null) {
                labelAdapter.setList(labels);
            }

        }
    }

    /**
     * The keyword is placed in a Bundle stored under the extra BUNDLE_SEARCH, so the receiving
     * activity must read that Bundle first and then BUNDLE_SEARCH_KEY. The input box is cleared
     * before the activity starts.
     */
    public void startSearch(String keyword) {

        Bundle bundle = new Bundle();
        bundle.putString("BUNDLE_SEARCH_KEY", keyword);
        searchInput.setText("");
        getContext().startActivity(new Intent(getContext(), SearchActivity.class).putExtra("BUNDLE_SEARCH", bundle));

    }

}
