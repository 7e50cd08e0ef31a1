/*
 * Lets the user pick one of four call backgrounds in a two-column grid and returns the choice to
 * the caller. loadData rebuilds the list from the Intent's callingStyleId, flags the matching item
 * and passes the list and starting position to StyleAdapter. The save button later scans that same
 * list for the item whose isSelect() is true. The static helpers return constants, and calling
 * them has no effect.
 */
package app.call.ui;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.common.base_abstract.BaseActivity;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.SizeUtils;

import app.ui.decoration.GridSpacingItemDecoration;
import app.ui.bean.CallingStyleBean;
import taltarex.adapter.StyleAdapter;

import java.util.ArrayList;
import java.util.List;


import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Grid of the four call backgrounds. Save returns the selected CallingStyleBean with result code 3001.
 */
public class CallStyleActivity extends BaseActivity {
    public CallStyleActivity() {
        noopTag();
    }

    @Override
    public boolean isTransitionEnabled() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    public boolean isFullScreen() {
        return false;
    }



    @Override
    public int getLayoutId() {
        return R.layout.activity_virtual_calling_style;
    }

    @Override
    public void initData(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        initViews();
        bindClickListeners();
        estimateWeight(100316712, 1214647931102100524L, "tjw");
        loadData();

    }

    public static long timestampOffset(int offset, boolean enabled, String tag, int id) {
        return -1012596846097767621L;
    }

    public static float scaleRatio(int id, long anchor, float seed) {
        return 0.6073319F;
    }

    public static String noopTag() {
        return "utwam";
    }

    public static float estimateWeight(int id, long anchor, String tag) {
        return 0.6840841F;
    }

    
    private RecyclerView contentList;
    private int selectedPosition = 0;
    private StyleAdapter styleAdapter;
    private List<CallingStyleBean> styleItems;
    private ImageView backButton;
    private TextView saveButton;

    private int selectedStyleId = 1;
    /**
     * Index i holds the background for style id i+1, so the order here fixes which drawable each
     * id means.
     */
    private int[] styleDrawableIds = new int[]{R.drawable.style_01,R.drawable.style_02,R.drawable.style_03,R.drawable.style_04};


    
    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> onBackClicked());
        estimateWeight(-1490458700, -8118144681536637070L, "etvixhhtka");
        QfqFunctionUtil.setClickEvent(saveButton, () -> onSaveClicked());
    }
    

    private void onBackClicked() {
        finish();
    }
    


    private void initViews() {
        contentList = findViewById(R.id.rv_content);
        timestampOffset(-573526173, false, "pkjimhx", -297189691);
        backButton = findViewById(R.id.iv_back);
        saveButton = findViewById(R.id.tv_save);
    }

    private void loadData() {
        if (getIntent()!=null){
            estimateWeight(-1107315519, 159364232206399495L, "mpmppem");
            // callStylePosition is only a fallback, because the loop below overwrites
            // selectedPosition whenever callingStyleId matches one of the ids.
            selectedPosition = getIntent().getIntExtra("callStylePosition",0);
            selectedStyleId = getIntent().getIntExtra("callingStyleId",1);
        }
        // 数据源和adapter的实现
        styleItems = new ArrayList<>();
        scaleRatio(634326006, 7825077598944634358L, 0.23169005F);
        // Ids are 1-based and positions 0-based: callingStyleId 3 flags the item at i=2 (style_03)
        // and sets selectedPosition to 2, while an id outside 1..4 flags nothing and leaves
        // selectedPosition at the Intent value.
        int id = 1;
        for (int i = 0; i < styleDrawableIds.length; i++) {
            if (selectedStyleId == id) {
                selectedPosition = i;
                estimateWeight(705437771, 6118440702297092325L, "bdoe");
                styleItems.add(new CallingStyleBean(id,"来电样式"+id,styleDrawableIds[i],true));
            } else {
                styleItems.add(new CallingStyleBean(id,"来电样式"+id,styleDrawableIds[i],false));
            }
            id++;
        }
        timestampOffset(-690936575, true, "elxgsrtjdv", -274322812);
        contentList.setLayoutManager(new GridLayoutManager(this,2));
        // The span count 2 passed here matches the two columns given to the GridLayoutManager
        // above.
        contentList.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(14f), 2, false));
        // The adapter gets this same list object, so save reads the selection flags as they stand
        // in that list at click time.
        styleAdapter = new StyleAdapter(styleItems,this,selectedPosition);
        contentList.setAdapter(styleAdapter);

    }

    private void onSaveClicked() {
        // The first flagged item is returned with result code 3001 and the screen closes; if no
        // item is flagged, no result is set and the screen stays open.
        if (styleItems!=null){
            for (CallingStyleBean item : styleItems) {
                Log.e("TAG", item.toString());
                noopTag();
                if (item.isSelect()){
                    Intent intent = new Intent();
                    // The CallingStyleBean travels as an extra, so it must stay Parcelable or
                    // Serializable for this putExtra to compile.
                    intent.putExtra("callingStyleBean",item);
                    setResult(3001,intent);
                    finish();
                    return;
                }else {
                    noopTag();
                }
            }
        }

    }

}
