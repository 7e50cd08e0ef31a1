/*
 * Each engine owns one MediaPlayer: it is created when the surface appears, paused and resumed as
 * visibility changes, and released when the surface goes. The path is read only when the surface
 * is created, so a newly stored path takes effect on the next surface.
 */
package app.dialer.main.ui.wallpaper;

import android.media.MediaPlayer;
import android.service.wallpaper.WallpaperService;
import android.text.TextUtils;
import android.view.SurfaceHolder;

import com.tencent.mmkv.MMKV;

/**
 * The live wallpaper: plays the video stored under MMKV "WALLPAPER_FILE_PATH", muted and looped,
 * while the wallpaper is visible.
 */
public class LiveWallpaperService extends WallpaperService {

    @Override
    public Engine onCreateEngine() {
        return new VideoEngine();
    }

    class VideoEngine extends Engine {

        private MediaPlayer player;

        @Override
        public void onSurfaceCreated(SurfaceHolder holder) {
            super.onSurfaceCreated(holder);
            String path = MMKV.defaultMMKV().decodeString("WALLPAPER_FILE_PATH", "");
            // With no stored path the player stays null, and the visibility callback then does
            // nothing.
            if (TextUtils.isEmpty(path)) {
                return;
            }
            try {
                player = new MediaPlayer();
                player.setSurface(holder.getSurface());
                player.setDataSource(path);
                player.setLooping(true);
                player.setVolume(0, 0);
                // prepare is synchronous, so this callback waits until the file is ready.
                player.prepare();
                player.start();
            } catch (Exception e) {
                // Any failure, such as a missing file, releases the player, so later callbacks see
                // null.
                release();
            }
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            if (player == null) {
                return;
            }
            if (visible) {
                player.start();
            } else {
                player.pause();
            }
        }

        @Override
        public void onSurfaceDestroyed(SurfaceHolder holder) {
            // The player is released before the superclass call, while the surface still exists.
            release();
            super.onSurfaceDestroyed(holder);
        }

        private void release() {
            if (player != null) {
                player.release();
                player = null;
            }
        }
    }
}
