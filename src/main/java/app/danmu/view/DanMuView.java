/*
 * Draws on-screen entries by handing each frame to an AdOverlay, while keeping its own list of
 * entries that stay clickable. Entries come in through showDanMu. Every shown entry goes to the
 * overlay and to allDanMu, and only persistent ones also go to danMuList, which is used for tap
 * hit-testing and existence checks. Each onDraw removes entries that are no longer alive, reports
 * through existListener whether any remain, draws, and then wakes any thread blocked in
 * waitForFrame through frameLock and frameReady. On ACTION_UP a tap goes to the first matching
 * entry that has a click listener; otherwise touchCallback is told whether entries exist.
 */
package app.danmu.view;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import api.EmptyChecker;
import api.OnDanMuParentViewTouchCallBackListener;
import api.RenderView;
import config.Config;
import entry.ListEntry;
import ui.overlay.AdOverlay;

public class DanMuView extends View implements RenderView{
    private AdOverlay drawer;
    /**
     * Hit-test list. It gets persistent entries from showDanMu and everything passed to
     * addAllDanMus. onDraw prunes it on the UI thread.
     */
    private volatile ArrayList<EmptyChecker> danMuList ;

    /**
     * Set by onDraw and consumed by waitForFrame, both under frameLock. It records a frame that
     * finished before the waiter reached wait().
     */
    private boolean frameReady = false;
    private Object frameLock;
    /**
     * Set to true by showDanMu and changed back only through setAddDanMu.
     */
    private boolean addDanMu = false;

    /**
     * Every entry added through showDanMu, persistent or not, so that release can release each
     * one. removeExpired, clear and removeDanMu leave it unchanged.
     */
    public List<ListEntry> allDanMu = new ArrayList<>();

    public DanMuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        frameLock = new Object();
        init(context);
    }


    public DanMuView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        frameLock = new Object();
        init(context);
    }


    public interface OnDanMuExistListener{
        public void onExistChanged(boolean isExist);
    }

    public OnDanMuExistListener existListener;
    private OnDanMuParentViewTouchCallBackListener touchCallback;

    public void setOnDanMuParentViewTouchCallBackListener(OnDanMuParentViewTouchCallBackListener touchCallback) {
        this.touchCallback = touchCallback;
    }

    private void init(Context context) {
        danMuList = new ArrayList<>();
        if(drawer == null){
            drawer = new AdOverlay(this);
        }
    }

    /**
     * Passes a null Config to the overlay's setMetrics and restarts it. What a null Config means
     * is decided by AdOverlay.
     */
    public void reset(){
        resetListener(null);
    }

    @Override
    public void clear() {
        // Empties only the hit-test list. The overlay's items and allDanMu keep their contents.
        danMuList.clear();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Pruning before drawing keeps the existListener report in step with the frame being
        // drawn.
        removeExpired();
        if (drawer != null) {
            drawer.drawFrame(canvas);
            drawer.draw(canvas);
        }
        //用于通知drawer绘制完成
        notifyFrameReady();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // While any entry is present, the parent is asked not to intercept, so this view keeps the
        // whole gesture.
        if (hasDanMu()) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            //多指抬起事件
            case MotionEvent.ACTION_POINTER_UP:
                break;
            //手指按下事件
            case MotionEvent.ACTION_DOWN:
                break;
            //手指单击事件
            case MotionEvent.ACTION_UP:
                //是否有弹幕事件被拦截
                for (int i = 0, len = danMuList.size(); i < len; i++) {
                    // Entries are checked in list order, so where two overlap, the one added
                    // earlier wins.
                    EmptyChecker entry = danMuList.get(i);
                    boolean isContainEntry = entry.contains(event.getX(), event.getY());
                    // The cast holds because addDanMu and addAllDanMus only ever add ListEntry
                    // objects.
                    ListEntry listEntry = (ListEntry) entry;
                    if (listEntry.getClickListener() != null && isContainEntry) {
                        listEntry.getClickListener().onClick(listEntry);
                        return true;
                    }
                }
                // Reached when no clickable entry was hit. The callback tells an empty list apart
                // from a tap that missed every entry.
                if (!hasDanMu()) {
                    if (touchCallback != null) {
                        touchCallback.onTouchWithoutDanMu();
                    }
                } else {
                    if (touchCallback != null) {
                        touchCallback.onTouchWithDanMu();
                    }
                }
                break;
            default:
                break;
        }
        // Returning true for every action keeps this view receiving the rest of the gesture, which
        // ACTION_UP handling needs.
        return true;
    }


    @Override
    public void release() {
        // After this runs, drawer is null. Methods that use it without a check, such as
        // startDrawing, waitForFrame and insertDanMu, must not be called afterwards.
        existListener = null;
        touchCallback = null;
        clear();
        if (drawer != null)
            drawer.release();
        drawer = null;
        for(ListEntry danmu:allDanMu){
            danmu.release();
        }
    }


    public void setAddDanMu(boolean addDanMu) {
        this.addDanMu = addDanMu;
    }

    public void setOnDanMuExistListener(OnDanMuExistListener listener) {
        this.existListener = listener;
    }

    @Override
    public void insertDanMu(int position, final ListEntry item) {
        // Goes only to the overlay. It is not added to danMuList or allDanMu, so it is neither
        // clickable nor released by release.
        final int id=position;
        drawer.setItemAt(id, item);
    }
    /**
     * Blocks the caller until onDraw runs, so it must not be called on the UI thread: onDraw could
     * not run and the wait would never end. An interrupt ends the wait early and the thread's
     * interrupt flag is restored.
     */
    @Override
    public void waitForFrame() {
        if (!drawer.isDrawn()) {
            //如果没有需要绘制的item,直接返回,不再等待下一帧
            return;
        }
        // The invalidate is posted while frameLock is held. onDraw's notifyFrameReady needs the
        // same lock, so it cannot set the flag and notify until this thread is inside wait().
        synchronized (frameLock) {
            //触发UI绘制
            if (Build.VERSION.SDK_INT >= 16) {
                postInvalidateOnAnimation();
            } else {
                postInvalidate();
            }
            // A single wait() call, which returns on notifyAll, on interrupt or on a spurious
            // wakeup. If an earlier onDraw left frameReady true with no waiter, the call returns
            // without waiting.
            if (!frameReady) try {
                frameLock.wait();
            } catch (InterruptedException ex) {
                Thread.currentThread().interrupt();
            }
            // Cleared so the next call waits for a new frame instead of reusing this one.
            frameReady = false;
        }
    }



    @Override
    public void setCanvasHidden(boolean isHidden) {
        // The mapping is inverted: hiding the canvas disables the overlay.
        drawer.setEnabled(!isHidden);
    }

    @Override
    public void setDrawingPaused(boolean paused) {
        drawer.setHidden(paused);
    }

    @Override
    public void removeDanMu(ListEntry danMu)
    {
        final ListEntry item=danMu;
        // Removes, by equals, only from the hit-test list. The overlay and allDanMu still hold the
        // entry.
        danMuList.remove(item);
    }

    @Override
    public void loadDanMus(List<ListEntry> items) {
        // Only the overlay gets these items. danMuList and allDanMu are left unchanged.
        drawer.setItems(items);
    }




    @Override
    public void startDrawing() {
        drawer.start();
    }


    /**
     * notifyAll wakes every waiter, and the first one to run clears frameReady.
     */
    private void notifyFrameReady() {
        synchronized (frameLock) {
            frameReady = true;
            frameLock.notifyAll();
        }
    }




    /**
     * Null items are ignored, and so is every item once release has set drawer to null. Position
     * -1 goes to setItemAt, and its meaning is decided by AdOverlay.
     */
    private void addDanMu(ListEntry item){
        if(item==null){
            return;
        }
        if (drawer != null) {
            // Only persistent entries become clickable and count toward hasDanMu.
            if (item.isPersistent()) {
                danMuList.add(item);
            }
            allDanMu.add(item);
            drawer.setItemAt(-1, item);

        }
    }

    @Override
    public void showDanMu(ListEntry item) {
        item.setVisible(true);
        addDanMu(item);
        setAddDanMu(true);
    }

    @Override
    public void addAllDanMus(List<ListEntry> items) {
        // Skips the overlay, allDanMu and the persistence filter that addDanMu applies.
        danMuList.addAll(items);
    }

    @Override
    public boolean hasDanMu() {
        return danMuList.size() > 0;
    }

    @Override
    public void stopDrawing() {
        // Clears the overlay but not danMuList, so hasDanMu can still return true afterwards.
        drawer.clear();
    }

    public boolean isAddDanMu() {
        return addDanMu;
    }

    /**
     * Applies the Config to the overlay and restarts it. Does nothing once release has nulled
     * drawer.
     */
    public void resetListener(Config l){
        if (drawer != null) {
            drawer.setMetrics(l);
            drawer.start();
        }
    }

    public void removeExpired() {
        // Steps i back after each removal so the element shifted into slot i is checked too. With
        // [dead, dead, alive], i=0 removes and goes to -1 then 0, removes again, and the list ends
        // as [alive].
        for (int i = 0; i < danMuList.size(); i++) {
            ListEntry item = (ListEntry) danMuList.get(i);
            if (!item.isAlive()) {
                danMuList.remove(i);
                i--;
            }
        }
        // The listener hears the current state on every frame, not only when it changes.
        if (danMuList.size() == 0) {
            if (existListener != null) {
                existListener.onExistChanged(false);
            }
        } else {
            if (existListener != null) {
                existListener.onExistChanged(true);
            }
        }
    }
    public static void trace(double pw){}
}
