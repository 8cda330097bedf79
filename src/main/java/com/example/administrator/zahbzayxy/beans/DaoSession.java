/*
 * Builds the greenDAO session that owns the single QuesListBeanDao: the constructor copies that
 * DAO's config from the shared map, gives it an identity scope of the requested type, creates the
 * DAO and registers it for QuesListBean.
 */
package com.example.administrator.zahbzayxy.beans;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class DaoSession extends AbstractDaoSession {

    private final DaoConfig quesListBeanDaoConfig;

    private final QuesListBeanDao quesListBeanDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>,
            DaoConfig> daoConfigMap) {
        super(db);

        // Cloning leaves the shared map entry untouched, so this session's identity scope belongs
        // to it alone.
        quesListBeanDaoConfig = daoConfigMap.get(QuesListBeanDao.class).clone();
        quesListBeanDaoConfig.initIdentityScope(type);

        quesListBeanDao = new QuesListBeanDao(quesListBeanDaoConfig, this);

        registerDao(QuesListBean.class, quesListBeanDao);
    }
    
    public void clear() {
        quesListBeanDaoConfig.clearIdentityScope();
    }

    public QuesListBeanDao getQuesListBeanDao() {
        return quesListBeanDao;
    }

}
