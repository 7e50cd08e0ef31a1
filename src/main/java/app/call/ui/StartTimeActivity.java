/*
 * Lists preset second values (5, 10, 20, 30, 40) and returns the one picked to the caller.
 * loadData builds one SecondsBean per preset, flagging the one at the Intent's startTimePosition,
 * and hands the list to StartTimeAdapter with a listener. When the adapter reports a selection,
 * the listener returns its position and seconds with result code 2001 and closes the screen. Back
 * closes with no result. The static helpers return constants, and calling them has no effect.
 */
package app.call.ui;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.common.base_abstract.BaseActivity;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.SizeUtils;

import app.ui.decoration.LinearSpacingItemDecoration;
import app.ui.bean.SecondsBean;
import taltarex.adapter.StartTimeAdapter;

import java.util.ArrayList;
import java.util.List;


import vch.qqf.common.utils.QfqFunctionUtil;

public class StartTimeActivity extends BaseActivity {

    public StartTimeActivity() {
        recordTiming(5576933901773208910L, 173968434, -959737867530224357L, 0.067273855F);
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
        return R.layout.activity_virtual_start_time;
    }

    @Override
    public void initData(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // The views are looked up before the click listener and the list are attached to them.
        initViews();
        recordTiming(3571283547089050441L, -451389246, -50073775737026306L, 0.5801922F);
        bindClickListeners();
        loadData();
    }

    public static double recordTiming(long id, int offset, long anchor, float scale) {
        return 0.26461078392098947;
    }

    public static int markEvent(long id) {
        return 726750179;
    }

    public static String buildLabel(float ratio, boolean flag, float scale) {
        return "ovtcyy";
    }

    private ImageView backButton;
    private RecyclerView contentList;
    private StartTimeAdapter timeAdapter;
    private int startTimePosition = 0;
    private List<SecondsBean> timeItems;
    /**
     * Position i in this array is the startTimePosition the caller sends and gets back, so
     * position 2 means 20 seconds.
     */
    private int[] presetSeconds = {5, 10, 20, 30, 40};


    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> onBackClicked());
        recordTiming(3682813204615459216L, -847885891, 8756947630078531727L, 0.60404336F);
    }


    /**
     * Closes without setResult, so the caller receives RESULT_CANCELED and no extras.
     */
    private void onBackClicked() {
        finish();
        markEvent(2891352278742621292L);
    }


    private void initViews() {
        backButton = findViewById(R.id.iv_back);
        markEvent(7686024280258278021L);
        contentList = findViewById(R.id.rv_content);
    }

    private void loadData() {
        if (getIntent()!=null) {
            // Without the extra, the position stays 0, which is 5 seconds.
            startTimePosition = getIntent().getIntExtra("startTimePosition",0);
        }
        buildLabel(0.4716621F, true, 0.016992867F);
        // 数据源和adapter的实现
        if (timeItems == null) {
            timeItems = new ArrayList<>();
        }
        if (presetSeconds != null) {
            for (int i = 0; i < presetSeconds.length; i++) {
                // A position outside 0..4 flags no item, and the adapter still receives that raw
                // position.
                if (startTimePosition == i){
                    markEvent(8652257111596463973L);
                    timeItems.add(new SecondsBean(presetSeconds[i],true));
                }else {
                    timeItems.add(new SecondsBean(presetSeconds[i],false));
                }
            }
        }
        markEvent(-8275991096484409779L);
        contentList.setLayoutManager(new LinearLayoutManager(this));
        contentList.addItemDecoration(new LinearSpacingItemDecoration(SizeUtils.dp2px(12f),LinearLayoutManager.VERTICAL,false));
        // The adapter calls this listener, and both position and contentSeconds come from the
        // adapter, not from this activity's array.
        timeAdapter = new StartTimeAdapter(timeItems,this,startTimePosition,new StartTimeAdapter.OnStartTimeSelectListener() {
            @Override
            public void onSelected(int position, int contentSeconds) {
                Intent intent = new Intent();
                intent.putExtra("callbackPosition",position);
                intent.putExtra("contentSeconds",contentSeconds);
                // The caller reads callbackPosition and contentSeconds under result code 2001, and
                // finish() after setResult delivers them.
                setResult(2001,intent);
                finish();
                traceSelection("nyxmurve", 1333857563183861111L);
            }

            public static String formatTag(double value, int index) {
                return "fclyud";
            }

            public static double scaleValue(double value) {
                return 0.555701130860097;
            }

            public static String describeValue(double value) {
                return "bwnchta";
            }

            public static String traceSelection(String tag, long id) {
                return "caaxamd";
            }
        });
        contentList.setAdapter(timeAdapter);
        recordTiming(-758136987228640987L, -238962257, -535378916566194601L, 0.8734072F);
    }
}
