/*
 * Shows the question-library catalogue in a list filled from paged server calls. initViews sets up
 * the back control, the adapter over rows and the refresh listeners, then asks for page 1. Each
 * reply is handled on the main thread. It either shows errMsg, or it appends the page's libraries
 * to rows one entry each, after clearing rows on page 1, and then notifies the adapter. pageNo
 * holds the last page that returned data.
 */
package com.example.administrator.zahbzayxy.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.example.administrator.base.BaseFragmentExtV2;
import com.example.administrator.zahbzayxy.adapters.QueslibAdapter;
import com.example.administrator.zahbzayxy.beans.QueslibBean;
import com.example.administrator.zahbzayxy.databinding.ActivityQueslibBinding;
import com.example.administrator.zahbzayxy.interfaceserver.TestGroupInterface;
import com.example.administrator.zahbzayxy.utils.RetrofitUtils;
import com.example.administrator.zahbzayxy.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * 题库中心: the question-library catalogue, two libraries a row, refreshed on pull and paged on scroll.
 */
public class NavQueslibFragment extends BaseFragmentExtV2<ActivityQueslibBinding> {
    /**
     * Six libraries are asked for per page.
     */
    private static final int PAGE_SIZE = 6;
    /**
     * The adapter reads this list directly, so it is changed only in the main-thread callback and
     * followed by notifyDataSetChanged.
     */
    private final List<QueslibBean.DataBean.QuesLibsBean> rows = new ArrayList<>();
    private QueslibAdapter adapter;
    private int pageNo = 1;

    /**
     * @param fullScreen  shown by an activity of its own, whose back control closes it
     * @param isRecommend 1 for the recommended libraries only
     */
    public static NavQueslibFragment newInstance(boolean fullScreen, int isRecommend) {
        NavQueslibFragment fragment = new NavQueslibFragment();
        Bundle args = new Bundle();
        args.putBoolean("fullScreen", fullScreen);
        args.putInt("isRecommend", isRecommend);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initViews(@NonNull View rootView) {
        // The fullScreen argument decides whether the back image shows; clicking it finishes the
        // host activity.
        getBinding().recommednBackIv.setVisibility(getMyArguments().getBoolean("fullScreen") ? View.VISIBLE : View.GONE);
        getBinding().recommednBackIv.setOnClickListener(v -> requireActivity().finish());
        adapter = new QueslibAdapter(rows);
        getBinding().recLv.setAdapter(adapter);
        getBinding().refreshLayout.setOnRefreshListener(layout -> load(1));
        // Load-more asks for pageNo + 1, the page after the last one that returned data.
        getBinding().refreshLayout.setOnLoadMoreListener(layout -> load(pageNo + 1));
        load(1);
    }

    /** Loads the page; an empty one past the last adds nothing and stays the next to ask for. */
    private void load(int page) {
        getCompositeDisposable().add(RetrofitUtils.getInstance().createClass(TestGroupInterface.class)
                .getQuesLibList(page, PAGE_SIZE, getMyArguments().getInt("isRecommend"))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bean -> {
                    // Both spinners stop before the code is checked, so an error reply still ends
                    // them.
                    getBinding().refreshLayout.finishRefresh();
                    getBinding().refreshLayout.finishLoadMore();
                    // Any code other than "00000" shows errMsg and leaves rows and pageNo
                    // unchanged.
                    if (!"00000".equals(bean.getCode())) {
                        ToastUtils.showShortInfo(bean.getErrMsg());
                        return;
                    }
                    List<QueslibBean.DataBean.QuesLibsBean> libs = bean.getData().getQuesLibs();
                    if (page == 1) rows.clear();
                    // Libraries are added one entry each, unpaired, in the order the reply gives.
                    rows.addAll(libs);
                    // Example: after pages 1 and 2, an empty page 3 keeps pageNo at 2, and a later
                    // pull-up tries page 3 again.
                    if (page == 1 || !libs.isEmpty()) pageNo = page;
                    adapter.notifyDataSetChanged();
                }, throwable -> {
                    // A failure marks both spinners as failed and shows a generic toast; rows and
                    // pageNo are left as they were.
                    getBinding().refreshLayout.finishRefresh(false);
                    getBinding().refreshLayout.finishLoadMore(false);
                    ToastUtils.showShortInfo("请求失败！");
                }));
    }
}
