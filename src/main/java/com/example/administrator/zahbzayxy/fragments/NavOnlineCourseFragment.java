/*
 * Shows the course catalogue in a list filled from paged server calls. initViews wires the back
 * control, the adapter over the shared rows list and the refresh layout's two listeners, then
 * loads page 1. Each reply is handled on the main thread. It either shows the error message, or it
 * pairs the courses into rows, clearing the rows first on page 1. pageNo records the last page
 * that produced data, and each load-more asks for the page after it.
 */
package com.example.administrator.zahbzayxy.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.example.administrator.base.BaseFragmentExtV2;
import com.example.administrator.zahbzayxy.adapters.OnlineCourseAdapter;
import com.example.administrator.zahbzayxy.beans.AllOnlineCourseBean;
import com.example.administrator.zahbzayxy.databinding.ActivityOnlineCourseBinding;
import com.example.administrator.zahbzayxy.interfaceserver.TestGroupInterface;
import com.example.administrator.zahbzayxy.utils.RetrofitUtils;
import com.example.administrator.zahbzayxy.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * 课程中心: the course catalogue, two courses a row, refreshed on pull and paged on scroll.
 */
public class NavOnlineCourseFragment extends BaseFragmentExtV2<ActivityOnlineCourseBinding> {
    /**
     * Six courses per page, which become three rows once paired.
     */
    private static final int PAGE_SIZE = 6;
    /**
     * The adapter reads this list directly. load changes it and then calls notifyDataSetChanged,
     * so it is changed only inside the main-thread callback.
     */
    private final List<AllOnlineCourseBean.DataBean.CourseListBean> rows = new ArrayList<>();
    private OnlineCourseAdapter adapter;
    private int pageNo = 1;

    /**
     * @param fullScreen  shown by an activity of its own, whose back control closes it
     * @param isRecommend 1 for the recommended courses only
     */
    public static NavOnlineCourseFragment newInstance(boolean fullScreen, int isRecommend) {
        NavOnlineCourseFragment fragment = new NavOnlineCourseFragment();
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
        adapter = new OnlineCourseAdapter(rows, requireContext());
        getBinding().recLv.setAdapter(adapter);
        getBinding().refreshLayout.setOnRefreshListener(layout -> load(1));
        // Asks for the page after the last one that returned data, not after the last one
        // requested.
        getBinding().refreshLayout.setOnLoadMoreListener(layout -> load(pageNo + 1));
        load(1);
    }

    /** Loads the page; an empty one past the last adds nothing and stays the next to ask for. */
    private void load(int page) {
        getCompositeDisposable().add(RetrofitUtils.getInstance().createClass(TestGroupInterface.class)
                .getAllOnlineCourse(page, PAGE_SIZE, getMyArguments().getInt("isRecommend"))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bean -> {
                    // Both spinners are stopped before the code is checked, so neither keeps
                    // spinning after an error reply.
                    getBinding().refreshLayout.finishRefresh();
                    getBinding().refreshLayout.finishLoadMore();
                    // Any code other than "00000" shows errMsg and leaves rows and pageNo
                    // unchanged.
                    if (!"00000".equals(bean.getCode())) {
                        ToastUtils.showShortInfo(bean.getErrMsg());
                        return;
                    }
                    List<AllOnlineCourseBean.DataBean.CourseListBean> courses = bean.getData().getCourseList();
                    if (page == 1) rows.clear();
                    // Two courses a row: the second goes into the row's right half.
                    for (int i = 0; i < courses.size(); i += 2) {
                        // Example: five courses give rows 0 with 1, 2 with 3, and 4 alone. An odd
                        // last course gets no setRight call.
                        if (i + 1 < courses.size()) courses.get(i).setRight(courses.get(i + 1));
                        rows.add(courses.get(i));
                    }
                    // Example: on page 3 with pageNo 2, an empty reply leaves pageNo at 2, so the
                    // next pull-up asks for page 3 again. Page 1 always resets pageNo to 1, even
                    // when it is empty.
                    if (page == 1 || !courses.isEmpty()) pageNo = page;
                    adapter.notifyDataSetChanged();
                }, throwable -> {
                    // Passing false tells the layout that the refresh or load failed. rows and
                    // pageNo stay as they were, and a generic failure toast is shown.
                    getBinding().refreshLayout.finishRefresh(false);
                    getBinding().refreshLayout.finishLoadMore(false);
                    ToastUtils.showShortInfo("请求失败！");
                }));
    }
}
