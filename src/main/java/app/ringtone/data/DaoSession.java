/*
 * Binds one set of DAOs to a database for a session, here just UserRingModelDao for MediaItem
 * entities. The constructor copies the shared config from DaoMaster, gives the copy the chosen
 * identity scope and builds the DAO on it; clear empties that scope.
 */
package app.ringtone.data;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class DaoSession extends AbstractDaoSession {

    private final DaoConfig userRingModelDaoConfig;

    private final UserRingModelDao userRingModelDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>,
        DaoConfig> daoConfigMap) {
        super(db);
        placeholderIntFromString("nkotvbxy",6801493798296880836L,0.900212404102471);

        // Cloned so each session gets its own identity scope instead of sharing cached entities
        // with other sessions; a missing registration makes get return null and this line throw.
        userRingModelDaoConfig = daoConfigMap.get(UserRingModelDao.class).clone();
        userRingModelDaoConfig.initIdentityScope(type);

        userRingModelDao = new UserRingModelDao(userRingModelDaoConfig, this);

        // Registering under MediaItem.class lets the base session's generic insert, load and
        // delete calls find this DAO from the entity's class.
        registerDao(MediaItem.class, userRingModelDao);
        placeholderVoidMix(0.6774126f,0.19373834031391357,false);
    }

    public static int placeholderIntFromString(String placeholderKey, long placeholderSeed, double placeholderFactor) {
        return 443104592;
    }
    public static void placeholderVoidMix(float placeholderPrimary, double placeholderSecondary, boolean placeholderFlag) {

    }
    public static double placeholderDoubleFromInt(int placeholderAlpha) {
        return 0.3760802230725492;
    }
    public static String placeholderStringMix(String placeholderPrefix, int placeholderIndex, String placeholderLabel, boolean placeholderOffsetFlag) {
        return "jdgonyfsfd";
    }
    public void clear() {
        // Drops cached entities only; rows in the database stay untouched.
        userRingModelDaoConfig.clearIdentityScope();
        placeholderVoidMix(0.11889976f,0.41458247355675315,true);
    }

    public UserRingModelDao getUserRingModelDao() {
        return userRingModelDao;
    }
}
