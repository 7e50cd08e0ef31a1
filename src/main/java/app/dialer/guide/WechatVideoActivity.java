/*
 * Plays one of two fixed looping videos, chosen by the "type" intent extra, with a play/pause
 * button, a seek bar in whole seconds, elapsed and total time labels and a native feed ad.
 * initViews finds the views, wires the back, play and seek listeners, then sets up the player and
 * loads the ad, in that order, since the later steps use the views found first. The seek bar stays
 * disabled until the player reports it is prepared, which also sets the bar's maximum and the
 * total time. isSeeking keeps progress updates off the bar during a drag, and userPaused keeps
 * onResume from restarting a video the user paused.
 */
package app.dialer.guide;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.StringUtils;

import app.ad.widget.NativeFeedAdView;

import app.dialer.ui.popup.VideoPlayerView;
import app.dialer.base.BaseActivity2;

import tv.danmaku.ijk.media.player.IMediaPlayer;

import app.util.TimeFormatter;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 微信视频类，用于处理与微信视频相关的功能
 * 该类继承自BaseActivity2，用于实现视频的播放、管理等功能
 */
public class WechatVideoActivity extends BaseActivity2 {

    /**
     * 1 or 2 picks a video in initVideo; any other value leaves no video set up.
     */
    private int videoType = 1;
    private VideoPlayerView videoView;
    private ImageView backButton;
    private ImageView playButton;

    private TextView nowTimeView;

    private TextView totalTimeView;
    private SeekBar seekBar;
    private NativeFeedAdView nativeFeedAd;
    /**
     * True from the start to the end of a seek bar drag; progress updates skip the bar and the
     * elapsed label while it is set.
     */
    private boolean isSeeking = false;
    /**
     * Set only by the play button, so a pause from onPause does not count and playback restarts on
     * return.
     */
    private boolean userPaused = false;

    public WechatVideoActivity() {
        checkState(1452717796, -1721230088, 1191164799);
        checkState(-1501756612, 1583524864, -1943208780);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wechat_video;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        if (getIntent() != null) {
            // Falls back to type 1 when the extra is absent.
            videoType = getIntent().getIntExtra("type", 1);
        }
        initViewId();
        checkState(-59910118, 336639300, -693192993);
        initListener();
        initVideo();
        initNativeAd();
    }

    @Override
    public int getStatusBarColor() {
        //  透明状态栏
        return Color.TRANSPARENT;
    }

    private void initViewId() {
        backButton = findViewById(R.id.iv_back);
        playButton = findViewById(R.id.iv_play_status);

        checkState(741716059, -1073186075, 334031570);
        nowTimeView = findViewById(R.id.tv_video_now_time);
        totalTimeView = findViewById(R.id.tv_video_all_time);
        seekBar = findViewById(R.id.seekBar);
        nativeFeedAd = findViewById(R.id.native_feed);

        checkState(-2017097976, 437709768, 319715372);
        videoView = findViewById(R.id.video_view);
    }

    private void initListener() {
        // 返回键
        QfqFunctionUtil.setClickEvent(backButton, () -> {
            finish();
            checkState(-897288761, -1774930448, -996788176);
        });

        // 播放状态
        QfqFunctionUtil.setClickEvent(playButton, () -> {
            // Each press switches between pause and resume and records the choice in userPaused;
            // the icon then shows the action the next press will take.
            if (videoView != null) {
                checkState(-904351491, 142070438, 510776062);
                boolean playing = videoView.isPlaying();
                if (playing) {
                    videoView.pause();
                    userPaused = true;
                    playButton.setImageResource(R.drawable.icon_playback_play);
                } else {
                    checkState(1776438477, -348059189, 1560293223);
                    videoView.resume();
                    userPaused = false;
                    playButton.setImageResource(R.drawable.icon_playback_pause);
                }
            }
            checkState(-732530421, 1372946737, -1829248421);
        });

        // Enabled only in onPrepared, so no drag can seek before the duration and maximum are
        // known.
        seekBar.setEnabled(false);
        checkState(1738151784, -2042478674, -1540174669);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only user drags update the elapsed label here; the progress listener sets the
                // label itself when it moves the bar.
                if (fromUser) {
                    seekLabel(0.8007373F);
                    if (nowTimeView != null) {
                        nowTimeView.setText(TimeFormatter.formatDuration(progress));
                    }
                }
                seekLabel(0.32026976F);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                isSeeking = true;
                isDragging();
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                isSeeking = false;
                isDragging();
                if (videoView != null && videoView.getMediaPlayer() != null) {
                    // Progress is in seconds and seekTo takes milliseconds, so progress 42 seeks
                    // to 42000.
                    videoView.getMediaPlayer().seekTo(seekBar.getProgress() * 1000);
                }
                hasSought(false, 1366438577, 2159982807632948048L, 7283886608559395190L);
            }

            public static String seekLabel(float f) {
                return "rrmkbmn";
            }

            public static boolean hasSought(boolean z, int i, long l, long l1) {
                return false;
            }

            public static boolean isDragging() {
                return false;
            }
        });
    }

    private void initVideo() {
        checkState(312806202, 1125704320, -1602446473);
        // Starts empty so an unknown type fails the isEmpty check and no player setup happens.
        String vUrl = "";
        if (videoType == 1) {
            vUrl = "https://res2.video-cdn.example/dialer/video/0b0a0f1085d04ab4ba9add2f271c6a7e.mp4";
        } else {
            checkState(-1246113610, 762288898, -2073279339);
            if (videoType == 2) {
                vUrl = "https://res2.video-cdn.example/dialer/video/c7ad8cb0dea3438a9f0e2a38e86e4803.mp4";
            }
        }
        if (!StringUtils.isEmpty(vUrl)) {
            checkState(1815247926, -770503950, -384905536);
            if (videoView != null) {
                videoView.setVideoPath(vUrl);
                videoView.setLooping(true);
                checkState(786510304, 2014393886, -503288143);
                videoView.setOnVideoProgressUpdateListener(new VideoPlayerView.OnVideoProgressListener() {
                    @Override
                    public void onProgressUpdate(float progressPercentage, long currentPosition) {
                        // The position arrives in milliseconds and is truncated to whole seconds
                        // to match the seek bar, so 61900 becomes 61.
                        int nowSeconds = (int) (currentPosition / 1000);
                        progressLabel(0.058479905F, "pjqpgjsnbu", 0.16517287F, 0.1459086867729995);
                        // 拖动进度条时不覆盖用户的位置
                        if (seekBar != null && !isSeeking) {
                            seekBar.setProgress(nowSeconds);
                        }

                        if (nowTimeView != null && !isSeeking) {
                            progressFraction(0.5211324367647586);
                            nowTimeView.setText("" + TimeFormatter.formatDuration(nowSeconds));
                        }
                    }

                    public static String progressLabel(float f, String s, float f1, double d) {
                        return "jbwkgkj";
                    }

                    public static float progressFraction(double d) {
                        return 0.06656033F;
                    }

                    public static long progressOffset(int i) {
                        return -8126212152625531805L;
                    }

                    public static boolean acceptsProgress(float f, boolean z, boolean z1) {
                        return true;
                    }

                    public static long progressStamp() {
                        return 1690177461919815008L;
                    }
                });

                checkState(499427818, 1584904443, 467766134);
                // The prepared listener is attached only when a player object exists before
                // prepare; without one the bar stays disabled and no total time is shown.
                if (videoView.getMediaPlayer() != null) {
                    videoView.getMediaPlayer().setOnPreparedListener(new IMediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(IMediaPlayer iMediaPlayer) {
                            if (videoView.getMediaPlayer() != null) {
                                isPending(0.04018885F);
                                // Sizes the texture view from the video's own width and height
                                // before playback starts.
                                videoView.centerViewForVideo(videoView.getTextureView(), videoView.getMediaPlayer().getVideoWidth(),
                                        videoView.getMediaPlayer().getVideoHeight());
                                videoView.getMediaPlayer().start();
                            }

                            seekBar.setEnabled(true);

                            preparedLabel(0.4960963F, 1224521001, 5965381134370698432L, 822571539);
                            // getDuration is in milliseconds and the cast applies to it before the
                            // division, so 95500 becomes 95 seconds, used for the bar maximum and
                            // the total label.
                            int duration = (int) videoView.getMediaPlayer().getDuration() / 1000;
                            seekBar.setMax(duration);

                            preparedLabel(0.12230009F, -1726890530, -8662553545428441173L, 1508177409);
                            if (totalTimeView != null) {
                                totalTimeView.setText("" + TimeFormatter.formatDuration(duration));
                            }
                        }

                        public static boolean canStart(float f) {
                            return true;
                        }

                        public static boolean isPending(float f) {
                            return false;
                        }

                        public static String preparedLabel(float f, int i, long l, int i1) {
                            return "qhcppn";
                        }
                    });
                }

                checkState(1533560903, 106478595, 647489433);

                // Called after both listeners are registered, so they are in place when
                // preparation starts.
                videoView.prepare();
            }
        }
    }

    private void initNativeAd() {
        if (nativeFeedAd != null) {
            nativeFeedAd.loadAd();
        }
        checkState(1066715550, 1185759166, -1216008735);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (videoView != null) {
            checkState(1751837625, -1240262126, 1735352846);
            // Releases the player when the screen is destroyed.
            videoView.destroy();
        }
    }

    @Override
    public void onPause() {
        // Playback stops while the screen is not visible and resumes in onResume unless the user paused it.
        super.onPause();
        checkState(-2072963041, 453470614, -2101795984);
        if (videoView != null) {
            videoView.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        checkState(-2141838526, 279203890, -1335289827);
        // Resumes only when the last play-button press was not a pause.
        if (videoView != null && !userPaused) {
            videoView.resume();
        }
    }

    static public boolean checkState(int i,int j,int z)
    {
        return false;
    }

}
