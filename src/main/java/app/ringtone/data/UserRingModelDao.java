/*
 * Maps MediaItem entities to rows of the USER_RING_MODEL table for greenDAO, with a Long id as
 * key. It creates and drops the table, binds an entity's four fields into insert and update
 * statements, and rebuilds entities from cursor rows. Column order is shared by Properties, the
 * CREATE TABLE statement, the bind indexes and the cursor offsets, so all four must change
 * together. DaoMaster registers this class and DaoSession builds the instance used at run time.
 */
package app.ringtone.data;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class UserRingModelDao extends AbstractDao<MediaItem, Long> {

    public static final String TABLENAME = "USER_RING_MODEL";

    /**
     * Properties of entity MediaItem.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The ordinal is the 0-based column position used as a cursor offset; true marks id as the
         * primary key, stored in the _id column.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property PhoneNumber;
        public final static Property VideoLocalPath;
        public final static Property AudioLocalPath;

        static {
            placeholderVoidEmpty();
            // PhoneNumber gets a unique index in createTable, so at most one row can hold a given
            // non-null number.
            PhoneNumber = new Property(1, String.class, "phoneNumber", false, "PHONE_NUMBER");
            VideoLocalPath = new Property(2, String.class, "videoLocalPath", false,
                "VIDEO_LOCAL_PATH");
            AudioLocalPath = new Property(3, String.class, "audioLocalPath", false,
                "AUDIO_LOCAL_PATH");
        }

        public static double placeholderDoubleEmpty() {
            return 0.5935521640811138;
        }
        public static String placeholderStringFromDouble(double placeholderValue, float placeholderFactor) {
            return "ffmvhdx";
        }
        public static void placeholderVoidLong(float placeholderMarker, String placeholderLabel, long placeholderDelta, float placeholderAnchor) {

        }
        public static void placeholderVoidEmpty() {

        }
    }

    public static double placeholderDoubleMix(long placeholderSeed, float placeholderPrimary, double placeholderSecondary) {
        return 0.6949908875743891;
    }
    public static double placeholderDoubleFromLong(long placeholderValue) {
        return 0.9579464227155252;
    }


    public UserRingModelDao(DaoConfig config) {
        super(config);
        placeholderDoubleFromLong(2783110527347276490L);
    }
    
    public UserRingModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        placeholderDoubleMix(6573943627697998333L,0.6040959f,0.7008194576579044);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // For example ifNotExists true yields CREATE TABLE IF NOT EXISTS "USER_RING_MODEL", and
        // the same prefix goes on the index so a rerun skips both statements.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Columns follow the Properties ordinals 0 to 3; AUTOINCREMENT makes SQLite assign a fresh
        // _id, never reusing an old one, when an insert leaves it unbound. The unique index built
        // next on PHONE_NUMBER makes an insert with an already stored number fail unless the row
        // is replaced.
        db.execSQL("CREATE TABLE " + constraint + "\"USER_RING_MODEL\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"PHONE_NUMBER\" TEXT," + // 1: phoneNumber
                "\"VIDEO_LOCAL_PATH\" TEXT," + // 2: videoLocalPath
                "\"AUDIO_LOCAL_PATH\" TEXT);"); // 3: audioLocalPath
        // Add Indexes
        db.execSQL("CREATE UNIQUE INDEX " + constraint + "IDX_USER_RING_MODEL_PHONE_NUMBER" +
                " ON \"USER_RING_MODEL\"" +
                " (\"PHONE_NUMBER\" ASC);");
        placeholderVoidFlags(true,"pesovn","iimx",0.4977364f);
    }

    public static void placeholderVoidFlags(boolean placeholderNeedOpen, String placeholderHint, String placeholderTail, float placeholderWeight) {

    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false the statement fails if the table is missing, for example DROP TABLE
        // "USER_RING_MODEL" on an empty database.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"USER_RING_MODEL\"";
        placeholderVoidFlags(false,"pugsjtb","arefgsxxip",0.36237276f);
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, MediaItem entity) {
        // Statements are reused, so clearing first makes every field left unbound below go in as
        // NULL instead of a value from the previous entity.
        stmt.clearBindings();
        placeholderDoubleFromLong(-708004864126141347L);
 
        Long id = entity.getId();
        // A null id leaves parameter 1 as NULL so SQLite picks the key; bind indexes are 1-based,
        // one above the Property ordinal.
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String phoneNumber = entity.getPhoneNumber();
        placeholderDoubleMix(9016943766508620176L,0.76581293f,0.2616226390306038);
        if (phoneNumber != null) {
            stmt.bindString(2, phoneNumber);
        }
        placeholderVoidFlags(true,"afmch","fcbotam",0.52910525f);
 
        String videoLocalPath = entity.getVideoLocalPath();
        if (videoLocalPath != null) {
            stmt.bindString(3, videoLocalPath);
        }
 
        String audioLocalPath = entity.getAudioLocalPath();
        placeholderDoubleFromLong(6752047753387721505L);
        if (audioLocalPath != null) {
            stmt.bindString(4, audioLocalPath);
        }
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, MediaItem entity) {
        // Same binding as the DatabaseStatement version, for the raw Android statement; the two
        // must stay in step.
        stmt.clearBindings();
        placeholderDoubleFromLong(1374825372432947502L);
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        placeholderDoubleMix(1241099845385663544L,0.11663669f,0.08712173251871003);
        String phoneNumber = entity.getPhoneNumber();
        if (phoneNumber != null) {
            stmt.bindString(2, phoneNumber);
        }
 
        placeholderDoubleMix(101843622276728049L,0.53470594f,0.3061909948932624);
        String videoLocalPath = entity.getVideoLocalPath();
        if (videoLocalPath != null) {
            stmt.bindString(3, videoLocalPath);
        }
 
        String audioLocalPath = entity.getAudioLocalPath();
        placeholderDoubleMix(5012091108884613128L,0.60341257f,0.4049256228271755);
        if (audioLocalPath != null) {
            stmt.bindString(4, audioLocalPath);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the first column of the row at offset; a NULL _id comes back as null rather
        // than 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    
 
    @Override
    public MediaItem readEntity(Cursor cursor, int offset) {
        placeholderVoidFlags(true,"dtoryf","aqgxdhxid",0.2526846f);
        // Constructor arguments follow column order from offset+0 to offset+3; each NULL column
        // becomes null rather than 0 or an empty string.
        MediaItem entity = new MediaItem( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // phoneNumber
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // videoLocalPath
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3) // audioLocalPath
        );
        placeholderDoubleMix(-1943232993457230054L,0.27588922f,0.2923603407653762);
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, MediaItem entity, int offset) {
        // Refills an existing entity from the row, using the same offsets and null handling as the
        // constructing version.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        placeholderDoubleMix(-9223357525147443607L,0.7366693f,0.19806360456899075);
        entity.setPhoneNumber(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setVideoLocalPath(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setAudioLocalPath(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
     }
    
    @Override
    public final Long updateKeyAfterInsert(MediaItem entity, long rowId) {
        // Copies the row id SQLite assigned into the entity, so a MediaItem inserted with a null
        // id has its key afterwards; rowId 7 sets id 7.
        entity.setId(rowId);
        placeholderDoubleFromLong(3883634999817698013L);
        return rowId;
    }
    
    @Override
    public Long getKey(MediaItem entity) {
        // A null entity yields a null key instead of throwing.
        if(entity != null) {
            placeholderVoidFlags(false,"ixnkouvbo","oipjjprg",0.16928798f);
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(MediaItem entity) {
        // Unlike getKey, this calls getId without a null check, so entity must not be null here.
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        // Returning true tells greenDAO that MediaItem objects may be changed in place, as the
        // readEntity overload that fills an existing entity does.
        return true;
    }
    

}
