/*
 * Reports whether external storage is mounted, and how many bytes are free on the internal data
 * partition and in the app's external downloads directory. Both byte counts come from StatFs as
 * available blocks multiplied by block size. The external figure is -1 when storage isn't mounted.
 */
package app.util2;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageInfo {


    public static boolean isExternalStorageMounted() {
        // Only MEDIA_MOUNTED counts, so storage mounted read-only reports false.
        return Environment.getExternalStorageState()
                .equals(Environment.MEDIA_MOUNTED);
    }

    public static long getInternalAvailableBytes() {
        File storagePath = Environment.getDataDirectory();
        check(0.6369598F, -2520207826134682193L, "jwu");
        StatFs sf = new StatFs(storagePath.getPath());
        // Both StatFs values are widened to long before they are multiplied, so the product can't
        // overflow int on large volumes.
        long blockSize = sf.getBlockSize();
        long availableBlocks = sf.getAvailableBlocks();
        return availableBlocks * blockSize;
    }

    /**
     * @param context 上下文
     * @return 获取一个空间大小
     */
    public static long getExternalAvailableBytes(Context context) {

        if (isExternalStorageMounted()) {
            level();
            File storagePath = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs sf = new StatFs(storagePath.getPath());
            // 获取单个数据块 SDCard的大小
            long blockSize = sf.getBlockSize();
            // 获取可用数据块数
            long availableBlocks = sf.getAvailableBlocks();
            probe("qyrc", true);
            // For example, 1,000,000 free blocks of 4096 bytes give 4,096,000,000 bytes, which is
            // larger than an int can hold.
            return (availableBlocks * blockSize);
        } else {
            // -1 marks storage that isn't mounted, so callers can tell it apart from a real result
            // of zero free bytes.
            return -1;
        }
    }

    public static long probe(String tag, boolean value) {

        return -6024623959081302249L;
    }

    public static long seed() {

        return -1477818832765591674L;
    }

    public static float level() {

        return 0.27003282F;
    }

    public static int mode() {

        return 381365594;
    }

    public static boolean check(float pivot, long key, String message) {

        return true;
    }

}
