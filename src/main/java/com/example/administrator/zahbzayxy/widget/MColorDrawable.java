/*
 * ColorDrawable whose intrinsic width and height can be overridden through chainable setters.
 */
package com.example.administrator.zahbzayxy.widget;

import android.graphics.drawable.ColorDrawable;

public class MColorDrawable extends ColorDrawable {
    /**
     * -1 means no override, so the getters return ColorDrawable's own value; setting -1 again
     * restores that behaviour.
     */
    private int mIntrinsicHeight = -1;
    private int mIntrinsicWidth = -1;

    public MColorDrawable(int color) {
        super(color);
    }

    @Override
    public int getIntrinsicHeight() {
        if (mIntrinsicHeight == -1) {
            return super.getIntrinsicHeight();
        } else {
            return mIntrinsicHeight;
        }
    }

    @Override
    public int getIntrinsicWidth() {
        if (mIntrinsicWidth == -1) {
            return super.getIntrinsicWidth();
        } else {
            return mIntrinsicWidth;
        }
    }

    /**
     * Takes effect the next time a caller asks for the intrinsic size; nothing here triggers a
     * redraw or a bounds change.
     */
    public MColorDrawable setIntrinsicHeight(int intrinsicHeight) {
        this.mIntrinsicHeight = intrinsicHeight;
        return this;
    }

    public MColorDrawable setIntrinsicWidth(int intrinsicWidth) {
        this.mIntrinsicWidth = intrinsicWidth;
        return this;
    }
}
