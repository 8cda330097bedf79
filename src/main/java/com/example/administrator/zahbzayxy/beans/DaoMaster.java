/*
 * Registers QuesListBeanDao against a database at schema version 1 and creates DaoSession objects
 * that share its DAO configs. DevOpenHelper opens the database by name. A new database gets the
 * table created, and a version change drops the table and builds it again, so cached rows are lost
 * on upgrade.
 */
package com.example.administrator.zahbzayxy.beans;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * greenDAO master of the practice cache: creates its table and the sessions over it.
 */
public class DaoMaster extends AbstractDaoMaster {
    /**
     * Raising this number makes DevOpenHelper run onUpgrade, which clears the cached table.
     */
    public static final int SCHEMA_VERSION = 1;

    public DaoMaster(SQLiteDatabase db) {
        this(new StandardDatabase(db));
    }

    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        registerDaoClass(QuesListBeanDao.class);
    }

    @Override
    public DaoSession newSession() {
        // Session identity scope returns the same entity object for a given key for the life of
        // the session.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    @Override
    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

    /** Creates the tables when the database is new; an upgrade drops and recreates them. */
    public static class DevOpenHelper extends DatabaseOpenHelper {
        public DevOpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            // false omits the IF NOT EXISTS guard, which suits a brand-new database.
            QuesListBeanDao.createTable(db, false);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            // true adds IF EXISTS, so the drop does not fail when the table is missing.
            QuesListBeanDao.dropTable(db, true);
            onCreate(db);
        }
    }
}
