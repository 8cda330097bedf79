package com.example.administrator.zahbzayxy.activities;

import android.os.Bundle;

import com.example.administrator.zahbzayxy.fragments.NavOnlineCourseFragment;
import com.example.administrator.zahbzayxy.utils.BaseActivity;
import com.example.administrator.zahbzayxy.utils.Utils;

/**
 * Shows NavOnlineCourseFragment full screen in the content root, with both construction arguments
 * fixed as true and 1.
 */
public class RecommendCourseActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setFullScreen(this, getWindow());
        // commitAllowingStateLoss lets the add go through even after the activity state has been
        // saved. A recreated activity keeps its restored fragment and adds none.
        if (savedInstanceState == null) getSupportFragmentManager()
                .beginTransaction()
                .add(android.R.id.content, NavOnlineCourseFragment.newInstance(true, 1), "NavOnlineCourseFragment")
                .commitAllowingStateLoss();
    }
}
