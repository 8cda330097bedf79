package com.example.administrator.zahbzayxy.activities;

import android.os.Bundle;

import com.example.administrator.zahbzayxy.fragments.NavQueslibFragment;
import com.example.administrator.zahbzayxy.utils.BaseActivity;
import com.example.administrator.zahbzayxy.utils.Utils;

/**
 * Shows NavQueslibFragment full screen in the content root, passing 0 where
 * RecommendQueslibActivity passes 1.
 */
public class QueslibActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setFullScreen(this, getWindow());
        // commitAllowingStateLoss lets the add go through even after the activity state has been
        // saved. A recreated activity keeps its restored fragment and adds none.
        if (savedInstanceState == null) getSupportFragmentManager()
                .beginTransaction()
                .add(android.R.id.content, NavQueslibFragment.newInstance(true, 0), "NavQueslibFragment")
                .commitAllowingStateLoss();
    }
}
