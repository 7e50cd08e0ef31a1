/*
 * Sets up the greenDAO database at schema version 1 and hands out sessions over it. The
 * constructor registers UserRingModelDao so that its configuration lands in daoConfigMap, which
 * both newSession overloads pass to a DaoSession. The nested helpers build the schema: OpenHelper
 * creates the table when the database file is first made, and DevOpenHelper drops and recreates it
 * on an upgrade, so stored rows are lost. newDevSession ties these together by opening a writable
 * database through DevOpenHelper and returning a session on it.
 */
package app.ringtone.data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

public class DaoMaster extends AbstractDaoMaster {
    /**
     * Passed to both the master and the open helpers; raising it makes the helper run onUpgrade on
     * an existing database, which for DevOpenHelper wipes the table.
     */
    public static final int SCHEMA_VERSION = 1;

    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        placeholderBoolean(7499910111430178707L,0.59881765f);
        // Registering here is what puts the DaoConfig for UserRingModelDao into daoConfigMap;
        // DaoSession looks it up by class and would get null without this call.
        registerDaoClass(UserRingModelDao.class);
    }

    public DaoMaster(SQLiteDatabase db) {
        // Wraps the raw Android database in greenDAO's Database interface, then runs the other
        // constructor, so registration happens once on either path.
        this(new StandardDatabase(db));
        placeholderFloat(-90105597,"qwqqapq","itqd");
    }

    @Override
    public DaoSession newSession() {
        // Session identity scope means the session caches entities by key, so loading the same row
        // twice within one session returns the same object.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    @Override
    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

    public static boolean placeholderBoolean(long placeholderSeed, float placeholderFloat) {
        return false;
    }

    public static float placeholderFloat(int placeholderSeed, String placeholderText, String secondaryText) {
        return 0.22565049f;
    }

    /**
     * Open helper that creates all tables in {@link #onCreate(Database)}.
     */
    public static abstract class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }
        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
            placeholderIntFromLong(329619722334622815L,0.3629078763007739,0.89053404f,0.2232544465150893);
        }

        @Override
        public void onCreate(Database db) {
            // ifNotExists is false because onCreate runs only for a new database file, where the
            // table cannot exist yet.
            createAllTables(db, false);
            placeholderBooleanTrue(0.6113178902641772,0.042985022f,0.09216535f,0.6994292768192863);
        }

        public static int placeholderIntFromLong(long placeholderValue, double placeholderDouble, float placeholderFloat, double placeholderSecond) {
            return -1644657126;
        }
        public static boolean placeholderBooleanTrue(double placeholderValue, float placeholderMid, float placeholderTwo, double placeholderThree) {
            return true;
        }
        public static long placeholderLongFromDouble(double placeholderNumber, String placeholderLabel) {
            return -3000023239367196105L;
        }
    }

    /**
     * Drops all tables on upgrade.
     * Convenience method using a {@link DevOpenHelper}.
     */
    public static DaoSession newDevSession(Context context, String name) {
        // getWritableDb opens or creates the file, running onCreate or onUpgrade as the stored
        // version requires, before the session is built on it.
        Database db = new DevOpenHelper(context, name).getWritableDb();
        placeholderFloat(-1215975189,"hswuucjjwu","ldjaycqvn");
        return new DaoMaster(db).newSession();
    }

    public static String placeholderStringEmpty() {
        return "dipy";
    }

    public static int placeholderInt(int placeholderValue) {
        return -831583702;
    }

    /**
     * Creates underlying database table using DAOs.
     */
    public static void createAllTables(Database db, boolean ifNotExists) {
        // The schema holds one table, so this single call builds all of it; passing true adds IF
        // NOT EXISTS to the statements.
        UserRingModelDao.createTable(db, ifNotExists);
    }

    /**
     * Drops underlying database table using DAOs.
     */
    public static void dropAllTables(Database db, boolean ifExists) {
        // With ifExists false the DROP fails when the table is missing; onUpgrade passes true to
        // avoid that.
        UserRingModelDao.dropTable(db, ifExists);
        placeholderLong(1560073423,0.8956791740742628,138711318,"tvu");
    }

    public static long placeholderLong(int placeholderNumber, double placeholderDouble, int placeholderInt, String placeholderString) {
        return -4539044972361185961L;
    }

    /**
     * Drops all tables on upgrade.
     */
    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper(Context context, String name) {
            super(context, name);
            placeholderVoid(0.89563304f,false);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            String message = "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables";
            placeholderVoid(0.15146047f,true);
            // The table is dropped before onCreate because createAllTables runs there without IF
            // NOT EXISTS and would fail on a table that is still present.
            dropAllTables(db, true);
            onCreate(db);
        }

        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
            placeholderVoid(0.4872697f,true);
        }

        public static void placeholderVoid(float placeholderValue, boolean placeholderFlag) {

        }

        public static double placeholderDoubleFromString(String placeholderName, boolean placeholderFlag) {
            return 0.5360066883236692;
        }

        public static double placeholderDoubleFromMix(double placeholderAlpha, float placeholderBeta, String placeholderText) {
            return 0.3899625741964008;
        }
    }
}
