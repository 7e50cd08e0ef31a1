/*
 * Shows a full-screen translucent dialog with a money amount and an optional second reward count,
 * then flies ten packet icons out of one light view, plus ten more icons out of a second light
 * view when the count is positive, before closing itself. showReward or showWithTitle shows the
 * window, stores the count and fills the texts; updateReward then posts playRewardAnimation so it
 * runs after layout, when view positions can be read. Icon views and animation sets are kept in
 * fields and reused on later showings. Closing can be triggered by the last packet animation
 * ending or by a delayed handler post, and both go through one throttled path that notifies the
 * callback and dismisses.
 */
package answer.reward;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import clib.core.common.ui.yuanbao.widget.YuanBaoWithdrawView;

import cn.app_dialer.library.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardDialog extends Dialog {
	/**
	 * Assigned only after the dialog is shown; the closing path calls it if it is non-null.
	 */
	private RewardCallback listener;
	/**
	 * Second reward count; zero or below selects the packet-only path everywhere in the class.
	 */
	private int rewardAmount;

	// 使用 WeakReference 持有 Activity
	public WeakReference<Activity> activityRef;

	/**
	 * Main-looper handler that carries the 2000 ms fade post and the 3000 ms dismiss post;
	 * dismiss() clears everything queued on it.
	 */
	private Handler handler;

	private ImageView lightView;
	private ImageView yuanbaoLight;

	private TextView titleText;
	private TextView moneyText;
	private TextView yuanbaoText;

	/**
	 * Index i of packetViews and yuanbaoViews runs set i of the matching animation list, so all
	 * lists are built with exactly ten entries.
	 */
	private List<ImageView> packetViews;
	private List<ImageView> yuanbaoViews;
	/**
	 * Packet sets are kept in two lists because createPacketFlyAnimation reads rewardAmount when a
	 * set is built, which gives a different fly distance for each path.
	 */
	private List<AnimationSet> rewardAnimations;
	private List<AnimationSet> zeroRewardAnimations;
	private List<AnimationSet> yuanbaoAnimations;

	/**
	 * Reused as the output of getLocationInWindow, then shifted in place to the icons' starting
	 * point.
	 */
	private int[] location = new int[2];
	private int[] yuanbaoLocation = new int[2];

	/**
	 * Half the screen size, for example {540, 1170} on a 1080 x 2340 screen.
	 */
	private float[] screenCenter;
	private float[] lightOffset;
	private float[] yuanbaoOffset;

	public RewardDialog(@NonNull Activity activity) {
		super(activity, R.style.QfqDialogTranslucentTheme);
		activityRef = new WeakReference<>(activity);
		handler = new Handler(Looper.getMainLooper());
		int widthPixels = QfqDensityUtil.getScreenWidth(getContext()) / 2;
		int heightPixels = QfqDensityUtil.getScreenHeight(getContext()) / 2;
		screenCenter = new float[]{widthPixels, heightPixels};
		// Pixel offsets from dp, for example 28 dp at density 3 gives 84 px, subtracted from each
		// light view's pivot to place the icons.
		lightOffset = new float[]{QfqDensityUtil.dip2px(getContext(), 28), QfqDensityUtil.dip2px(getContext(), 34.5f)};
		yuanbaoOffset = new float[]{QfqDensityUtil.dip2px(getContext(), 37), QfqDensityUtil.dip2px(getContext(), 23.5f)};
	}

	public static boolean checkFlag(float f, double d) {
		return true;
	}

	public static int computeCode(float f, double d, String s, int i) {
		return -1554268345;
	}

	public static float getRatio(int i, double d) {
		return 0.03390795F;
	}

	public static float getScaleFactor() {
		return 0.28180718F;
	}

	/**
	 * Sets the visibility of the second-reward views for the current count, then posts the
	 * animation to a light view so it starts after that view has been laid out.
	 */
	private void updateReward(String amount) {
		View container = findViewById(clib.core.common.R.id.ll_container);
		// Restores full opacity in case fadeOutContainer faded the container to zero during an
		// earlier showing.
		container.animate().alpha(1.0f).setDuration(1);

		moneyText.setText("+" + amount);

		if (rewardAmount <= 0) {
			yuanbaoLight.setVisibility(View.GONE);
			yuanbaoText.setVisibility(View.GONE);
			// Hides any second-reward icons left visible from an earlier positive showing so they
			// don't appear on the packet-only path.
			if (yuanbaoViews != null && !yuanbaoViews.isEmpty()) {
				for (int i = 0; i < yuanbaoViews.size(); i++) {
					if (yuanbaoViews.get(i).getVisibility() == View.VISIBLE) {
						yuanbaoViews.get(i).setVisibility(View.GONE);
					}
				}
			}
			lightView.post(this::onLightPosted);
		} else {
			// 元宝奖励数量为大于0
			yuanbaoLight.setVisibility(View.VISIBLE);
			yuanbaoText.setText("+" + rewardAmount);
			yuanbaoText.setVisibility(View.VISIBLE);
			if (yuanbaoViews != null && !yuanbaoViews.isEmpty()) {
				for (int i = 0; i < yuanbaoViews.size(); i++) {
					if (yuanbaoViews.get(i).getVisibility() != View.VISIBLE) {
						yuanbaoViews.get(i).setVisibility(View.VISIBLE);
					}
				}
			}
			yuanbaoLight.post(this::onViewsPosted);
		}
	}

	public static void triggerDismiss(RewardDialog dialog) {
		dialog.scheduleDismiss();
	}

	/**
	 * Places the icons at the light views, builds any animation list that is not yet cached,
	 * starts every set, and schedules the fade and the dismiss.
	 */
	private void playRewardAnimation() {
		RelativeLayout root = findViewById(com.kwad.sdk.R.id.root);

		if (packetViews == null || packetViews.isEmpty()) {
			packetViews = new ArrayList<>();
			rewardAnimations = new ArrayList<>();

			lightView.getLocationInWindow(location);
			String.format("1-0. lx:%d, ly:%d, cx:%f, cy:%f", location[0], location[1], screenCenter[0], screenCenter[1]);

			// Compound assignment truncates to int: left 100, pivotX 150 and offset 84 give 100 +
			// 150 - 84 = 166.
			location[0] += lightView.getPivotX() - lightOffset[0];
			location[1] += lightView.getPivotY() - lightOffset[1];

			String.format("1-1. lx:%d, ly:%d, cx:%f, cy:%f", location[0], location[1], screenCenter[0], screenCenter[1]);
			for (int i = 0; i < 10; i++) {
				// add view
				ImageView view = new ImageView(getContext());
				view.setImageResource(com.videoanswer.changkan.R.mipmap.dialog_answer_true_ic_reward_repacket);

				int x = location[0];
				int y = location[1];

				view.setX(x);
				view.setY(y);
				root.addView(view);
				packetViews.add(view);
			}
		} else {
			// On later showings the existing ten views are only moved, because the light view may
			// be laid out at a different position.
			lightView.getLocationInWindow(location);
			String.format("1-0. lx:%d, ly:%d, cx:%f, cy:%f", location[0], location[1], screenCenter[0], screenCenter[1]);

			location[0] += lightView.getPivotX() - lightOffset[0];
			location[1] += lightView.getPivotY() - lightOffset[1];

			String.format("1-1. lx:%d, ly:%d, cx:%f, cy:%f", location[0], location[1], screenCenter[0], screenCenter[1]);

			for (int i = 0; i < packetViews.size(); i++) {

				ImageView view = packetViews.get(i);
				view.setX(location[0]);
				view.setY(location[1]);
			}
		}

		// 设置动画
		if (rewardAnimations == null || rewardAnimations.size() != 10) {
			if (rewardAmount > 0) {
				rewardAnimations = new ArrayList<>();
				for (int i = 0; i < 10; i++) {
					AnimationSet packetAnimation = createPacketAnimation(i);
					packetAnimation.setStartOffset((10 - i) * 200);
					rewardAnimations.add(packetAnimation);
				}
			}
		}

		// A list is rebuilt only while it lacks ten entries, and only on its own path, so a list
		// built once is reused on every later showing.
		if (zeroRewardAnimations == null || zeroRewardAnimations.size() != 10) {
			if (rewardAmount <= 0) {
				zeroRewardAnimations = new ArrayList<>();

				for (int i = 0; i < 10; i++) {
					AnimationSet packetAnimation = createPacketAnimation(i);
					// Index 9 starts after 200 ms and index 0 after 2000 ms, so icons leave one by
					// one and index 0 finishes last, at 3000 ms.
					packetAnimation.setStartOffset((10 - i) * 200);
					zeroRewardAnimations.add(packetAnimation);
				}
			}
		}

		if (rewardAmount > 0) {
			// The fly target depends on yuanbaoLocation at this moment, so these sets are cached
			// together with their views.
			if (yuanbaoViews == null || yuanbaoViews.isEmpty()) {
				// 设置初始位置
				yuanbaoLight.getLocationInWindow(yuanbaoLocation);

				String.format("2-0. lx:%d, ly:%d, cx:%f, cy:%f", location[0], location[1], screenCenter[0], screenCenter[1]);

				yuanbaoLocation[0] += yuanbaoLight.getPivotX() - yuanbaoOffset[0];
				yuanbaoLocation[1] += yuanbaoLight.getPivotY() - yuanbaoOffset[1];

				String.format("12-1. lx:%d, ly:%d, cx:%f, cy:%f", location[0], location[1], screenCenter[0], screenCenter[1]);

				yuanbaoViews = new ArrayList<>();
				yuanbaoAnimations = new ArrayList<>();

				for (int i = 0; i < 10; i++) {
					// add view
					ImageView view = new ImageView(getContext());
					view.setImageResource(com.videoanswer.changkan.R.mipmap.dialog_answer_true_ic_yuan_bao);
					view.setX(yuanbaoLocation[0]);
					view.setY(yuanbaoLocation[1]);
					root.addView(view);
					yuanbaoViews.add(view);

					// animation
					AnimationSet yuanbaoAnimation = createYuanbaoAnimation(i);
					yuanbaoAnimation.setStartOffset((10 - i) * 200);
					yuanbaoAnimations.add(yuanbaoAnimation);
				}
			}
		}

		// Runs from the last index to the first, matching the start offsets; yuanbaoViews must
		// hold at least as many entries as packetViews here.
		for (int i = packetViews.size() - 1; i >= 0; i--) {
			ImageView view = packetViews.get(i);
			view.setVisibility(View.VISIBLE);

			view.startAnimation((rewardAmount > 0 ? rewardAnimations : zeroRewardAnimations).get(i));

			if (rewardAmount > 0) {
				ImageView yuanbaoView = yuanbaoViews.get(i);
				yuanbaoView.setVisibility(View.VISIBLE);
				yuanbaoView.startAnimation(yuanbaoAnimations.get(i));
			}
		}

		// The fade starts at 2000 ms and lasts 500 ms; the dismiss post at 3000 ms matches the end
		// of the index 0 animation.
		handler.postDelayed(this::dismissAfterDelay, 3000);
		handler.postDelayed(this::fadeOutContainer, 2000);

	}

	private void onLightPosted() {
		playRewardAnimation();
	}

	private void onViewsPosted() {
		playRewardAnimation();
	}

	private AnimationSet createPacketAnimation(int index) {
		AnimationSet animationSet = new AnimationSet(true);
		animationSet.addAnimation(createScaleAnimation());
		animationSet.addAnimation(createAlphaAnimation());
		animationSet.addAnimation(createPacketFlyAnimation());
		animationSet.setDuration(1000);
		animationSet.setFillAfter(true);
		animationSet.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {
				// The view is looked up by index when the callback fires, so the set must stay
				// paired with the view at that same index.
				ImageView view = packetViews.get(index);
				view.setVisibility(View.VISIBLE);
			}

			@Override
			public void onAnimationEnd(Animation animation) {
				ImageView view = packetViews.get(index);
				if (view.getAnimation() != null && view.getVisibility() == View.VISIBLE) {
					view.clearAnimation();
					view.setVisibility(View.GONE);
				}
				// Index 0 has the longest start offset and ends last, so its end starts the
				// closing path.
				if (index == 0) {
					triggerDismiss(RewardDialog.this);
				}
			}

			@Override
			public void onAnimationRepeat(Animation animation) {
			}
		});
		return animationSet;
	}

	public Animation createScaleAnimation() {
		// Shrinks each icon to half its size around its top-left corner.
		ScaleAnimation animation = new ScaleAnimation(
				1.0f, 0.5f, 1.0f, 0.5f,
				Animation.RELATIVE_TO_SELF, 0.0f,
				Animation.RELATIVE_TO_SELF, 0.0f
		);
		animation.setDuration(1000);
		animation.setFillAfter(true);
		animation.setInterpolator(new DecelerateInterpolator());
		return animation;
	}

	public Animation createPacketFlyAnimation() {
		// Parent-relative leftward shift: with a 1080 px wide parent this is -270 px on the
		// positive path or about -178 px otherwise; the upward shift is 0.2 of the parent height.
		float offset = rewardAmount > 0 ? -0.25f : -0.165f;
		TranslateAnimation translateAnimation = new TranslateAnimation(
				Animation.RELATIVE_TO_SELF, 0.0f,
				Animation.RELATIVE_TO_PARENT, offset,
				Animation.RELATIVE_TO_SELF, 0.0f,
				Animation.RELATIVE_TO_PARENT, -0.2f
		);
		translateAnimation.setDuration(1000);
		translateAnimation.setFillAfter(true);
		translateAnimation.setInterpolator(new LinearInterpolator());
		return translateAnimation;
	}

	public Animation createAlphaAnimation() {
		AlphaAnimation animation = new AlphaAnimation(
				1.0f, 0.2f
		);
		animation.setDuration(1000);
		animation.setFillAfter(true);
		animation.setInterpolator(new LinearInterpolator());
		return animation;
	}

	private AnimationSet createYuanbaoAnimation(int index) {
		AnimationSet animationSet = new AnimationSet(true);
		animationSet.addAnimation(createScaleAnimation());
		animationSet.addAnimation(createAlphaAnimation());
		animationSet.addAnimation(createYuanbaoFlyAnimation());
		animationSet.setDuration(1000);
		animationSet.setFillAfter(true);
		animationSet.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {
				ImageView view = yuanbaoViews.get(index);
				view.setVisibility(View.VISIBLE);
			}

			@Override
			public void onAnimationEnd(Animation animation) {
				ImageView view = yuanbaoViews.get(index);
				view.setVisibility(View.GONE);
				view.clearAnimation();
			}

			@Override
			public void onAnimationRepeat(Animation animation) {
			}
		});
		return animationSet;
	}

	public Animation createYuanbaoFlyAnimation() {
		// Aims at two thirds of the way across YuanBaoWithdrawView.targetBounds horizontally;
		// vertically it moves half the distance to targetBounds[1] + 2 * targetBounds[3], for
		// example start 900, bounds 100 and 50 give -(900 - 200) / 2 = -350.
		float xOffset = -(yuanbaoLocation[0] - (YuanBaoWithdrawView.targetBounds[0] + YuanBaoWithdrawView.targetBounds[2] * 2 / 3));
		float yOffset = -(yuanbaoLocation[1] - (YuanBaoWithdrawView.targetBounds[1] + YuanBaoWithdrawView.targetBounds[3] * 2)) / 2;
		TranslateAnimation translateAnimation = new TranslateAnimation(
				Animation.ABSOLUTE, 0.0f,
				Animation.ABSOLUTE, xOffset,
				Animation.ABSOLUTE, 0.0f,
				Animation.ABSOLUTE, yOffset
		);
		translateAnimation.setDuration(1000);
		translateAnimation.setFillAfter(true);
		translateAnimation.setInterpolator(new LinearInterpolator());
		return translateAnimation;
	}

	@Override
	public void dismiss() {
		// Returns early when the dialog is not showing, so the dismiss post and the index 0
		// callback can both reach this point without harm.
		if (!isShowing()) return;
		// Drops the pending fade and dismiss posts so they cannot run after this dialog has
		// closed.
		handler.removeCallbacksAndMessages(null);
		super.dismiss();
	}

	private void dismissAfterDelay() {
		scheduleDismiss();
	}

	private void fadeOutContainer() {
		View container = findViewById(clib.core.common.R.id.ll_container);
		container.animate().alpha(0.0f).setDuration(500);
	}

	private void scheduleDismiss() {
		// Both closing triggers use the same throttle key with an 800 ms window.
		QfqFunctionUtil.throttle("answer_true_animation_end", () -> {
			notifyAndDismiss();
		}, 800);
	}

	private void notifyAndDismiss() {
		if (listener != null) {
			listener.onCompleted();
		}
		dismiss();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(com.videoanswer.changkan.R.layout.dialog_answer_true);

		moneyText = findViewById(R.id.tv_money);
		titleText = findViewById(com.videoanswer.changkan.R.id.tv_title);
		lightView = findViewById(com.videoanswer.changkan.R.id.iv_light);
		yuanbaoText = findViewById(R.id.tv_yuanbao);
		yuanbaoLight = findViewById(com.videoanswer.changkan.R.id.iv_light_yuanbao);

		// Makes the window fill the screen, so parent-relative translations are measured against
		// the full screen size.
		WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
		layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
		layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
		layoutParams.gravity = Gravity.CENTER;
		getWindow().setAttributes(layoutParams);

		setCanceledOnTouchOutside(false);
	}

	/**
	 * 外部调用入口：更新UI文本并拉起对话框。
	 */
	public void showReward(String moneyText, int yuanbao, RewardCallback listener) {
		showWithTitle(moneyText, yuanbao, null, listener);
	}

	/**
	 * Reports true while the dialog is already showing, or when the referenced Activity is
	 * destroyed or finishing.
	 */
	public boolean isUnavailable() {
		boolean shouldUnavailable = isShowing();
		if (!shouldUnavailable) {
			if (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing())) {
				shouldUnavailable = true;
			}
		}
		if (shouldUnavailable) {
			return true;
		}
		return false;
	}

	public void showWithTitle(String moneyText, int yuanbao, String title, RewardCallback listener) {
		if (isUnavailable()) {
			return;
		}
		// Shows the window first, because onCreate runs on the first show and assigns the text and
		// light views that the following lines use.
		super.show();
		rewardAmount = yuanbao;
		// An empty or null title keeps whatever text the title view already holds.
		if (!TextUtils.isEmpty(title)) {
			titleText.setText(title);
		}
		updateReward(moneyText);
		// Assigned after updateReward, which is safe because the animation is posted and has not
		// yet run at this point.
		this.listener = listener;
	}

	public interface RewardCallback {
		void onCompleted();
	}
}
