/*
 * Base screen: every time a layout resource is set it logs the screen's class name and then
 * colours the status bar, which subclasses can change by overriding setStatusBar.
 */
package com.example.administrator.zahbzayxy.utils;

import android.content.Context;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.example.administrator.zahbzayxy.R;

public abstract class BaseActivity extends AppCompatActivity {

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        Log.e("UI_LOG", getLocalClassName());
        setStatusBar();
    }

    /**
     * Runs after the layout is set, on each setContentView call.
     */
    protected void setStatusBar() {
        SystemBarUtil.setStatusBarColor(this, getResources().getColor(R.color.bg));
    }

    protected Context getContext() {

        return this;
    }
}
