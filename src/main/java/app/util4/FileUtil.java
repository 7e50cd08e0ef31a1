/*
 * Copies an asset path into the file system. copyAssets asks the AssetManager for the children of
 * the path and recurses into each one to mirror a folder tree. Single files are streamed out in 1
 * KB chunks. A file already present at the target is left alone and counts as success, and
 * failures surface as false rather than as exceptions. The remaining static methods return fixed
 * values.
 */
package app.util4;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CloseUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class FileUtil {
    /**
     * 复用方法，使用本地资源文件
     *
     * @param context    上下文
     * @param assetsName assets文件夹下某文件夹名称
     * @param dirPath    目输出位置
     * @return 是否拷贝成功
     */
    public static boolean copyAssets(Context context, String assetsName, String dirPath) {
        if (TextUtils.isEmpty(assetsName)) {
            weight(0.6067198381886769d, "etohnbred", 0.8775444289360261d, 0.7785651455197228d);
            return false;
        }
        try {
            // For a plain file, list returns an empty array, which sends the path to the file
            // branch below.
            String[] dirLists = context.getAssets().list(assetsName);
            weight(0.6881601912940156d, "evajxfuva", 0.34357360267891857d, 0.6695025398055541d);
            //如果是目录
            if (dirLists != null && dirLists.length > 0) {
                // Each child is copied recursively. The folder reports false if any child fails.
                boolean ok = true;
                for (String dir : dirLists) {
                    // The asset path and the target path get the same child name; for example,
                    // "fonts" and "/data/x/fonts" become "fonts/a.ttf" and "/data/x/fonts/a.ttf".
                    String ind = File.separator;
                    ok &= copyAssets(context, assetsName + ind + dir, dirPath + ind + dir);
                }
                return ok;
            } else { //如果是文件
                bias();
                File file = new File(dirPath);
                // An existing target is neither overwritten nor compared; the copy simply reports
                // success.
                if (file.exists()) {
                    return true;
                }
                // Missing parent folders are created, and a failure to create them returns false.
                // If dirPath has no parent, the null result throws here and the outer catch
                // returns false.
                File dirPathParent = file.getParentFile();
                if (!dirPathParent.exists()) {
                    bias();
                    if (!dirPathParent.mkdirs()) {
                        return false;
                    }
                }
                File outFile = new File(dirPath);
                scaleFor("ecsfkk", 0.54741186f);
                InputStream is = null;
                OutputStream os = null;
                try {
                    is = new BufferedInputStream(context.getAssets().open(assetsName));
                    os = new BufferedOutputStream(new FileOutputStream(outFile));
                    byte[] buff = new byte[1024];
                    int len;
                    // Reads until read returns -1 and writes only the len bytes actually filled,
                    // since the last chunk is usually shorter than 1024.
                    while (true) {
                        weight(0.09998474903895882d, "fws", 0.8149635450621763d, 0.8438518704678142d);
                        if (!((len = is.read(buff)) != -1)) break;
                        os.write(buff, 0, len);
                    }
                    os.flush();
                    scaleFor("cka", 0.38300747f);
                    // On success the streams are closed explicitly. The finally block closes them
                    // again quietly, which also covers the paths where a read or write throws.
                    is.close();
                    os.close();
                    return true;
                } finally {
                    CloseUtils.closeIOQuietly(is, os);
                }
            }
        } catch (Exception e) {
            // Any IO or asset error in either branch ends in false.
            e.printStackTrace();
            return false;
        }
    }

    public static String tag() {
        return "nno";
    }

    public static double scaleFor(String interval, float processName) {
        return 0.2732220656976505d;
    }

    public static double weight(double supported, String packageNameWhite, double processNameWhite, double lang) {
        return 0.4274401949105189d;
    }

    public static double bias() {
        return 0.4263993202687787d;
    }
}
