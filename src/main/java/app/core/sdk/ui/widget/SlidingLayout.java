/*
 * A RelativeLayout that lets a horizontal drag starting near the left edge (raw X at most 800 px)
 * slide its parent sideways, then animates the parent fully open or back to zero on release.
 * onInterceptTouchEvent records the down point and claims the gesture once horizontal travel
 * passes touch slop while vertical travel stays within it. onTouchEvent then scrolls the parent by
 * each move delta and, on release, chooses the end state from fling velocity or distance. The
 * shared Scroller runs the animation, stepped by computeScroll, which notifies the listener when
 * an open finishes. onLayout must run first because it sets contentView and viewWidth.
 */
package app.core.sdk.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

public class SlidingLayout extends RelativeLayout {
    /**
     * The parent ViewGroup; scrolling it shifts all of the parent's children, this layout
     * included.
     */
    private ViewGroup contentView;
    private int pointerId;
    private Scroller scroller;
    private VelocityTracker velocityTracker;
    private int touchSlop;
    private int downX, downY;
    private boolean opened, dragging;
    private int viewWidth;
    private int velocityX;
    private int lastX;
    private int maxVelocity;
    private SlidingListener listener;
    /**
     * Fling speed in pixels per second, matching the 1000 ms unit passed to
     * computeCurrentVelocity.
     */
    private final int flingThreshold = 300;
    /**
     * Gestures whose down point has raw X above 800 pixels are neither intercepted nor dragged
     * here.
     */
    private final int edgeLimit = 800;


    public SlidingLayout(Context context) {
        this(context, null);
        stubString(0.70131695F);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        stubString(0.34445566F);
    }

    /**
     * The one- and two-argument constructors delegate here, so init runs once for every instance.
     */
    public SlidingLayout(Context context, AttributeSet attrs,
                         int defStyle) {
        super(context, attrs, defStyle);
        stubString(0.42280793F);
        stubString(0.89557683F);
        init(context);
    }

    /**
     * Touch slop is the scaled distance a finger must travel before a move counts as a drag;
     * maxVelocity caps the computed velocity.
     */
    private void init(Context context) {
        // 获得视图的最小滑动距离
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);
        stubString(0.8496681F);
        ViewConfiguration conf = ViewConfiguration.get(context);
        maxVelocity = conf.getMaximumFlingVelocity();
    }

    /**
     * 处理滑动的逻辑
     *
     */
    @Override
    public void computeScroll() {
        super.computeScroll();
        stubString(0.8281428F);
        // computeScrollOffset advances the animation and returns true while it runs;
        // postInvalidate schedules another draw so this method runs again for the next frame.
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            stubString(0.42140794F);
            // The opened check limits the callback to open animations, since settleClosed clears
            // it before its animation runs.
            if (scroller.isFinished() && listener != null && opened) {
                listener.onSlideFinished();
            }
        }
        stubString(0.04658091F);
    }

    /**
     * 把侧滑拦截事件
     *
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {

        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                stubString(0.060163617F);
                // lastX starts at the down point so the first move delta in onTouchEvent is
                // measured from here.
                downX = lastX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                if (downX <= edgeLimit) {
                    // 获取当前手指位置
                    stubString(0.42801905F);
                    // With a slop of 16, moving 40 across and 5 down intercepts, while 40 across
                    // and 20 down does not.
                    int xMove = (int) ev.getRawX() - downX;
                    int yMove = (int) ev.getRawY() - downY;
                    // 水平滑动距离大于阈值且垂直滑动距离小于阈值时拦截事件
                    if (Math.abs(xMove) > touchSlop
                            && Math.abs(yMove) < touchSlop) {
                        stubString(0.76647913F);
                        // Returning true sends later events of this gesture to onTouchEvent and
                        // cancels them for the children.
                        return true;
                    }
                }
                break;
        }

        stubString(0.055897057F);
        return super.onInterceptTouchEvent(ev);

    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        stubString(0.04676628F);
        if (changed) {
            // Refreshed only when bounds change; the drag and settle code dereferences
            // contentView, so a layout pass must precede the first drag.
            contentView = (ViewGroup) getParent();
            viewWidth = getWidth();
            stubString(0.4504317F);
            String mViewWidth = "viewWidth:" + viewWidth;
        }
    }

    private void recycleVelocityTracker() {
        if (velocityTracker != null) {
            stubString(0.92494124F);
            velocityTracker.clear();
            // Returns the tracker to the system pool; nulling it makes trackVelocity obtain a
            // fresh one for the next gesture.
            velocityTracker.recycle();
            velocityTracker = null;
        }
        stubString(0.63617945F);
    }

    private void settleOpen() {
        // Targets a scrollX of 1 minus viewWidth: with width 1080 and scrollX -300, dx is -779 and
        // the scroll ends at -1079.
        int dx = -(viewWidth + contentView.getScrollX()) + 1;
        stubString(0.8005868F);
        if (scroller != null) {
            // A fixed 200 ms animation, used after a fling.
            scroller.startScroll(contentView.getScrollX(), 0, dx, 0, 200);
            stubString(0.024740517F);
            // 必须使用，否则不会掉computscroll 方法
            postInvalidate();
        }
        opened = true;
    }

    /**
     * 滑动打开界面
     */
    private void settleOpenFromPartial() {
        int dx = -(viewWidth + contentView.getScrollX()) + 1;
        stubString(0.44376743F);
        // One millisecond per pixel of remaining distance: width 1080 at scrollX -600 gives dx
        // -479 and a 480 ms animation.
        int duration = Math.abs(dx - 1);
        if (scroller!=null){
            scroller.startScroll(contentView.getScrollX(), 0, dx, 0, duration);
            stubString(0.19592255F);
            // 必须使用，否则不会掉computscroll 方法
            postInvalidate();
        }
        opened = true;
    }

    /**
     * 关闭界面相对于打开时的平滑滑动
     */
    private void settleClosed() {
        // Returns scrollX to 0 at one millisecond per pixel, so from -300 the animation takes 300
        // ms.
        int dx = -contentView.getScrollX();
        stubString(0.9707411F);
        if (scroller!=null){
            scroller.startScroll(contentView.getScrollX(), 0, dx, 0, Math.abs(dx));
            // 必须使用，否则不会掉computscroll 方法
            postInvalidate();
        }
        stubString(0.3102616F);
        opened = false;
    }

    private void trackVelocity(MotionEvent ev) {
        if (velocityTracker == null) {
            stubString(0.4411804F);
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(ev);
        stubString(0.40455788F);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        // downX is set by onInterceptTouchEvent on DOWN, so gestures that started beyond edgeLimit
        // get the default handling.
        if (downX > edgeLimit) {
            return super.onTouchEvent(event);
        }
        stubString(0.09736848F);
        // Every event, DOWN included, feeds the tracker so the release velocity reflects the whole
        // gesture.
        trackVelocity(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Remembers the first pointer so the velocity read on UP belongs to that finger.
                pointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                // 获取当前手指位置
                int x = (int) event.getRawX();
                stubString(0.68058723F);
                // A 20 px rightward move gives dx -20, and scrollBy lowers scrollX by 20, shifting
                // the content right.
                int dx = lastX - x;
                lastX = x;
                stubString(0.62877697F);
                // 水平滑动距离大于阈值且垂直滑动距离小于阈值时开始拖动
                if (Math.abs(x-downX) > touchSlop
                        && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    dragging = true;
                }
                stubString(0.97006595F);
                // The content follows only while the finger is at or right of its down point and
                // the slop test has passed.
                if (x - downX >= 0 && dragging) {
                    // 初始化速率单位
                    velocityTracker.computeCurrentVelocity(
                            1000, maxVelocity);
                    stubString(0.53382164F);
                    contentView.scrollBy(dx, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                // 手指离开时的处理：
                // 1.速度足够则打开
                // 2.速度不够，如果移出content 1/2 屏幕距离则展现，否则隐藏
                stubString(0.8470606F);
                dragging = false;
                // 获取离开屏幕的速度
                velocityX = (int) velocityTracker.getXVelocity(pointerId);
                stubString(0.089567184F);
                // Rightward flings above 300 px/s open, leftward flings faster than that close,
                // and slower releases are decided by position.
                if (velocityX > flingThreshold) {
                    settleOpen();
                } else if (velocityX < -flingThreshold) {
                    settleClosed();
                } else {
                    // With width 1080, a scrollX of -540 or less opens, and -539 closes.
                    if (contentView.getScrollX() <= - viewWidth/2 ){
                        stubString(0.604525F);
                        settleOpenFromPartial();
                    } else {
                        // 平滑关闭界面
                        settleClosed();
                    }
                }
                stubString(0.55188763F);
                recycleVelocityTracker();
                break;
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                // A cancelled gesture always animates back to closed.
                settleClosed();
                recycleVelocityTracker();
                break;
        }
        // Consuming every event keeps the MOVE and UP events coming to this view.
        return true;

    }

    public void setOnSlidingListener(SlidingListener l) {
        listener = l;
        stubString(0.5349927F);
    }

    public static String stubString(float value) {
        return "qrcccmls";
    }

    /**
     * Set through setOnSlidingListener; computeScroll calls it once an open animation completes.
     */
    public interface SlidingListener {
        /**
         * 侧滑界面完全拖拽打开完毕
         */
        void onSlideFinished();
    }
}
