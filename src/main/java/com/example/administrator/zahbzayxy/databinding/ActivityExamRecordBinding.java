/*
 * Binds R.layout.activity_exam_record to two typed fields: an ImageView and a
 * PullToRefreshRecyclerView. The inflate overloads build the tree and hand it to bind. bind checks
 * nb_order_return and then recycle, and it either wraps the LinearLayout root around them or
 * throws an exception naming the first id it could not find.
 */
package com.example.administrator.zahbzayxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.androidkun.PullToRefreshRecyclerView;
import com.example.administrator.zahbzayxy.R;

public final class ActivityExamRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView nbOrderReturn;

  @NonNull
  public final PullToRefreshRecyclerView recycle;

  private ActivityExamRecordBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView nbOrderReturn, @NonNull PullToRefreshRecyclerView recycle) {
    this.rootView = rootView;
    this.nbOrderReturn = nbOrderReturn;
    this.recycle = recycle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExamRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExamRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This inflates with attach set to false so that bind receives the new root rather than the
    // parent. When attachToParent is true, the root is added by hand, and a null parent then fails
    // at addView.
    View root = inflater.inflate(R.layout.activity_exam_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExamRecordBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    // id always holds the id just tried. If nb_order_return is found but recycle is not, the
    // exception names recycle.
    missingId: {
      id = R.id.nb_order_return;
      ImageView nbOrderReturn = ViewBindings.findChildViewById(rootView, id);
      if (nbOrderReturn == null) {
        break missingId;
      }

      id = R.id.recycle;
      PullToRefreshRecyclerView recycle = ViewBindings.findChildViewById(rootView, id);
      if (recycle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws after both lookups succeed.
      return new ActivityExamRecordBinding((LinearLayout) rootView, nbOrderReturn, recycle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
