// Stand-in for the pull-to-refresh list of the com.androidkun PullToRefreshRecyclerView library,
// which is not served here: a plain RecyclerView so the layouts inflate; no pull to refresh.
package com.androidkun;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class PullToRefreshRecyclerView extends RecyclerView {
    public PullToRefreshRecyclerView(Context context) {
        super(context);
    }

    public PullToRefreshRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
