/*
 * Shows recommended search words as tappable items; tapping one reopens SearchActivity with that
 * word as its search key.
 */
package app.dialer.ui.search;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import cn.app_dialer.library.R;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;


import app.ringtone.data.ShowResponse;

import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;

public class RecommendWordAdapter extends BaseMultiItemQuickAdapter<ShowResponse.RecommendWord, BaseViewHolder> {

    public RecommendWordAdapter(List<ShowResponse.RecommendWord> list) {
        super();
        // Only type 0 is registered, and convert binds only type 0, so words of any other type get
        // no text or click handler.
        addItemType(0, R.layout.item_recommend_word);
        if (list != null && !list.isEmpty())
            addData(list);
    }

    @Override
    public void convert(@org.jetbrains.annotations.NotNull BaseViewHolder baseViewHolder, ShowResponse.RecommendWord word) {
        switch (word.getItemType()) {
            case 0:
                bindWord(baseViewHolder, word);
                break;
        }
    }

    public void bindWord(BaseViewHolder baseViewHolder, ShowResponse.RecommendWord word) {
        if (word != null) {
            TextView tv_word = baseViewHolder.itemView.findViewById(R.id.tv_word);
            // A null or empty word is shown as blank text instead of leaving the recycled view's
            // old text.
            if (QfqStringUtil.isStringEmpty(word.getWord())) {
                tv_word.setText("");
            } else {
                tv_word.setText(word.getWord());
            }
            // The listener is replaced on every bind, so it captures the word now at this
            // position, not one from an earlier binding.
            baseViewHolder.itemView.setOnClickListener(view -> {
                onWordClick(word, view);
            });
        }
    }

    private void onWordClick(ShowResponse.RecommendWord word, View view) {
        // The word is sent nested, under BUNDLE_SEARCH_KEY inside a Bundle that is itself the
        // BUNDLE_SEARCH extra, so the receiver must unwrap both levels.
        Bundle bundle = new Bundle();
        bundle.putString("BUNDLE_SEARCH_KEY", word.getWord());
        getContext().startActivity(new Intent(getContext(), SearchActivity.class).putExtra("BUNDLE_SEARCH", bundle));
    }
}
