/*
 * Screen for setting up a simulated incoming call. The start delay comes from StartTimeActivity
 * (request 2000, result 2001) and the call style from CallStyleActivity (request 3000, result
 * 3001); both come back through onActivityResult. Name and number are edited in
 * CallPersonDialogFragment and written into their TextViews by its callback. Starting a simulation
 * queues one Runnable in pendingTasks and posts it on a main-looper handler after contentSeconds.
 * When it runs, it opens CallDetailActivity with the displayed name and number, the style, the
 * ringtone and the bell and vibration switches, then clears the queue so another run can be
 * started.
 */
package app.dialer.ui.ringtone;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import ringtone.base.BaseFragment2;
import app.ui.bean.BellBean;
import app.ui.bean.CallingStyleBean;
import alribex.lqswpm4.hcrc8.rfmmynjcv1.svsn4.mdd1.calldialog.CallPersonDialogFragment;
import app.call.ui.CallDetailActivity;
import app.call.ui.StartTimeActivity;
import app.call.ui.CallStyleActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;


import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 虚拟来电
 */
public class TaltaRexFragment extends BaseFragment2 {

    /**
     * List position of the chosen delay; it is sent to StartTimeActivity so that screen can reopen
     * with the current choice.
     */
    private int startTimePosition = 0;
    private LinearLayout startTimeLayout;
    private TextView startTimeText;

    private LinearLayout styleLayout;
    private TextView styleText;

    private LinearLayout personLayout;
    private TextView personText;

    private LinearLayout numberLayout;
    private TextView numberText;

    private LinearLayout vibrationLayout;
    private CheckBox vibrationCheckBox;

    private LinearLayout bellLayout;
    private CheckBox bellCheckBox;

    private TextView beginSimulateText;

    /**
     * Delay in seconds before the fake call starts; 5 until StartTimeActivity returns another
     * value.
     */
    private int contentSeconds = 5;

    private CallPersonDialogFragment personDialog;

    private int counter = 0;
    /**
     * Holds at most one Runnable, because beginSimulation refuses to add a task while the list is
     * non-empty; being non-empty means a call is already scheduled.
     */
    private List<Runnable> pendingTasks;
    private CallingStyleBean selectedStyle;

    public static TaltaRexFragment newInstance() {
        Bundle args = new Bundle();
        TaltaRexFragment fragment = new TaltaRexFragment();
        fragment.setArguments(args);
        return fragment;
    }

    //开始模拟来电
    private void beginSimulation() {
        if (pendingTasks == null)
            pendingTasks = new ArrayList<>();
        // A second tap before the first call fires only shows a toast, so the call is never
        // scheduled twice.
        if (pendingTasks.size() > 0) {
            ToastUtils.showShort("已有任务进行中");
            return;
        }
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(getContext(), CallDetailActivity.class);

                // With no ringtone chosen, a default is written into the static field shared with
                // RingtoneFragment, so later reads see it too.
                if (RingtoneFragment.selectedRingtone == null) {
                    RingtoneFragment.selectedRingtone = new BellBean("beep_beep_beep_alarm", R.raw.beep_beep_beep_alarm);
                }

                intent.putExtra("bellResId",RingtoneFragment.selectedRingtone.getResId());
                // The values are read when the task runs, not when it was scheduled, so edits made
                // during the delay are included.
                intent.putExtra("name", personText.getText().toString().trim());
                intent.putExtra("number", numberText.getText().toString().trim());
                // Without a chosen style, the first style drawable is sent.
                intent.putExtra("styleBgId", selectedStyle == null ? R.drawable.style_01 : selectedStyle.getResourceId());
                intent.putExtra("isOpenBell", bellCheckBox.isChecked());
                intent.putExtra("isOpenVibration", vibrationCheckBox.isChecked());

                startActivity(intent);
                // Clearing the list lets beginSimulation schedule the next call.
                if (pendingTasks != null)
                    pendingTasks.clear();
            }
        };
        pendingTasks.add(runnable);
        // Called after add, so the task at index 0 is the one just queued.
        scheduleTask(contentSeconds);
    }

    private void scheduleTask(long timeInSeconds) {
        if (handler == null)
            handler = new Handler(Looper.getMainLooper());
        if (pendingTasks != null && pendingTasks.size() > 0) {
            // Seconds are converted to milliseconds, e.g. the default 5 gives a 5000 ms delay.
            handler.postDelayed(pendingTasks.get(0), timeInSeconds * 1000);
            ToastUtils.showShort("设置成功");
        }
    }

    @Override
    public boolean isPaddingEnabled() {
        return false;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_virtual_calling;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @org.jetbrains.annotations.Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each request code is paired with one result code; any other code, or data that is null,
        // leaves the current settings unchanged.
        switch (requestCode) {
            case 2000:
                if (resultCode == 2001) {
                    if (data != null) {
                        startTimePosition = data.getIntExtra("callbackPosition", 0);
                        // If the extra is missing, the delay resets to 5 seconds rather than
                        // keeping the previous value.
                        contentSeconds = data.getIntExtra("contentSeconds", 5);
                        startTimeText.setText(String.format(getResources().getString(R.string.format_seconds), contentSeconds));
                    }
                }
                break;
            case 3000:
                if (resultCode == 3001) {
                    if (data != null && data.getSerializableExtra("callingStyleBean") != null) {
                        Serializable temp = data.getSerializableExtra("callingStyleBean");
                        // The instanceof check keeps a missing or foreign object out of
                        // selectedStyle, so the name lookup below cannot throw a cast error.
                        if (temp instanceof CallingStyleBean) {
                            selectedStyle = (CallingStyleBean) data.getSerializableExtra("callingStyleBean");
                            styleText.setText("" + selectedStyle.getName());
                        }
                    }
                }
                break;
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        bindViews();
        setupClickListeners();
        // Sets the delay label to the default 5 seconds before any result comes back.
        refreshSecondsText();
    }

    private void refreshSecondsText() {
        startTimeText.setText(String.format(getResources().getString(R.string.format_seconds), contentSeconds));
    }

    private void bindViews() {
        startTimeLayout = (LinearLayout) findViewById(R.id.ll_start_time);
        styleLayout = (LinearLayout) findViewById(R.id.ll_style);
        personLayout = (LinearLayout) findViewById(R.id.ll_person);
        numberLayout = (LinearLayout) findViewById(R.id.ll_number);
        vibrationLayout = (LinearLayout) findViewById(R.id.ll_vibration);
        bellLayout = (LinearLayout) findViewById(R.id.ll_bell);
        startTimeText = (TextView) findViewById(R.id.tv_start_time);
        styleText = (TextView) findViewById(R.id.tv_style);
        personText = (TextView) findViewById(R.id.tv_person);
        numberText = (TextView) findViewById(R.id.tv_number);
        vibrationCheckBox = (CheckBox) findViewById(R.id.cb_vibration);
        bellCheckBox = (CheckBox) findViewById(R.id.cb_bell);
        beginSimulateText = (TextView) findViewById(R.id.tv_begin_to_simulate);
    }

    private void setupClickListeners() {
        QfqFunctionUtil.setClickEvent(startTimeLayout, () -> onStartTimeClick());
        QfqFunctionUtil.setClickEvent(styleLayout, () -> onStyleClick());
        QfqFunctionUtil.setClickEvent(personLayout, () -> onPersonClick());
        QfqFunctionUtil.setClickEvent(numberLayout, () -> onNumberClick());
        QfqFunctionUtil.setClickEvent(beginSimulateText, () -> beginSimulation());
    }

    private void onStartTimeClick() {
        Intent intent = new Intent(getContext(), StartTimeActivity.class);
        intent.putExtra("startTimePosition", startTimePosition);
        startActivityForResult(intent, 2000);
    }

    private void onStyleClick() {
        Intent intent = new Intent(getContext(), CallStyleActivity.class);
        // Style id 1 is sent when nothing has been chosen yet, matching the style_01 fallback used
        // at launch.
        intent.putExtra("callingStyleId", selectedStyle == null ? 1 : selectedStyle.getId());
        startActivityForResult(intent, 3000);
    }

    private void onPersonClick() {
        showPersonDialog(1);
    }

    private void onNumberClick() {
        showPersonDialog(2);
    }

    /**
     * tag 1 edits the caller name and tag 2 edits the number; the same value selects the dialog
     * mode and is returned in the callback.
     */
    private void showPersonDialog(final int tag) {
        CallPersonDialogFragment dialogFragment = new CallPersonDialogFragment();
        dialogFragment.setInputCallback(new CallPersonDialogFragment.InputCallback() {
            @Override
            public void onInputConfirmed(int tag, String content) {
                // Empty content is ignored, so a field is never blanked out.
                if (tag == 1) {
                    if (!StringUtils.isEmpty(content))
                        personText.setText(content);
                } else if (tag == 2) {
                    if (!StringUtils.isEmpty(content))
                        numberText.setText(content);
                }
            }
        });

        // The current label text is passed in so the dialog opens showing the value now on screen.
        String initialContent = null;
        if (tag == 1)
            initialContent = personText.getText().toString();
        else if (tag == 2)
            initialContent = numberText.getText().toString();
        // The child FragmentManager is checked so the dialog is not shown after that manager is
        // destroyed.
        if (!dialogFragment.isAdded() && !getChildFragmentManager().isDestroyed())
            dialogFragment.showDialog(getChildFragmentManager(), "callPersonDialogFragment", tag, initialContent);
    }
}
