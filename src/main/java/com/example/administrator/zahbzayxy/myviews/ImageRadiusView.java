package com.example.administrator.zahbzayxy.myviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image view used for course pictures; shows the image as is.
 */
public class ImageRadiusView extends AppCompatImageView {
    public ImageRadiusView(Context context) {
        super(context);
    }

    /**
     * Layout inflation uses this two-argument constructor, so the view can appear in XML layouts.
     */
    public ImageRadiusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
