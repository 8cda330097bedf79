/*
 * Adds nothing to AppCompatTextView beyond the code and XML-inflation constructors, so it shows
 * text exactly as the base view does.
 */
package com.example.administrator.zahbzayxy.myviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text view for a category name.
 */
public class CateTextView extends AppCompatTextView {
    public CateTextView(Context context) {
        super(context);
    }

    public CateTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
