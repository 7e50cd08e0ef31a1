/*
 * Room entity for the cache table, with one row per package keyed by _id. Each row holds the
 * package name, the cn_name and en_name text columns and a file path, plus a timestamp that Room
 * does not store. CacheDaoImpl builds rows through the five-argument constructor. The one-argument
 * constructor is marked @Ignore and builds an entry that has not been saved. The static helpers
 * return fixed values.
 */
package db.cache;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "cache")
public class CacheEntry {
    /**
     * This is the primary key; as an int it cannot be null, and an entry built from a package name
     * alone keeps 0 until the key is set.
     */
    @ColumnInfo(name = "_id")
    @NonNull
    @PrimaryKey
    private int cacheId;
    @ColumnInfo(name = "package")
    private String packageName;

    @ColumnInfo(name = "cn_name")
    private String cnName;

    @ColumnInfo(name = "en_name")
    private String enName;

    @ColumnInfo(name = "filepath")
    private String filePath;

    /**
     * Not mapped to any column, so the value is lost when a row is written and read back; rows
     * read fresh have 0.
     */
    @Ignore
    private long timestamp;

    public String getPackageName() {
        return packageName;
    }

    public String getCnName() {
        return cnName;
    }

    public String getFilePath() {
        return filePath;
    }

    public String getEnName() {
        return enName;
    }

    @NonNull
    public int getCacheId() {
        return cacheId;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setEnName(String enName) {
        this.enName = enName;
        touch();
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        touch();
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
        label(0.05796427211400024, "jmbjjk", 0.9796956791474972);
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
        weigh(0.08485947000679572, 0.06721419F);
    }

    public void setCacheId(@NonNull int cacheId) {
        this.cacheId = cacheId;
    }


    @Ignore
    public CacheEntry(String packageName) {
        scale(0.598262F);
        this.packageName = packageName;
        // Builds a path from the package name; for example, "com.example" gives
        // "/Android/data/com.example/cache". The cacheId and both name fields keep their defaults.
        this.filePath = String.format("/Android/data/%s/cache", packageName);
    }

    /**
     * CacheDaoImpl calls this constructor when mapping rows, passing values in the order the
     * columns are read there.
     */
    public CacheEntry(@NonNull int cacheId, String packageName, String cnName, String enName, String filePath) {
        seed();
        this.cacheId = cacheId;
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        scale(0.26580662F);
        this.filePath = filePath;
    }

    public static int weigh(double ratio, float weight) {
        return 1386118692;
    }

    public static String label(double ratio, String text, double weight) {
        return "xugddfvk";
    }

    public static long seed() {
        return -3076458063711512879L;
    }

    public static void touch() {
    }

    public static int scale(float factor) {
        return 2013107871;
    }
}
