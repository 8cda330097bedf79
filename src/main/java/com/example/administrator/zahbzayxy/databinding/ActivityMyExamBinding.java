/*
 * Binds the activity_my_exam layout: a RecyclerView, a SwipeRefreshLayout, a back image and the
 * app's ProgressBarLayout under a LinearLayout root. Either inflate overload inflates without
 * attaching, attaches on request and hands the root to bind. bind builds the binding only when all
 * four ids resolve, and otherwise throws naming the first missing one.
 */
package com.example.administrator.zahbzayxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.zahbzayxy.R;
import com.example.administrator.zahbzayxy.utils.ProgressBarLayout;

public final class ActivityMyExamBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView myExamRecyclerView;

  @NonNull
  public final SwipeRefreshLayout myExamRefreshLayout;

  @NonNull
  public final ImageView nbOrderReturn;

  /**
   * An app ProgressBarLayout, not the platform ProgressBar, even though its id is progressBar.
   */
  @NonNull
  public final ProgressBarLayout progressBar;

  /**
   * Private; bind calls it only after all four lookups have returned non-null.
   */
  private ActivityMyExamBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView myExamRecyclerView,
      @NonNull SwipeRefreshLayout myExamRefreshLayout, @NonNull ImageView nbOrderReturn,
      @NonNull ProgressBarLayout progressBar) {
    this.rootView = rootView;
    this.myExamRecyclerView = myExamRecyclerView;
    this.myExamRefreshLayout = myExamRefreshLayout;
    this.nbOrderReturn = nbOrderReturn;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyExamBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent only sets layout params; the explicit addView handles
    // attaching.
    View root = inflater.inflate(R.layout.activity_my_exam, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyExamBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      // Lookups run in this order; with my_exam_recycler_view and progressBar both absent, the
      // message names my_exam_recycler_view.
      id = R.id.my_exam_recycler_view;
      RecyclerView myExamRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myExamRecyclerView == null) {
        break missingId;
      }

      id = R.id.my_exam_refresh_layout;
      SwipeRefreshLayout myExamRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (myExamRefreshLayout == null) {
        break missingId;
      }

      id = R.id.nb_order_return;
      ImageView nbOrderReturn = ViewBindings.findChildViewById(rootView, id);
      if (nbOrderReturn == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBarLayout progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new ActivityMyExamBinding((LinearLayout) rootView, myExamRecyclerView,
          myExamRefreshLayout, nbOrderReturn, progressBar);
    }
    // id is the lookup that returned null; its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
