/*
 * Lists the user's exam scores. initViews sets up the list, then asks TestGroupInterface for the
 * score data with the saved token. The reply is handled on the main thread, where each library's
 * scores are flattened into rows of library name and score record. Tapping a row opens
 * ErrorsPaperContentActivity with the library name, that record's examScoreId and the constant 2.
 * The request is added to the base activity's composite disposable.
 */
package com.example.administrator.zahbzayxy.activities;

import androidx.annotation.NonNull;
import androidx.core.util.Pair;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.administrator.base.BaseActivityExtV2;
import com.example.administrator.base.BaseBindingQuickAdapter;
import com.example.administrator.zahbzayxy.beans.NewMyChengJiBean;
import com.example.administrator.zahbzayxy.databinding.ActivityExamRecordBinding;
import com.example.administrator.zahbzayxy.databinding.ItemExamRecordBinding;
import com.example.administrator.zahbzayxy.interfaceserver.TestGroupInterface;
import com.example.administrator.zahbzayxy.utils.PreferencesUtil;
import com.example.administrator.zahbzayxy.utils.RetrofitUtils;
import com.example.administrator.zahbzayxy.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * 考试记录: the user's exam scores of every library; a record opens its paper for review.
 */
public class NewMyChengJiActivity extends BaseActivityExtV2<ActivityExamRecordBinding> {

    /**
     * Each row is a pair. first is the library name, repeated for every score of that library, and
     * second is the score record.
     */
    private final BaseBindingQuickAdapter<Pair<String, NewMyChengJiBean.DataEntity.LibsEntity.ScoresEntity>, ItemExamRecordBinding> adapter =
            new BaseBindingQuickAdapter<Pair<String, NewMyChengJiBean.DataEntity.LibsEntity.ScoresEntity>, ItemExamRecordBinding>() {
                @Override
                protected void convert(@NonNull BaseBindingHolder holder, Pair<String, NewMyChengJiBean.DataEntity.LibsEntity.ScoresEntity> item) {
                    ItemExamRecordBinding itemBinding = holder.getViewBinding();
                    itemBinding.tvPaperName.setText(item.first);
                    // The score is shown with the 分 suffix, so 86 reads "86分".
                    itemBinding.gradeTv.setText(item.second.getScore() + "分");
                    itemBinding.testDateTv.setText(item.second.getScoreDate());
                }
            };

    @Override
    protected void initViews() {
        getBinding().nbOrderReturn.setOnClickListener(v -> finish());
        getBinding().recycle.setLayoutManager(new LinearLayoutManager(this));
        getBinding().recycle.setAdapter(adapter);
        adapter.setOnItemClickListener((quickAdapter, view, position) -> {
            Pair<String, NewMyChengJiBean.DataEntity.LibsEntity.ScoresEntity> item = adapter.getItem(position);
            // The row is looked up by the clicked position in the adapter's current list.
            ErrorsPaperContentActivity.actionStart(this, item.first, item.second.getExamScoreId(), 2);
        });
        // A network or parsing error only shows the generic 请求失败 toast and leaves the list as it
        // was.
        getCompositeDisposable().add(RetrofitUtils.getInstance().createClass(TestGroupInterface.class)
                .getMyChengJiData(PreferencesUtil.getToken(this))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bean -> {
                    // Code "00000" means success. Any other code shows the server's errMsg and
                    // keeps the current rows.
                    if ("00000".equals(bean.getCode())) {
                        // Rows follow server order. For example, library A with two scores and
                        // library B with one give three rows: A, A, B.
                        List<Pair<String, NewMyChengJiBean.DataEntity.LibsEntity.ScoresEntity>> rows = new ArrayList<>();
                        for (NewMyChengJiBean.DataEntity.LibsEntity lib : bean.getData().getLibs()) {
                            for (NewMyChengJiBean.DataEntity.LibsEntity.ScoresEntity score : lib.getScores()) {
                                rows.add(new Pair<>(lib.getLibName(), score));
                            }
                        }
                        // setList replaces every row, so a reply with no libraries empties the
                        // list.
                        adapter.setList(rows);
                    } else {
                        ToastUtils.showShortInfo(bean.getErrMsg());
                    }
                }, throwable -> ToastUtils.showShortInfo("请求失败")));
    }
}
