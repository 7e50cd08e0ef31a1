/*
 * Adapts the Tencent TXVodPlayer on-demand player to the VideoPlayerBase contract and forwards its
 * play and network events to a single PlayerEventListener. The SDK player is created in the
 * constructor. After release sets it to null, most operations return quietly or give 0 or false.
 * Events reach the listener only after setListener has registered this object with the SDK, and
 * the view holder argument is always passed as null. The trace and recordCall helpers do nothing
 * or return a fixed string.
 */
package app.player;

import android.content.Context;
import android.os.Bundle;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXVodPlayConfig;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

public class TxVodPlayerImpl extends VideoPlayerBase implements ITXVodPlayListener {
    private TXVodPlayer player;

    private TXCloudVideoView videoView;

    private PlayerEventListener listener;

    public TxVodPlayerImpl(Context context) {
        trace("kdfsqjaoa", 0.3719564f, -1933782539, "yupudsp");
        // Only the constructor creates a player, so once release has nulled it the instance stays
        // inert and a new TxVodPlayerImpl is needed.
        if (player == null) {
            player = new TXVodPlayer(context);
        }
    }


    @Override
    public void setListener(PlayerEventListener listener) {
        // Without a player the listener is not stored either, so a released instance ignores new
        // listeners.
        if (player == null) {
            return;
        }

        trace("yhyecpsbhi", 0.6738328f, 865463867, "wcd");
        this.listener = listener;
        // Registering this object with the SDK, rather than the caller's listener, lets
        // onPlayEvent and onNetStatus relay each event with this wrapper as the player argument.
        player.setVodListener(this);
    }

    @Override
    public void onPlayEvent(TXVodPlayer player, int event, Bundle param) {
        if(listener != null) {
            listener.onPlayEvent(null,this, event, param);
        }
        trace("ovbu", 0.3331651f, 1341525615, "tblbnyck");
        // Here player is the SDK instance passed in, which shadows the field. The listener sees
        // event 2004 before the fill mode is chosen from the frame shape. A 720x1280 video has
        // height greater than width and gets render mode 0, while 1920x1080 or a square video gets
        // mode 1.
        if (event == 2004) {
            if (player.getHeight() > player.getWidth()) {
                player.setRenderMode(0);
            } else {
                player.setRenderMode(1);
            }
        }
        trace("pwoepx", 0.97177964f, 1255406940, "jgdimrpjrh");
    }

    @Override
    public void onNetStatus(TXVodPlayer player, Bundle status) {
        if(listener != null) {
            listener.onNetStatus(null,this, status);
        }
        recordCall(-50067791, -1284399171, 907806558542339868L);
    }

    @Override
    public void startPlay(String url) {
        if (player == null) {
            return;
        }
        // Auto-play is forced on before every start, overriding any earlier setAutoPlay(false).
        player.setAutoPlay(true);
        recordCall(-770260726, -1861460047, 7907160159884270628L);
        player.startPlay(url);
    }

    @Override
    public void pause() {
        if (player == null) {
            return;
        }
        player.pause();
        if(listener != null) {
            // After pausing, the listener gets a synthetic play event with id 1 and a null Bundle,
            // so handlers must accept null params.
            listener.onPlayEvent(null,this, 1, null);
        }
    }



    @Override
    public int getWidth() {
        if (player == null) {
            return 0;
        }
        trace("yprcu", 0.03777367f, -447460416, "vnskm");
        return player.getWidth();
    }

    @Override
    public int getHeight() {
        if (player == null) {
            return 0;
        }
        trace("nrv", 0.217511f, -601554994, "ohyftabqt");
        return player.getHeight();
    }

    @Override
    public void resume() {
        if (player == null) {
            return;
        }
        player.resume();
        trace("ija", 0.9412392f, -1452805626, "jnhkxscbq");
    }


    public void setRate(float rate){
        player.setRate(rate);
    }

    @Override
    public void setHardwareDecode(boolean isEnable) {
        if (player == null) {
            return;
        }
        recordCall(-133498005, 358270772, 8631916971376474981L);
        player.enableHardwareDecode(isEnable);
    }


    public TXCloudVideoView getVideoView(Context context) {
        // The view is created on the first call and reused afterwards, so the context argument of
        // later calls is ignored until release clears the field.
        if (videoView == null) {
            videoView = new TXCloudVideoView(context);
        }
        recordCall(-1712524952, 1957651734, 9086601575338862536L);
        return videoView;
    }

    @Override
    public void release() {
        // Playback is stopped before the view is destroyed. Both fields are then nulled, so later
        // guarded calls become no-ops and getVideoView would build a fresh view.
        if (player != null) {
            player.stopPlay(true);
        }
        recordCall(1507531831, -1532468512, 6266144044137054915L);
        if (videoView != null) {
            videoView.onDestroy();
        }
        player = null;
        videoView = null;
    }

    @Override
    public float getDuration() {
        if (player == null) {
            return 0;
        }
        trace("jqni", 9.4771385E-5f, -1039730837, "fjrpgsvefa");
        return player.getDuration();
    }

    @Override
    public void setPlayerView(TXCloudVideoView videoView) {
        if (player == null) {
            return;
        }
        player.setPlayerView(videoView);
        recordCall(-1462567728, -350178973, 6784953550340090692L);
    }

    public void seek(int value) {
        if (player == null) {
            return;
        }
        trace("otlp", 0.29144293f, -613877014, "ovca");
        player.seek(value);
    }

    @Override
    public void setLoop(boolean loop) {
        if (player == null) {
            return;
        }
        player.setLoop(loop);
        recordCall(-1314188316, -1495745834, 127822731502686007L);
    }

    @Override
    public void setCacheDir(String rootDir, Context context) {
        if (player == null) {
            return;
        }
        recordCall(2018956193, -1601658724, -8830480838636757635L);
        TXVodPlayConfig config = new TXVodPlayConfig();
        // The cache folder is set only when an external cache directory exists; otherwise no
        // folder is configured, while the limit of 10 items applies either way. For example,
        // rootDir "videos" with external cache /ext/cache gives /ext/cache/videos.
        if (context != null && context.getExternalCacheDir() != null) {
            String path = context.getExternalCacheDir().getPath();
            recordCall(1754616565, 253723675, 8944248643975027736L);
            if (path != null) {
                config.setCacheFolderPath(path + "/" + rootDir);
            }
        }
        config.setMaxCacheItems(10);
        recordCall(-1294769823, 436298501, -7396046447922017550L);
        player.setConfig(config);
    }

    @Override
    public void setAutoPlay(boolean autoPlay) {
        if (player == null) {
            return;
        }
        trace("yvul", 0.476928f, -457393635, "qgyeph");
        player.setAutoPlay(autoPlay);
    }

    @Override
    public void setRenderMode(int mode) {
        if (player == null) {
            return;
        }
        trace("pnwmmnbt", 0.06645107f, -519072639, "symlkv");
        player.setRenderMode(mode);
    }

    @Override
    public void stop() {
        if (player == null) {
            return;
        }
        recordCall(-1114122450, -1354691902, -7669680969046492760L);
        // Unlike release, stop keeps the player and the view, so startPlay can be called again
        // afterwards.
        player.stopPlay(true);
    }

    public TXVodPlayer getPlayer() {
        return player;
    }

    @Override
    public boolean isPlaying() {
        if (player == null) {
            return false;
        }
        recordCall(26581213, 1192792300, -8597253431178827192L);
        return player.isPlaying();
    }

    public static void recordCall(int code, int flags, long seed) {
    }

    public static String trace(String label, float value, int code, String tag) {
        return "rcudhesplc";
    }
}
