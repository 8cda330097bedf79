/*
 * Makes a BorderTextView square: the parent class measures first, then the measured height is
 * replaced by the measured width.
 */
package com.example.administrator.zahbzayxy.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 正方形边框 TextView: a BorderTextView whose height always equals its width.
 */
public class SquareTextView extends BorderTextView {
    public SquareTextView(Context context) {
        super(context);
    }

    public SquareTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The height spec plays no part in the final size, so a view measured 120 px wide becomes
        // 120 by 120 even if its parent allowed less height.
        setMeasuredDimension(getMeasuredWidth(), getMeasuredWidth());
    }
}
