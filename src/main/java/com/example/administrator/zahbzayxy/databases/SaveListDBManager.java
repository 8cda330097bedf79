package com.example.administrator.zahbzayxy.databases;

import android.content.Context;

import com.example.administrator.zahbzayxy.beans.DaoMaster;
import com.example.administrator.zahbzayxy.beans.QuesListBean;
import com.example.administrator.zahbzayxy.beans.QuesListBeanDao;

import java.util.List;

/**
 * The local practice cache (database "saveList"): the questions of each library with the answers
 * given so far.
 */
public class SaveListDBManager {
    private static SaveListDBManager instance;
    private final Context context;
    private final QuesListBeanDao dao;

    private SaveListDBManager(Context context) {
        this.context = context;
        // Opened once per instance. Every query below shares this session.
        dao = new DaoMaster(new DaoMaster.DevOpenHelper(context, "saveList").getWritableDb())
                .newSession().getQuesListBeanDao();
    }

    public static synchronized SaveListDBManager getInstance(Context context) {
        // Rebuilt only when the application context differs. Every Activity maps to its
        // application context, so one instance serves the process.
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new SaveListDBManager(context.getApplicationContext());
        }
        return instance;
    }

    public List<QuesListBean> queryAll() {
        return dao.loadAll();
    }

    public List<QuesListBean> queryAll(int quesLibId) {
        // Ascending mId, so the list follows the row keys rather than insertion time.
        return dao.queryBuilder().where(QuesListBeanDao.Properties.QuesLibId.eq(quesLibId))
                .orderAsc(QuesListBeanDao.Properties.MId).list();
    }

    /** Adds the row, or replaces the row with the same mId. */
    public void insert(QuesListBean bean) {
        dao.insertOrReplace(bean);
    }
}
