/*
 * File helpers: remove sibling files that share a name prefix, create an empty file if it is
 * missing, and read an app asset as text.
 */
package app.util;

import com.blankj.utilcode.util.Utils;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;

import vch.qqf.common.utils.QfqStringUtil;

public class FileUtil {

    public static final String TAG = "kgksgdv8";

    /**
     * The prefix is the file name up to its last dash; every regular file in the same directory
     * whose name contains that prefix is deleted, including the file itself. For "/d/cfg-2.json"
     * the prefix is "cfg", so "cfg-1.json", "cfg-2.json" and "mycfg.txt" are all removed. A name
     * with no dash uses the whole name.
     */
    public static void deleteOldFiles(String path) {
        if (!QfqStringUtil.isStringEmpty(path)) {
            File file = new File(path);
            String fileName = file.getName();
            if (!QfqStringUtil.isStringEmpty(fileName)) {
                int index = fileName.lastIndexOf("-");
                if (index != -1) {
                    fileName = fileName.substring(0, index);
                }
                String parentPath = file.getParent();
                if (!QfqStringUtil.isStringEmpty(parentPath)) {
                    File parentFile = new File(parentPath);
                    if (parentFile.isDirectory()) {
                        File[] files = parentFile.listFiles();
                        if (files != null && files.length > 0) {
                            for (File child : files) {
                                if (child != null) {
                                    if (child.isFile() && !QfqStringUtil.isStringEmpty(child.getName()) && child.getName().contains(fileName)) {
                                        child.delete();
                                    }

                                }
                            }
                        }
                    }
                }
            }


        }
    }

    /**
     * Parent directories are not created; if creation fails, the error is printed and the File is
     * still returned.
     */
    public static File createFileIfAbsent(String path) {
        File file = new File(path);
        if (!file.exists()) {
            try {
                file.createNewFile();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return file;
    }


    /**
     * Returns null for an empty path. Otherwise the lines are joined with no separators, so lines
     * "a" and "b" give "ab"; if the asset cannot be opened, the result is "".
     */
    public static String readAssetText(String filePath) {
        String res = null;
        if (!QfqStringUtil.isStringEmpty(filePath)) {
            StringBuilder lastString = new StringBuilder();
            try {
                BufferedReader readerAssets = new BufferedReader(new InputStreamReader(Utils.getApp().getAssets().open(filePath)));
                String line;
                while ((line = readerAssets.readLine()) != null) {
                    lastString.append(line);
                }
                readerAssets.close();
            } catch (IOException ex) {
                // keep whatever was read before the failure
            }
            res = lastString.toString();
        }

        return res;

    }


}
