/*
 * Adds nothing to RecyclerView beyond the code and XML-inflation constructors, so it measures,
 * scrolls and recycles exactly like the base view.
 */
package com.example.administrator.zahbzayxy.myviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView used in the search test detail page.
 */
public class MyRecyclerView extends RecyclerView {
    public MyRecyclerView(Context context) {
        super(context);
    }

    public MyRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
