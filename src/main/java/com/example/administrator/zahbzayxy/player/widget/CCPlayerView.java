package com.example.administrator.zahbzayxy.player.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Container of the course player.
 */
public class CCPlayerView extends FrameLayout {
    public CCPlayerView(Context context) {
        super(context);
    }

    public CCPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
