package com.example.administrator.zahbzayxy.utils;

import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.widget.EditText;

/**
 * Gives an EditText a right drawable that reacts to taps.
 */
public class EditTextWrapper {

    public interface OnDrawableRightClickListener {
        void onClick();
    }

    private final EditText mEditText;

    public EditTextWrapper(EditText editText) {
        mEditText = editText;
    }

    public void setDrawableRight(Drawable drawable) {
        Drawable[] drawables = mEditText.getCompoundDrawables();
        // Keeps the left, top and bottom drawables (indexes 0, 1 and 3) and replaces the right one
        // (index 2).
        mEditText.setCompoundDrawablesWithIntrinsicBounds(drawables[0], drawables[1], drawable, drawables[3]);
    }

    /**
     * A tap that ends on the right drawable calls the listener instead of moving the cursor.
     */
    public void setOnDrawableRightClickListener(OnDrawableRightClickListener listener) {
        mEditText.setOnTouchListener((v, event) -> {
            // Read on every touch, so a drawable set later still counts.
            Drawable right = mEditText.getCompoundDrawables()[2];
            // The zone runs from the right padding inward by the drawable's width. With width 600,
            // padding 20 and a 48 px drawable, a tap ending at x ≥ 532 hits it. Other events
            // return false, so normal editing goes on.
            if (right != null && event.getAction() == MotionEvent.ACTION_UP && event.getX()
                    >= mEditText.getWidth() - mEditText.getPaddingRight() - right.getBounds().width()) {
                listener.onClick();
                return true;
            }
            return false;
        });
    }
}
