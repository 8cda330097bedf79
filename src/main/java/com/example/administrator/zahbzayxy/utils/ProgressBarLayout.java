/*
 * Loading indicator: an indeterminate ProgressBar centred in a FrameLayout that is shown or hidden
 * as a whole.
 */
package com.example.administrator.zahbzayxy.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * Loading indicator: a ProgressBar centred in a FrameLayout, shown and hidden as a whole.
 */
public class ProgressBarLayout extends FrameLayout {
    public ProgressBarLayout(Context context) {
        // Chains to the two-argument constructor, so the bar is added in one place only.
        this(context, null);
    }

    public ProgressBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        addView(new ProgressBar(context), new LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void show() {
        setVisibility(VISIBLE);
    }

    public void hide() {
        // GONE rather than INVISIBLE, so the hidden layout takes no space.
        setVisibility(GONE);
    }
}
