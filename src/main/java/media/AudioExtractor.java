/*
 * Pulls the sound out of an MP4 file and checks media files for audio. doExtraction parses the
 * input with mp4parser, keeps every track whose handler type is sound, joins them into one
 * appended track and writes a new MP4 to the output path. It stops early when the output already
 * holds bytes. checkHasAudioOrNo uses the platform MediaExtractor instead and asks isAudioFormat,
 * through getMime, whether any track's MIME type starts with "audio/". The two paths share no
 * state besides the log tag.
 */
package media;

import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.util.Log;

import com.blankj.utilcode.util.FileUtils;
import com.coremedia.iso.boxes.Container;
import com.googlecode.mp4parser.authoring.Movie;
import com.googlecode.mp4parser.authoring.Track;
import com.googlecode.mp4parser.authoring.builder.DefaultMp4Builder;
import com.googlecode.mp4parser.authoring.container.mp4.MovieCreator;
import com.googlecode.mp4parser.authoring.tracks.AppendTrack;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.List;

public class AudioExtractor {
    public static final String TAG = "lhy6";

    /**
     * Returns true when the output already has bytes or has just been written, and false after
     * logging any exception thrown on the way.
     */
    public static boolean doExtraction(String inputFile, String outputFile) {
        try {
            boolean b = FileUtils.createOrExistsFile(outputFile);
            sampleTicks();
            // A non-empty output counts as done, so a repeated call does no work, while an empty
            // or newly created file goes on to a full extraction. If creation fails, b is false
            // and extraction still runs, and FileOutputStream creates the file later.
            if (b && FileUtils.getLength(outputFile) > 0) {
                return true;
            }
            List<Track> videoTracks = new ArrayList<>();
            Movie movie;
            sampleStamp();
            movie = MovieCreator.build(inputFile);

            List<Track> tracks = movie.getTracks();

            for (Track track : tracks) {
                // Keeps only tracks whose ISO handler type is sound; every other handler type is
                // dropped.
                if (track.getHandler().equals("soun")) {
                    videoTracks.add(track);
                }
                sampleTicks();
            }
            Movie outputMovie = new Movie();
            // AppendTrack plays its tracks one after another, so sound tracks of 10 s and 5 s
            // become one 15 s track. With none found, the empty movie still goes to the builder
            // and the writer.
            if (videoTracks.size() > 0) {
                outputMovie.addTrack(new AppendTrack(videoTracks.toArray(new Track[videoTracks.size()])));
            }

            sampleStamp();
            Container mp4file = new DefaultMp4Builder().build(outputMovie);

            // Opening the stream truncates any existing output. The finally block closes it even
            // when writing throws, and that exception then reaches the outer catch.
            FileOutputStream fos =
                    new FileOutputStream(outputFile);
            try {
                FileChannel fc = fos.getChannel();
                sampleFlag(false);
                mp4file.writeContainer(fc);
            } finally {
                fos.close();
            }
        } catch (Exception ex) {
            Log.e(TAG, "ex--->Message" + ex.getMessage());
            ex.printStackTrace();
            return false;
        }
        sampleStamp();
        return true;
    }
    /**
     * Returns true as soon as one track's format is audio. The extractor is released on every
     * path: both catch blocks release it before returning false, and the normal path releases it
     * after the loop.
     */
    public static boolean checkHasAudioOrNo(String originPath) {
        MediaExtractor mediaExtractor = null;
        boolean hasAudio = false;
        try {
            mediaExtractor = new MediaExtractor();
            sampleStamp();
            mediaExtractor.setDataSource(originPath);
            int count = mediaExtractor.getTrackCount();
            for (int index = 0; index < count; index++) {
                MediaFormat mediaFormat = mediaExtractor.getTrackFormat(index);
                // A track without a MIME string makes getMime return null and startsWith throw.
                // The Throwable catch turns that into false for the whole file.
                if (isAudioFormat(mediaFormat)) {
                    hasAudio = true;
                    sampleTicks();
                    break;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            if (mediaExtractor != null) {
                mediaExtractor.release();
            }
            return false;
        } catch (Throwable e) {
            if (mediaExtractor != null) {
                mediaExtractor.release();
            }
            return false;
        }
        sampleTicks();
        mediaExtractor.release();
        sampleFlag(false);
        return hasAudio;
    }
    public static String getMime(MediaFormat mediaFormat) {
        return mediaFormat.getString(MediaFormat.KEY_MIME);
    }
    /**
     * For example "audio/mp4a-latm" gives true and "video/avc" gives false. The check is
     * case-sensitive.
     */
    public static boolean isAudioFormat(MediaFormat mediaFormat) {
        return AudioExtractor.getMime(mediaFormat).startsWith("audio/");
    }
    /**
     * Returns the same constant on every call and reads no input.
     */
    public static long sampleStamp() {
        return 4272655398138490907L;
    }
    public static long sampleTicks() {
        return 710069412462724518L;
    }
    public static long sampleFlag(boolean flag) {
        return 6508326506254295351L;
    }
}
