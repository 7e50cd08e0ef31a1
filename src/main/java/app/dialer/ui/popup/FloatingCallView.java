/*
 * Shows a full-screen incoming-call overlay window that plays a muted, looping video chosen for
 * the caller's number, fills in the caller's name, number and photo from contacts, and offers
 * answer and end buttons. showVideoView is the entry point: it picks the video, starts the contact
 * lookup, adds the inflated layout to the WindowManager, animates the answer button and then
 * prepares the video. Both buttons and both failure paths call dismissView before the
 * FloatingCallListener is told of answer, end or error, so the overlay is already gone when the
 * listener runs.
 */
package app.dialer.ui.popup;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.OvershootInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.StringUtils;

import app.ringtone.data.ContactInfo;
import app.ringtone.data.MediaItem;

import java.util.List;

import app.util.ContactUtil;

import image.ImageLoader;

import storage.MediaItemDao;
import storage.MediaItemStore;

import transform.RoundedCornerTransform;

import callback.ContactCallback;

import options.ImageOptionsBuilder;

public class FloatingCallView extends FrameLayout {
    /**
     * Inflated layout that is added to and removed from the WindowManager as the overlay; all
     * child views are looked up in it, not in this FrameLayout.
     */
    private View rootView;
    private TextView nameTextView;
    private TextView numberTextView;
    private ImageView headIconView;
    private ImageView getCallButton;
    private ImageView endCallButton;
    private VideoPlayerView videoView;
    private WindowManager windowManager;
    private Context context;
    /**
     * Optional; every callback site checks it for null, so with no listener the view still
     * dismisses itself.
     */
    private FloatingCallListener listener;
    /**
     * Inflates the layout with no parent, so it has no layout params until showVideoView adds it
     * to the window with its own full-screen params.
     */
    public FloatingCallView(Context context) {
        super(context);

        this.context = context;
        rootView = LayoutInflater.from(context).inflate(R.layout.tmp_floating_view, null);

        getCallButton = rootView.findViewById(R.id.get_call);
        endCallButton = rootView.findViewById(R.id.end_call);

        nameTextView = rootView.findViewById(R.id.name_tv);
        numberTextView = rootView.findViewById(R.id.number_tv);
        headIconView = rootView.findViewById(R.id.head_icon);

        getCallButton.setOnClickListener(this::onGetCallClicked);
        endCallButton.setOnClickListener(this::onEndCallClicked);

        windowManager = (WindowManager) this.context.getSystemService(Context.WINDOW_SERVICE);
        videoView = rootView.findViewById(R.id.video_view);
    }

    private void setPerson(String number) {
        loadCallerInfo(context, number);
    }

    /**
     * Dismisses first so the overlay and video are torn down even if the listener throws or starts
     * other work.
     */
    private void onEndCallClicked(View view) {
        dismissView();
        if (listener != null) {
            listener.onEndCall();
        }
    }

    private void onGetCallClicked(View view) {
        dismissView();
        if (listener != null) {
            listener.onAnswer();
        }
    }

    public void setListener(FloatingCallListener listener) {
        this.listener = listener;
    }

    /**
     * The contact lookup is asynchronous: onLoading shows a placeholder icon, an empty name and
     * the raw number; onResult then replaces them with the contact's data or keeps the
     * placeholder.
     */
    public void loadCallerInfo(Context context, String phone) {
        ContactUtil.queryContactByPhone(context, phone, new ContactCallback<ContactInfo>() {
            @Override
            public void onLoading() {
                headIconView.setImageResource(R.drawable.head_phone);
                nameTextView.setText("");
                numberTextView.setText(phone);
            }

            @Override
            public void onResult(ContactInfo contactInfo) {

                // No matching contact leaves the same placeholder state as onLoading.
                if (contactInfo == null) {
                    headIconView.setImageResource(R.drawable.head_phone);
                    nameTextView.setText("");
                    numberTextView.setText(phone);
                    return;
                }

                byte[] photo = ContactUtil.getContactPhoto(context, contactInfo.getContactId(), contactInfo.getPhotoId());
                // A missing or empty photo falls back to the placeholder icon; otherwise the bytes
                // are decoded and drawn with corners rounded by 43.
                if (photo == null || photo.length == 0) {
                    headIconView.setImageResource(R.drawable.head_phone);
                } else {
                    Bitmap bitmap = BitmapFactory.decodeByteArray(photo, 0, photo.length);
                    ImageLoader.with(getContext())
                            .load(bitmap)
                            .apply(new ImageOptionsBuilder()
                                    .transform(new RoundedCornerTransform(43)))
                            .into(headIconView);
                }
                nameTextView.setText(contactInfo.getName());
                // Shows the number stored on the contact, which can differ in format from the
                // number that was queried.
                numberTextView.setText(contactInfo.getPhone());
            }
        });
    }

    /**
     * Video choice: the first video stored for this number wins; with none, the globally current
     * video path is used; if that path is empty the overlay is dismissed, onError fires and
     * nothing is shown.
     */
    public void showVideoView(String phone) {
        List<MediaItem> mediaItems = MediaItemDao.getVideosByPhone(context, phone);
        if (mediaItems == null || mediaItems.size() == 0) {
            String localPath = MediaItemStore.getInstance().getCurrentVideo().getVideoLocalPath();
            if (StringUtils.isEmpty(localPath)) {
                dismissView();
                if (listener != null) {
                    listener.onError();
                }
                return;
            }
            videoView.setVideoPath(localPath);
        } else {
            MediaItem mediaItem = mediaItems.get(0);
            videoView.setVideoPath(mediaItem.getVideoLocalPath());
        }

        if (videoView != null && videoView.getMediaPlayer() != null) {
            videoView.getMediaPlayer().setVolume(0, 0);
            videoView.setLooping(true);
        }

        loadCallerInfo(context, phone);

        // The window type depends on the platform: TYPE_APPLICATION_OVERLAY from Android O onward,
        // TYPE_PHONE before it.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else {
            params.type = WindowManager.LayoutParams.TYPE_PHONE;
        }
        // Not focusable and not touch-modal, so touches outside the overlay go to windows behind
        // it; it may extend past screen limits and appears over the lock screen.
        params.flags = (
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                        | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                        | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
                        | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
                        | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED);
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        // If addView throws, for example without overlay permission, the overlay is dismissed,
        // onError is reported and the method returns without animating or preparing.
        try {
            windowManager.addView(rootView, params);
        } catch (Exception e) {
            dismissView();
            if (listener != null) {
                listener.onError();
            }
            return;
        }

        // Moves the answer button from 0 to -80 pixels on the Y axis in 300 ms, and then back
        // again, forever, with an overshoot at each end, so the button bobs up and down until
        // dismissView clears the animation.
        TranslateAnimation up = new TranslateAnimation(Animation.ABSOLUTE, 0f, Animation.ABSOLUTE, 0f, Animation.ABSOLUTE, 0f, Animation.ABSOLUTE, -80f);
        up.setDuration(300);
        up.setFillAfter(true);
        up.setRepeatMode(Animation.REVERSE);
        up.setInterpolator(new OvershootInterpolator());
        up.setRepeatCount(Animation.INFINITE);

        getCallButton.startAnimation(up);
        // The video is prepared only after the window has been added, so a failed addView leaves
        // it unprepared.
        if (videoView != null) {
            videoView.prepare();
        }
    }

    public void dismissView() {
        // Removing the window has its own try, so removing a view never added does not skip the
        // rest. An exception at any later step silently skips the steps after it.
        try {
            windowManager.removeView(rootView);
        } catch (Exception e) {
            // ignore
        }
        try {
            videoView.destroy();
            nameTextView.setText("");
            numberTextView.setText("");
            headIconView.setImageDrawable(null);
            videoView.pause();
            getCallButton.clearAnimation();
        } catch (Exception e) {
            // ignore
        }
    }

    public interface FloatingCallListener {
        public void onAnswer();
        public void onEndCall();
        public void onError();
    }
}
