/*
 * Draws an answer option's letter badge, a circle with a letter from A to H inside, into a private
 * bitmap and shows it as the start compound drawable of a checked text view. The constructor calls
 * init once, which builds the bitmap, its canvas, both paints and a drawable that wraps the
 * bitmap. setIndex and setStatus then call updateBitmap, which repaints that same bitmap in place
 * and attaches the drawable again. The status selects an outlined blue badge, a filled blue badge
 * or a filled red badge, and the filled ones get white text.
 */
package com.example.administrator.zahbzayxy.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextPaint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckedTextView;

import com.example.administrator.zahbzayxy.R;

/**
 * item 渲染
 */
public class AnswerItemTextView extends AppCompatCheckedTextView {
    /**
     * 非选中颜色
     */
    private int mColorUnselected;
    /**
     * 正确颜色
     */
    private int mColorRight;
    /**
     * 错误颜色
     */
    private int mColorWrong;
    /**
     * 选项字母
     */
    private String[] mItems = {"A", "B", "C", "D", "E", "F", "G", "H"};
    /**
     * 状态
     */
    private int mStatus = STATUS_UNSELECTED;
    /**
     * STATUS_SELECTED and STATUS_SELECTED_RIGHT draw identically; any other value keeps the
     * previous paint colours and style.
     */
    public static final int STATUS_UNSELECTED = 0;
    public static final int STATUS_SELECTED = 1;
    public static final int STATUS_SELECTED_RIGHT = 2;
    public static final int STATUS_SELECTED_WRONG = 3;
    /**
     * 画笔
     */
    private Paint mPaint;
    private TextPaint mTextPaint;
    private Bitmap mBitmap;
    private Canvas mCanvas;
    private BitmapDrawable mBitmapDrawable;
    /**
     * 索引
     */
    private int mIndex;

    public AnswerItemTextView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public AnswerItemTextView(Context context) {
        this(context, null);
    }

    public AnswerItemTextView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        init();
    }

    private void init() {
        {
            mColorUnselected = mColorRight = Color.parseColor("#5488FE");
            mColorWrong = Color.parseColor("#FF6175");
        }
        if (mBitmap == null) {
            // Square badge sized by the dp_24 dimension; every redraw reuses this one bitmap.
            mBitmap = Bitmap.createBitmap(getResources().getDimensionPixelSize(R.dimen.dp_24), getResources().getDimensionPixelSize(R.dimen.dp_24), Bitmap.Config.ARGB_4444);
        }
        if (mBitmapDrawable == null) {
            mBitmapDrawable = new BitmapDrawable(null, mBitmap) {
                // With intrinsic bounds, the compound drawable takes its size from these values,
                // so it matches the bitmap's pixel size.
                @Override
                public int getIntrinsicWidth() {
                    return mBitmap.getWidth();
                }

                @Override
                public int getIntrinsicHeight() {
                    return mBitmap.getHeight();
                }
            };
        }
        if (mCanvas == null) {
            mCanvas = new Canvas(mBitmap);
        }
        if (mPaint == null) {
            mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        }
        if (mTextPaint == null) {
            mTextPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
            mTextPaint.setTextAlign(Paint.Align.CENTER);
            mTextPaint.setTextSize(getResources().getDimension(R.dimen.sp_15));
        }
    }

    public AnswerItemTextView setIndex(int index) {
        // An index outside 0 to 7 is ignored and the previous letter stays (A by default), but the
        // badge is still redrawn.
        if (index >= 0 && index <= 7) {
            mIndex = index;
        }
        updateBitmap();
        return this;
    }

    public AnswerItemTextView setStatus(int status) {
        mStatus = status;
        updateBitmap();
        return this;
    }

    private void updateBitmap() {
        mPaint.setStrokeWidth(getResources().getDimension(R.dimen.dp_1));
        switch (mStatus) {
            case STATUS_UNSELECTED:
                mPaint.setColor(mColorUnselected);
                mPaint.setStyle(Paint.Style.STROKE);
                mTextPaint.setColor(mColorUnselected);
                break;
            case STATUS_SELECTED:
            case STATUS_SELECTED_RIGHT:
                mPaint.setColor(mColorRight);
                mPaint.setStyle(Paint.Style.FILL_AND_STROKE);
                mTextPaint.setColor(Color.WHITE);
                break;
            case STATUS_SELECTED_WRONG:
                mPaint.setColor(mColorWrong);
                mPaint.setStyle(Paint.Style.FILL_AND_STROKE);
                mTextPaint.setColor(Color.WHITE);
                break;
        }
        // CLEAR wipes the whole bitmap first; otherwise the previous badge would show through the
        // new one.
        mPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        mCanvas.drawPaint(mPaint);
        mPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));
        // The radius is inset by half the stroke width so the stroke stays inside the bitmap; a
        // width of 72 and a stroke of 3 give a radius of 34.5.
        mCanvas.drawCircle(mBitmap.getWidth() / 2, mBitmap.getHeight() / 2, (mBitmap.getWidth()) / 2.0f - (mPaint.getStrokeWidth() / 2.0f), mPaint);
        // 修正 baseline
        Paint.FontMetricsInt fm = mTextPaint.getFontMetricsInt();
        // Centres the glyph box vertically: height 72, ascent -28 and descent 7 give 36 + 35/2 - 7
        // = 36 + 17 - 7 = 46, using integer division.
        int baseLineY = mBitmap.getHeight() / 2 + (fm.descent - fm.ascent) / 2 - fm.descent;
        mCanvas.drawText(mItems[mIndex], mBitmap.getWidth() / 2, baseLineY, mTextPaint);
        // Attaching the drawable after each redraw places the badge on the start side of the text.
        setCompoundDrawablesRelativeWithIntrinsicBounds(mBitmapDrawable, null, null, null);
    }
}
