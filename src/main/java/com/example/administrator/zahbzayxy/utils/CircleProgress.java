package com.example.administrator.zahbzayxy.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * View for a result figure on the exam result page; draws nothing itself.
 */
public class CircleProgress extends View {
    /**
     * It draws nothing, so only the size and background set in the layout show.
     */
    public CircleProgress(Context context) {
        super(context);
    }

    public CircleProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
