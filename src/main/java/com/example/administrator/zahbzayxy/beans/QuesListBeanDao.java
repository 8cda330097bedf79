/*
 * Maps QuesListBean objects to rows of the QUES_LIST_BEAN table for greenDAO. The ten Properties,
 * the CREATE TABLE columns, the statement bind positions and the cursor offsets all follow one
 * order: index n in Properties is bind slot n+1 and cursor column offset+n. A column that is added
 * or moved must therefore change all four together. bindValues fills insert statements, readEntity
 * turns rows back into objects, and the generated row id is copied into mId after an insert.
 */
package com.example.administrator.zahbzayxy.beans;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class QuesListBeanDao extends AbstractDao<QuesListBean, Long> {

    public static final String TABLENAME = "QUES_LIST_BEAN";

    /**
     * Properties of entity QuesListBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Only MId is flagged as the primary key, and it maps to the _id column rather than to a
         * name built from the field.
         */
        public final static Property MId = new Property(0, long.class, "mId", true, "_id");
        public final static Property BiaoJi = new Property(1, int.class, "biaoJi", false, "BIAO_JI");
        public final static Property QuesLibId = new Property(2, int.class, "quesLibId", false, "QUES_LIB_ID");
        public final static Property DiffType = new Property(3, int.class, "diffType", false, "DIFF_TYPE");
        public final static Property Id = new Property(4, int.class, "id", false, "ID");
        public final static Property Parsing = new Property(5, String.class, "parsing", false, "PARSING");
        public final static Property Content = new Property(6, String.class, "content", false, "CONTENT");
        public final static Property QuesType = new Property(7, int.class, "quesType", false, "QUES_TYPE");
        public final static Property Opts = new Property(8, String.class, "opts", false, "OPTS");
        /**
         * Children, at index 9, is the last column and must stay at this position to match bind
         * slot 10 and cursor offset+9.
         */
        public final static Property Children = new Property(9,String.class,"children",false,"CHILDREN");
    }


    public QuesListBeanDao(DaoConfig config) {
        super(config);
    }
    
    public QuesListBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, an existing table is left as it is, so its columns are not
        // changed to match this statement.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"QUES_LIST_BEAN\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL ," + // 0: mId
                "\"BIAO_JI\" INTEGER NOT NULL ," + // 1: biaoJi
                "\"QUES_LIB_ID\" INTEGER NOT NULL ," + // 2: quesLibId
                "\"DIFF_TYPE\" INTEGER NOT NULL ," + // 3: diffType
                "\"ID\" INTEGER NOT NULL ," + // 4: id
                "\"PARSING\" TEXT," + // 5: parsing
                "\"CONTENT\" TEXT," + // 6: content
                "\"QUES_TYPE\" INTEGER NOT NULL ," + // 7: quesType
                "\"OPTS\" TEXT," + // 8: opts
                "\"CHILDREN\" TEXT);"); // 9: children
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"QUES_LIST_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, QuesListBean entity) {
        // Statements are reused between inserts, so clearing first makes each string slot skipped
        // below read as NULL instead of keeping the previous entity's value.
        stmt.clearBindings();
        // The int and long fields are primitives and are always bound; for example, an entity with
        // biaoJi 0 binds 0, never NULL, which matches the NOT NULL columns.
        stmt.bindLong(1, entity.getMId());
        stmt.bindLong(2, entity.getBiaoJi());
        stmt.bindLong(3, entity.getQuesLibId());
        stmt.bindLong(4, entity.getDiffType());
        stmt.bindLong(5, entity.getId());
 
        String parsing = entity.getParsing();
        if (parsing != null) {
            stmt.bindString(6, parsing);
        }
 
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(7, content);
        }
        stmt.bindLong(8, entity.getQuesType());
 
        String opts = entity.getOpts();
        if (opts != null) {
            stmt.bindString(9, opts);
        }
        String children = entity.getChildren();
        if(children != null){
            stmt.bindString(10,children);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, QuesListBean entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getMId());
        stmt.bindLong(2, entity.getBiaoJi());
        stmt.bindLong(3, entity.getQuesLibId());
        stmt.bindLong(4, entity.getDiffType());
        stmt.bindLong(5, entity.getId());
 
        String parsing = entity.getParsing();
        if (parsing != null) {
            stmt.bindString(6, parsing);
        }
 
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(7, content);
        }
        stmt.bindLong(8, entity.getQuesType());
 
        String opts = entity.getOpts();
        if (opts != null) {
            stmt.bindString(9, opts);
        }
        String children = entity.getChildren();
        if(children != null){
            stmt.bindString(10,children);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the first column of the row segment, so with offset 3 it is read from cursor
        // column 3.
        return cursor.getLong(offset + 0);
    }    

    @Override
    public QuesListBean readEntity(Cursor cursor, int offset) {
        // TEXT columns are checked with isNull so that a stored NULL comes back as null, while the
        // NOT NULL integer columns are read directly. With offset 2, children is read from column
        // 11.
        QuesListBean entity = new QuesListBean(
            cursor.getLong(offset + 0), // mId
            cursor.getInt(offset + 1), // biaoJi
            cursor.getInt(offset + 2), // quesLibId
            cursor.getInt(offset + 3), // diffType
            cursor.getInt(offset + 4), // id
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // parsing
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // content
            cursor.getInt(offset + 7), // quesType
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // opts
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9) // children
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, QuesListBean entity, int offset) {
        // Overwrites every field of an existing entity from the cursor, in the same column order
        // as the constructor form above.
        entity.setMId(cursor.getLong(offset + 0));
        entity.setBiaoJi(cursor.getInt(offset + 1));
        entity.setQuesLibId(cursor.getInt(offset + 2));
        entity.setDiffType(cursor.getInt(offset + 3));
        entity.setId(cursor.getInt(offset + 4));
        entity.setParsing(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setContent(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setQuesType(cursor.getInt(offset + 7));
        entity.setOpts(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setChildren(cursor.isNull(offset + 9)?null:cursor.getString(offset+9));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(QuesListBean entity, long rowId) {
        entity.setMId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(QuesListBean entity) {
        // A null entity yields a null key instead of throwing.
        if(entity != null) {
            return entity.getMId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(QuesListBean entity) {
        // Calling hasKey always throws; the key is a primitive long, so it has no null state to
        // test.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
