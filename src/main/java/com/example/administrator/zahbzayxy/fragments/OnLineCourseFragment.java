/*
 * Shows an online course list through an OnLineManager built on the inflated view, and loads it
 * only while the fragment is marked visible to the user. The visibility hint may arrive before or
 * after the view exists. If it arrives before, onCreateView's own loadData call picks it up. If it
 * arrives after, the hint triggers the load itself.
 */
package com.example.administrator.zahbzayxy.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import com.example.administrator.zahbzayxy.R;
import com.example.administrator.zahbzayxy.manager.OnLineManager;

public class OnLineCourseFragment extends Fragment {

    private View view;
    private OnLineManager mOnLineManager;
    private Context context;
    private boolean isVisible;
    /**
     * Only 0 and 1 lead to a load in loadData; any other value makes it do nothing.
     */
    private int mLearnType=0;
    private boolean mLoadView=false;
    private RelativeLayout rl_empty;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_online_course, container, false);
        rl_empty=view.findViewById(R.id.rl_empty_layout);
        mOnLineManager = new OnLineManager(context, view);
        mOnLineManager.setEmptyView(rl_empty);
        loadData();
        // Set only after the manager exists, so later visibility hints reload while earlier ones
        // just record isVisible.
        mLoadView=true;
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        if(mOnLineManager!=null){
            mOnLineManager.onResume();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        this.isVisible = isVisibleToUser;
        // A hint arriving before the view is created is only stored here; onCreateView's load
        // covers it.
        if(isVisibleToUser&&mLoadView){
            loadData();
        }
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * 加载数据
     */
    public void loadData() {
        if (!isVisible) {
            // 如果界面并没有显示出来，则不加载数据
            return;
        }
        if (mLearnType == 0) {
            if (mOnLineManager != null) {
                mOnLineManager.loadData(0);
            }
        }
        if (mLearnType == 1) {
            if (mOnLineManager != null) {
                mOnLineManager.loadData(1);
            }
        }
    }

    /**
     * Only stores the type; it takes effect at the next loadData call, not immediately.
     */
    public void setLearnType(int learnType){
        this.mLearnType=learnType;
    }
}
