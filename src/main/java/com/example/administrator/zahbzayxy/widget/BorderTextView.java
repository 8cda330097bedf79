/*
 * Text view that paints a rounded-rectangle border beneath its text, with the inside optionally
 * filled. Border width, colour, corner radius and fill come from the btv_ XML attributes.
 * Chainable setters can change them later, and each setter schedules a redraw only when the value
 * actually changes.
 */
package com.example.administrator.zahbzayxy.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.example.administrator.zahbzayxy.R;

/**
 * 边框 TextView
 */
public class BorderTextView extends AppCompatTextView {
    /**
     * 边框颜色
     */
    private int mBorderColor = Color.parseColor("#D9D9D9");
    /**
     * 边框宽度
     */
    private float mBorderWidth = 1.0f;
    /**
     * 圆角弧度
     */
    private int mCornerRadius;
    /**
     * 是否填充
     */
    private boolean mFill;
    /**
     * A single paint is shared by every draw; onDraw resets its colour, width and style each time.
     */
    private Paint mPaint;

    public BorderTextView(Context context) {
        this(context, null);
    }

    public BorderTextView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public BorderTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Missing attributes fall back to the field defaults above.
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.BorderTextView,
                defStyleAttr, 0);
        mBorderWidth = attributes.getDimension(R.styleable.BorderTextView_btv_strokeWidth, mBorderWidth);
        mBorderColor = attributes.getColor(R.styleable.BorderTextView_btv_borderColor, mBorderColor);
        // The corner radius is read in whole pixels, unlike the float stroke width.
        mCornerRadius = attributes.getDimensionPixelSize(R.styleable.BorderTextView_btv_cornerRadius, mCornerRadius);
        mFill = attributes.getBoolean(R.styleable.BorderTextView_btv_fill, mFill);
        attributes.recycle();
        init();
    }

    private void init() {
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    public BorderTextView setBorderColor(int borderColor) {
        // Unchanged values skip the redraw; postInvalidate may be called from any thread.
        if (mBorderColor != borderColor) {
            mBorderColor = borderColor;
            postInvalidate();
        }
        return this;
    }

    public BorderTextView setBorderWidth(float borderWidth) {
        if (mBorderWidth != borderWidth) {
            mBorderWidth = borderWidth;
            postInvalidate();
        }
        return this;
    }

    public BorderTextView setFill(boolean fill) {
        if (mFill != fill) {
            mFill = fill;
            postInvalidate();
        }
        return this;
    }

    public BorderTextView setCornerRadius(int cornerRadius) {
        if (mCornerRadius != cornerRadius) {
            mCornerRadius = cornerRadius;
            postInvalidate();
        }
        return this;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        mPaint.setColor(mBorderColor);
        mPaint.setStrokeWidth(mBorderWidth);
        // FILL_AND_STROKE also paints the interior in the border colour.
        mPaint.setStyle(mFill ? Paint.Style.FILL_AND_STROKE : Paint.Style.STROKE);
        // The rect is inset by half the stroke because a stroke is centred on its path; a width of
        // 100 and a stroke of 2 put the edges at 1 and 99, so the whole border stays visible.
        canvas.drawRoundRect(0 + mBorderWidth / 2.0f, 0 + mBorderWidth / 2.0f, getWidth() - mBorderWidth / 2.0f, getHeight() - mBorderWidth / 2.0f,
                mCornerRadius, mCornerRadius, mPaint);
        // Calling super last draws the text over the border and fill.
        super.onDraw(canvas);
    }
}
