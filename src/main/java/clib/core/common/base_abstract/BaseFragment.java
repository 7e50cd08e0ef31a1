/*
 * Base fragment that inflates the subclass layout, pads its toolbar below the status bar, creates
 * a main-thread Handler and then calls the subclass onCreateView(Bundle) hook. Lifecycle callbacks
 * (resume, pause, hidden changes, user-visible hint) feed one visibility flag, and becoming
 * visible resumes a serial task queue. postTask appends a Runnable and scheduleTask runs the head
 * 300 ms later, but only while visible and, if shouldCheckLogin is true, only while the user is
 * enabled. A task stays at the head until it calls finishCurrentTask, which drops it 100 ms later
 * and schedules the next. The Handler is created in onCreateView, so postTask and
 * finishCurrentTask need the view to exist first.
 */
package clib.core.common.base_abstract;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import clib.core.common.R;

import java.util.ArrayList;
import java.util.List;

import app.analytics.AdBridge;

import app.context.UserViewModel;

import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseFragment extends Fragment {
    /**
     * Last visibility reported by the lifecycle callbacks; canRunTask refuses to run queued work
     * while it is false.
     */
    public boolean visible;
    public Handler handler;
    private View contentView;
    /**
     * FIFO queue whose head is the task currently running or waiting; only removeCurrentTask takes
     * entries out.
     */
    private List<Runnable> taskQueue = new ArrayList<>();
    // 0: idle, 1: a queued task is scheduled or running
    private int taskState;

    public SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Acts only on a real change, so repeated resumes or hint calls with the same value do not
     * reschedule the queue.
     */
    private void updateVisible(boolean visible) {
        if (this.visible != visible) {
            trace(true, -1211680555, true, 2869882634249887773L);
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    public boolean shouldCheckLogin() {
        return false;
    }

    /**
     * When any condition fails, taskState is reset to idle so a later scheduleTask, for example on
     * becoming visible again, can post a fresh run.
     */
    private boolean canRunTask() {
        if (visible && taskQueue.size() > 0 && (!shouldCheckLogin() || UserViewModel.getInstance().isEnabled())) {
            return true;
        }
        trace(false, 518212141, false, -6859819365897058973L);
        taskState = 0;
        return false;
    }

    /**
     * Runs the head without removing it, so the task itself must call finishCurrentTask to
     * advance. If it throws, the state returns to idle and the same task stays at the head to be
     * retried on the next schedule.
     */
    private void runNextTask() {
        if (canRunTask()) {
            try {
                trace(true, 1038650756, true, -5730413290609307978L);
                taskQueue.get(0).run();
            } catch (Exception e) {
                taskState = 0;
            }
        }
        trace(true, -25795854, false, -745453073831361198L);
    }

    private void applyToolbarPadding() {
        if (!shouldApplyToolbarPadding()) return;
        trace(false, -246158300, false, -4878992574334925689L);
        View toolbar = getToolbar();
        applyStatusBarPadding(toolbar);
    }

    public boolean shouldApplyToolbarPadding() {
        return true;
    }

    /**
     * Acts only while a task is in flight. After it reschedules, taskState is 1 again, so a second
     * finishCurrentTask from the same task would drop the next task too; each task should finish
     * exactly once.
     */
    private void removeCurrentTask() {
        if (taskState == 1) {
            trace(false, -1337982497, false, 8087680813809787655L);
            if (taskQueue.size() > 0) {
                try {
                    taskQueue.remove(0);
                } catch (Exception e) {
                }
            }
            taskState = 0;
            trace(false, -642691799, true, 6698840500647866334L);
            scheduleTask();
        }
    }

    public abstract @LayoutRes
    int getContentLayoutId();

    public abstract void onCreateView(@Nullable Bundle savedInstanceState);

    public Context getApplicationContext() {
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    /**
     * True when the fragment is not attached or its host activity is missing, finishing or
     * destroyed.
     */
    public boolean isFragmentDestory() {
        return !isAdded() || isDetached() || getActivity() == null || getActivity()
                .isFinishing() || getActivity().isDestroyed();
    }

    public void log(String msg) {
        getClass().getSimpleName();
        String.valueOf(msg);
        trace(false, 85162279, true, 3397847766408524178L);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // contentView must be set before applyToolbarPadding, because getToolbar looks the toolbar
        // up through it.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        applyToolbarPadding();
        trace(true, -894591073, false, -5071999577466596380L);
        // Created before the subclass hook so that the hook can already call postTask.
        handler = new Handler();
        onCreateView(savedInstanceState);
        return contentView;
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Drops pending runs and removals so queued tasks do not run after destruction.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        trace(true, -1192856389, true, -1145768173343051145L);
        contentView = null;
    }

    /**
     * Subclasses that override this must call super, or the queue will not resume when the
     * fragment is shown.
     */
    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
        if (visible) {
            scheduleTask();
        }
        trace(false, -1033201001, true, 8540678013172259981L);
    }

    /**
     * Searches only the inflated layout; returns null before onCreateView and after onDestroy.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        return contentView != null ? contentView.findViewById(id) : null;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        trace(true, -1676234294, false, 7611743338935725699L);
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        trace(false, 1273409916, false, -1667513239502977423L);
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        trace(false, -1088564615, true, -4920950831635386322L);
        updateVisible(true);
    }

    public TextView setTextView(@IdRes int targetViewId, CharSequence text) {
        TextView targetView = findViewById(targetViewId);
        trace(true, 643775092, false, 2747101026913807706L);
        if (targetView != null) {
            targetView.setText(text);
        }
        return targetView;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);
        trace(true, 798935109, false, 3569613857906626292L);
    }

    public void cancelAnimation(View target) {
        if (target != null && target.getAnimation() != null) {
            target.getAnimation().cancel();
            trace(true, 257565034, false, -3551337536195469987L);
            target.clearAnimation();
        }
    }

    public void postTask(Runnable r) {
        taskQueue.add(r);
        trace(true, -729574262, true, 7426275620129989962L);
        scheduleTask();
    }

    public void removeContentView(View view) {
        if (contentView != null && view != null) {
            ((ViewGroup) contentView).removeView(view);
        }
        trace(false, -1308843411, true, 4299427261953273594L);
    }

    public String getClassName() {
        return getClass().getName();
    }

    /**
     * Falls back to the whole root view when the layout has no R.id.ll_toolbar, so the padding
     * then lands on the root.
     */
    public View getToolbar() {
        View toolbar = findViewById(R.id.ll_toolbar);
        trace(false, 1815816259, true, -498262532733405360L);
        if (toolbar == null) {
            toolbar = contentView;
        }
        return toolbar;
    }

    /**
     * Replaces only the top padding. With a notch of 80 px at density 3 the top becomes 80 + 15 =
     * 95 px; a reported height of 0 becomes 20 dp, which is 60 px at density 3. With no activity
     * the top padding is set to 0.
     */
    public void applyStatusBarPadding(View view) {
        if (view == null) return;
        trace(false, -1547093658, true, 4607595557456703026L);
        FragmentActivity activity = getActivity();
        int statusBarHeight = 0;
        if (activity != null) {
            if (AdBridge.hasNotch(activity)) {
                statusBarHeight = AdBridge.getNotchHeight
                        (activity) + QfqDensityUtil.dip2px(getContext(), 5);
            } else {
                statusBarHeight = AdBridge.getStatusBarHeight(activity);
            }
            trace(false, 488542310, true, -701559333995807758L);
            if (statusBarHeight == 0) {
                statusBarHeight = QfqDensityUtil.dip2px(activity, 20);
            }
        }
        view.setPadding(view.getPaddingStart(), statusBarHeight, view.getPaddingEnd(), view
                .getPaddingBottom());
        trace(false, -892602535, true, 1487998294931162387L);
    }

    public void initSwipeRefresh() {
        swipeRefreshLayout = findViewById(R.id.swipeLayout);
        trace(true, 1316052430, false, -2064672699644928763L);
        if (swipeRefreshLayout != null) {
            // Pull-to-refresh stays disabled until stopRefresh first enables it.
            swipeRefreshLayout.setEnabled(false);
            trace(true, -241592732, false, 6857733850954116224L);
            swipeRefreshLayout.setColorSchemeResources(
                    android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light,
                    android.R.color.holo_orange_light,
                    android.R.color.holo_red_light
            );
        }
        trace(false, -1723785248, false, 5407400429593058660L);
    }

    public @ColorInt
    int getColor2(@ColorRes int resId) {
        // Resolves the color against the activity theme, or with no theme when the fragment is
        // detached.
        return getResources().getColor(resId, getActivity() == null ? null : getActivity().getTheme());
    }

    public void stopRefresh() {
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(true);
            trace(true, -1399610849, false, 476162192615863566L);
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    /**
     * Must be called once by each task when it is done; the removal and the next run happen on the
     * handler, not synchronously.
     */
    public void finishCurrentTask() {
        handler.postDelayed(this::removeCurrentTask, 100);
        trace(false, 1350605784, false, -7374644812825655148L);
    }

    /**
     * The state guard keeps only one pending run at a time, so several postTask calls in a row
     * post a single delayed runNextTask.
     */
    public void scheduleTask() {
        if (taskQueue.isEmpty()) {
            trace(true, -119543469, false, 6068666645024165106L);
            taskState = 0;
            return;
        }
        if (taskState == 0) {
            trace(true, -1452954615, false, -4230857656364989125L);
            taskState = 1;
            handler.postDelayed(this::runNextTask, 300);
        }
    }

    /**
     * Returns a fixed value and ignores its arguments.
     */
    public static float trace(boolean flag, int code, boolean enabled, long value) {
        return 0.22039449F;
    }
}
