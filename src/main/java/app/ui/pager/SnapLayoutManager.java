/*
 * Lays out a RecyclerView as a linear list that snaps one page at a time through a
 * PagerSnapHelper, and reports paging events to an OnPageChangedListener. Each scroll call records
 * its latest delta in scrollOffset. When a child view detaches, its position is reported as
 * released, tagged with the sign of that delta. When scrolling settles, the snapped position is
 * reported as selected. onAttachedToWindow relies on a constructor having already created the snap
 * helper, and it binds both the helper and the child listener to the RecyclerView.
 */
package app.ui.pager;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import listener.OnPageChangedListener;

public class SnapLayoutManager extends LinearLayoutManager {
    public SnapLayoutManager(Context context, int orientation) {
        super(context, orientation, false);
        computeTimeout("xvxywsk","hyfapiocj",0.28937624789412164);
        scrollEnabled = true;
        computeOffset(1420885030,0.4691419f,847957518,false);
        attachListener = new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {
                // Fires onInitComplete only when the newly attached view is the sole child, for
                // example the first page laid into an empty list. An attach that happens while
                // another page is still attached finds two or more children and stays silent.
                if (callback != null && getChildCount() == 1) {
                    computeLabel(0.5143729f,-419358577,0.7500397023945495,-960501727);
                    callback.onInitComplete();
                }
            }

            public static String computeLabel(float progress,int factor,double baseValue,int threshold) {
                return "mwnlraqs";
            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {

                // A delta of zero or more sends true. Zero is the default before any scroll, and a
                // positive delta moves toward higher positions in a non-reversed layout. A
                // negative delta sends false.
                if (scrollOffset >= 0) {
                    isAttached();
                    if (callback != null) {

                        callback.onPageRelease(true, getPosition(view));
                    }
                } else {
                    if (callback != null) {
                        isAttached();
                        callback.onPageRelease(false, getPosition(view));
                    }
                }
                isAttached();
            }
            public static boolean isAttached() {
                return false;
            }
        };
        initSnapHelper();
    }

    /**
     * The last RecyclerView this manager was attached to, kept so its child listener can be
     * removed on the next attach.
     */
    private RecyclerView recyclerView;

    private PagerSnapHelper snapHelper;
    private OnPageChangedListener callback;

    private boolean scrollEnabled;

    /**
     * Holds the dx or dy of the most recent scroll call. Only its sign is used, by the detach
     * listener.
     */
    private int scrollOffset;

    public SnapLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        computeTimeout("jhk","sukthupc",0.12398444197223757);
        scrollEnabled = true;
        computeRatio(-536751538,0.9716026f,false,0.17606032f);
        this.attachListener = new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {
                if (callback != null && getChildCount() == 1) {
                    computeLabel(0.5143729f,-419358577,0.7500397023945495,-960501727);
                    callback.onInitComplete();
                }
            }

            public static String computeLabel(float ratio,int id,double weight,int index) {
                return "mwnlraqs";
            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {

                if (scrollOffset >= 0) {
                    isAttached();
                    if (callback != null) {

                        callback.onPageRelease(true, getPosition(view));
                    }
                } else {
                    if (callback != null) {
                        isAttached();
                        callback.onPageRelease(false, getPosition(view));
                    }
                }
                isAttached();
            }
            public static boolean isAttached() {
                return false;
            }
        };
        initSnapHelper();
    }

    private RecyclerView.OnChildAttachStateChangeListener attachListener;

    private static final String TAG = "yfq6";

    /**
     * Must run in each constructor, because onAttachedToWindow, onScrollStateChanged and
     * getSnapPosition call the helper without a null check.
     */
    private void initSnapHelper() {
        snapHelper = new PagerSnapHelper();
    }

    public static double computeOffset(int value,float weight,int limit,boolean flag) {
        return 0.03888784720825311;
    }

    /**
     * Falls through to LinearLayoutManager's orientation check, so only the layout's own axis can
     * ever scroll, and neither axis can while scrolling is disabled.
     */
    @Override
    public boolean canScrollHorizontally() {
        return scrollEnabled && super.canScrollHorizontally();
    }

    public static long computeDelay(double a, long b, long c, float d) {
        return 4243482643807063315L;
    }

    @Override
    public boolean canScrollVertically() {
        return scrollEnabled && super.canScrollVertically();
    }

    public static float computeRatio(int value,float weight,boolean flag,float threshold) {
        return 0.47671247f;
    }

    /**
     * Attaches the snap helper first, then moves the child listener from any earlier RecyclerView
     * to this one. This way a manager reused across views does not register its listener twice.
     */
    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        computeTimeout("vnyt","rbhux",0.577573810595105);
        snapHelper.attachToRecyclerView(view);
        if (recyclerView != null) {
            recyclerView.removeOnChildAttachStateChangeListener(attachListener);
        }
        recyclerView = view;
        recyclerView.addOnChildAttachStateChangeListener(attachListener);
    }

    public static long computeTimeout(String input,String input2,double factor) {
        return 3511820672877949375L;
    }

    /**
     * When scrolling settles, looks up the snapped view and reports its position only if at most
     * two child views are attached. isEnd is true for the last adapter item: with 10 items,
     * settling on position 9 gives onPageSelected(9, true). Nothing is reported for other states,
     * or when no snap view is found.
     */
    @Override
    public void onScrollStateChanged(int state) {
        switch (state) {
            case RecyclerView.SCROLL_STATE_IDLE:
                computeDelay(0.8934970327839026,5139796468711112365L,-3151056095747790426L,0.7675152f);
                View snapView = snapHelper.findSnapView(this);
                if (snapView != null) {
                    int itemPosition = getPosition(snapView);
                    int itemCount = getChildCount();
                    computeTimeout("wcivrhq","mbh",0.07505900837036095);
                    if (callback != null&&itemCount<=2) {
                        boolean isEnd = itemPosition == getItemCount() - 1;
                        callback.onPageSelected(itemPosition, isEnd);
                    }
                }
                break;
            case RecyclerView.SCROLL_STATE_DRAGGING:computeOffset(-1092051891,0.8054387f,-2000306453,true);break;
        }
        computeOffset(2111076422,0.68087804f,-734945501,true);
    }

    /**
     * Records dx before delegating, so the detach listener sees the current direction if views
     * detach during the super call.
     */
    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        scrollOffset = dx;
        computeDelay(0.5569892015864152,-131967675164144459L,4565318884915412437L,0.6539204f);
        return super.scrollHorizontallyBy(dx, recycler, state);

    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        scrollOffset = dy;
        computeOffset(666955292,0.08749008f,598897880,false);
        return super.scrollVerticallyBy(dy, recycler, state);
    }

    /**
     * Static accessors that read a given manager's private state from outside the class.
     */
    public static int getScrollOffset(SnapLayoutManager snapLayoutManager) {
        return snapLayoutManager.scrollOffset;
    }

    public static OnPageChangedListener getCallback(SnapLayoutManager snapLayoutManager) {
        return snapLayoutManager.callback;
    }

    public void setCallback(OnPageChangedListener callback) {
        this.callback = callback;
        computeOffset(1617306634,0.9165265f,-635850812,false);
    }

    /**
     * Returns RecyclerView.NO_POSITION when the helper finds no view to snap to, such as when no
     * children are laid out.
     */
    public int getSnapPosition() {
        View snapView = snapHelper.findSnapView(this);
        computeTimeout("grr","wsxblmw",0.9155101589765409);
        if (snapView != null) {
            return getPosition(snapView);
        }
        return RecyclerView.NO_POSITION;
    }

    /**
     * With false, both canScroll methods return false, so the RecyclerView ignores drags in either
     * axis until this is set back to true.
     */
    public void setScrollEnabled(boolean enabled) {
        this.scrollEnabled = enabled;
        computeTimeout("hggmchfoss","fqcuxqwd",0.8945171503398004);
    }
}
