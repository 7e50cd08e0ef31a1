/*
 * Static helpers for byte-size formatting, existence checks and deletion on java.io.File. getSize
 * and deleteRecursively both walk directories by recursion, and formatSize turns a byte count,
 * such as getSize returns, into a short readable string.
 */
package app.files;

import android.text.TextUtils;

import java.io.File;
import java.util.Locale;

/**
 * 文件操作工具
 */
public class FileUtils2 {
    
    /** 
     * 格式化文件大小 
     */  
    public static String formatSize(long size) {  
        // Thresholds are binary: 1 GB is 1073741824 bytes, so 1610612736 bytes prints "1.5 GB".
        if (size >= 1024 * 1024 * 1024) {
            return String.format(Locale.getDefault(), "%.1f GB", (float) size / (1024 * 1024 * 1024));
        }
        if (size >= 1024 * 1024) {
            float mb = (float) size / (1024 * 1024);
            // Above 100 MB the decimal is dropped: 157286400 bytes gives "150 MB", while 5242880
            // gives "5.0 MB".
            return String.format(mb > 100 ? "%.0f MB" : "%.1f MB", mb);
        }
        if (size >= 1024) {
            float kb = (float) size / 1024;
            // Same rule for kilobytes: 2048 bytes gives "2.0 KB", 204800 gives "200 KB".
            return String.format(kb > 100 ? "%.0f KB" : "%.1f KB", kb);
        }
        // Anything under 1024, including zero or negative counts, is printed as raw bytes, e.g.
        // "-5 B".
        return String.format(Locale.getDefault(), "%d B", size);
    }
    
    /** 
     * 获取文件或目录大小 
     */  
    public static long getSize(File file) {  
        if (file == null || !file.exists()) {
            return 0;
        }
        
        if (file.isDirectory()) {
            long size = 0;
            File[] files = file.listFiles();
            // listFiles yields null when the directory cannot be listed; the whole directory then
            // counts as 0.
            if (files == null) {
                return 0;
            }
            for (File child : files) {
                size += getSize(child);
            }
            return size;
        }
        
        return file.length();
    }
    
    /** 
     * 检查文件是否存在 
     */  
    public static boolean fileExists(File file) {  
        return file != null && file.exists();
    }
    
    /** 
     * 检查路径是否存在 
     */  
    public static boolean pathExists(String path) {  
        // A null or empty path is treated as absent without touching the file system.
        return !TextUtils.isEmpty(path) && fileExists(new File(path));
    }
    
    /** 
     * 递归删除文件或目录 
     */  
    public static void deleteRecursively(File file) {  
        if (file == null || !file.exists()) {
            return;
        }
        
        // Children go first because File.delete only removes a directory once it is empty.
        if (file.isDirectory()) {
            File[] files = file.listFiles();
            if (files != null && files.length > 0) {
                for (File child : files) {
                    if (child.isDirectory()) {
                        deleteRecursively(child);
                    } else {
                        if (child.exists()) {
                            child.delete();
                        }
                    }
                }
                file.delete();
            } else {
                file.delete();
            }
        } else {
            file.delete();
        }
    }  
}
