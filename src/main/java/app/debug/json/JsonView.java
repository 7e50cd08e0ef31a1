/*
 * Displays JSON as a vertical RecyclerView whose rows come from a JsonAdapter that is rebuilt by
 * each setJson call. Text size and colors live in static JsonStyle fields, so every JsonView
 * shares them. An optional pinch gesture, watched by an item touch listener, rescales that shared
 * size and resizes the rows on screen. Value-click listeners belong to the adapter, so they must
 * be attached after the JSON is set.
 */
package app.debug.json;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.debug.json.item.JsonItemView;
import app.debug.json.adapter.JsonStyle;
import app.debug.json.adapter.JsonAdapter;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonView extends RecyclerView {
    /**
     * This field holds either null or a JsonAdapter, and it stays null until one of the setJson
     * methods runs.
     */
    private JsonStyle adapter;

    public JsonView(Context context) {
        this(context, null);
    }


    public JsonView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JsonView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initLayout();
    }

    /**
     * Every constructor path reaches this, so getLayoutManager is non-null for refreshTextSize
     * unless it is replaced later.
     */
    private void initLayout() {
        final LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        setLayoutManager(layoutManager);
    }

    /**
     * Number of pointers currently down, counted by the touch listener.
     */
    public int pointerCount;
    /**
     * Distance in pixels between the first two pointers at the last applied scale step.
     */
    public float lastDistance;

    // 双指缩放时按两指间距变化调整字号
    private RecyclerView.OnItemTouchListener touchListener = new OnItemTouchListener() {
        // It always returns false, so it only watches events, and scrolling and child clicks still
        // work. The scale is relative to the last applied distance: fingers moving from 200 to 220
        // px give 1.1, which turns size 16 into 17.6 within the 10 to 30 clamp.
        @Override
        public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
            switch (e.getAction() & e.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    pointerCount = 1;
                    break;
                case MotionEvent.ACTION_POINTER_UP:
                    pointerCount--;
                    break;
                case MotionEvent.ACTION_POINTER_DOWN:
                    lastDistance = pointerDistance(e);
                    pointerCount++;
                    break;
                case MotionEvent.ACTION_MOVE:
                    // At least two pointers are required because pointerDistance reads indices 0
                    // and 1.
                    if (pointerCount >= 2) {
                        float currDistance = pointerDistance(e);
                        // A change of 0.5 px or less leaves lastDistance unchanged, so small drift
                        // accumulates until it crosses the threshold.
                        if (Math.abs(currDistance - lastDistance) > 0.5f) {
                            final float scale = currDistance / lastDistance;
                            scaleText(scale);
                            lastDistance = currDistance;
                        }
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    pointerCount = 0;
                    break;
            }
            return false;
        }

        @Override
        public void onTouchEvent(RecyclerView rv, MotionEvent e) {
        }

        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        }
    };

    /**
     * Scaling starts from the shared static size, so steps compound: two 1.1 steps from 16 give
     * about 19.36.
     */
    private void scaleText(float scaleFactor) {
        setTextSize(JsonStyle.textSize * scaleFactor);
    }

    /**
     * Straight-line distance between pointers 0 and 1. Pointers at (0,0) and (30,40) give 50.
     */
    private float pointerDistance(MotionEvent e) {
        float x = e.getX(0) - e.getX(1);
        float y = e.getY(0) - e.getY(1);
        return (float) Math.sqrt(x * x + y * y);
    }

    /**
     * Pinch scaling stays off until this is called with true.
     */
    public void setScaleEnable(boolean enable) {
        if (enable) {
            addOnItemTouchListener(touchListener);
        } else {
            removeOnItemTouchListener(touchListener);
        }
    }

    /**
     * Each setJson method builds a new JsonAdapter, so any value-click listener has to be set
     * again afterwards.
     */
    public void setJsonObject(JSONObject jsonObject) {
        adapter = null;
        setAdapter(adapter = new JsonAdapter(jsonObject));
    }

    public void setJsonArray(JSONArray jsonArray) {
        adapter = null;
        setAdapter(adapter = new JsonAdapter(jsonArray));
    }

    public void setJsonText(String json) {
        adapter = null;
        setAdapter(adapter = new JsonAdapter(json));
    }

    /**
     * The size is clamped to 10 through 30, so 8 becomes 10 and 35 becomes 30, and nothing happens
     * if it is unchanged. Rows already on screen are resized only when this view has an adapter.
     */
    public void setTextSize(float textSize) {
        if (textSize < 10) {
            textSize = 10;
        } else if (textSize > 30) {
            textSize = 30;
        }
        if (JsonStyle.textSize != textSize) {
            JsonStyle.textSize = textSize;
            if (adapter != null) {
                refreshTextSize(textSize);
            }
        }
    }

    /**
     * Does nothing while no adapter is set.
     */
    public void setOnValueClickListener(JsonAdapter.OnValueClickListener listener) {
        if (adapter instanceof JsonAdapter) {
            ((JsonAdapter) adapter).setValueClickListener(listener);
        }
    }

    /**
     * Only the children the layout manager currently has attached are visited.
     */
    public void refreshTextSize(float textSize) {
        final LayoutManager layoutManager = getLayoutManager();
        final int childCount = layoutManager.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View childAt = layoutManager.getChildAt(i);
            applyTextSize(childAt, textSize);
        }
    }

    /**
     * The recursion continues only through JsonItemView, and any other view stops it, so nested
     * rows are resized only if they are JsonItemViews themselves.
     */
    private void applyTextSize(View view, float textSize) {
        if (view instanceof JsonItemView) {
            final JsonItemView itemView = (JsonItemView) view;
            itemView.setTextSize(textSize);
            final int childCount = itemView.getChildCount();
            for (int i = 0; i < childCount; i++) {
                final View childAt = itemView.getChildAt(i);
                applyTextSize(childAt, textSize);
            }
        }
    }


    /**
     * Like the other color setters, this writes a static shared by every JsonView and redraws
     * nothing already shown.
     */
    public void setKeyColor(int keyColor) {
        JsonStyle.keyColor = keyColor;
    }

    public void setValueTextColor(int valueTextColor) {
        JsonStyle.valueTextColor = valueTextColor;
    }

    public void setBracesColor(int bracesColor) {
        JsonStyle.bracesColor = bracesColor;
    }

    public void setValueBooleanColor(int valueBooleanColor) {
        JsonStyle.valueBooleanColor = valueBooleanColor;
    }

    public void setValueNullColor(int valueNullColor) {
        JsonStyle.valueNullColor = valueNullColor;
    }

    public void setValueNumberColor(int valueNumberColor) {
        JsonStyle.valueNumberColor = valueNumberColor;
    }

    public void setValueUrlColor(int valueUrlColor) {
        JsonStyle.valueUrlColor = valueUrlColor;
    }
}
