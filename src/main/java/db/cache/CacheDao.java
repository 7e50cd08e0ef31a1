/*
 * Room DAO for the cache table that returns every row, or only the rows whose package column
 * matches a given name.
 */
package db.cache;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

@Dao
public interface CacheDao {

    /**
     * Find all list.
     *
     * @return the list
     */
    @Query("SELECT * FROM cache")
    List<CacheEntry> findAll();

    @Query("SELECT * FROM cache WHERE package = :packageName")
    List<CacheEntry> findByPackage(String packageName);
}
