/*
 * Binds the activity_live_course layout, exposing eleven child views of a RelativeLayout root.
 * They are six TextViews, an ImageView, two RelativeLayouts, a ListView and a SmartRefreshLayout
 * from a third-party refresh library. Callers inflate through either overload or bind an existing
 * tree. bind resolves the ids one by one and returns a fully filled holder, or throws naming the
 * first id it could not find. No member holds changing state, and each field is set once in the
 * private constructor.
 */
package com.example.administrator.zahbzayxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.zahbzayxy.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityLiveCourseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound as a TextView whatever its suffix says, so back_index_iv must be a TextView in the
   * layout. An ImageView under that id would fail the cast in bind.
   */
  @NonNull
  public final TextView backIndexIv;

  @NonNull
  public final ImageView backTop;

  @NonNull
  public final RelativeLayout funcLayout;

  @NonNull
  public final TextView liveingendTV;

  @NonNull
  public final TextView lveingTV;

  @NonNull
  public final TextView lveingyyTV;

  @NonNull
  public final ListView recLv;

  /**
   * SmartRefreshLayout is a third-party class, and this holder only keeps the reference without
   * attaching any listener to it.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvBack;

  private ActivityLiveCourseBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView backIndexIv, @NonNull ImageView backTop,
      @NonNull RelativeLayout funcLayout, @NonNull TextView liveingendTV,
      @NonNull TextView lveingTV, @NonNull TextView lveingyyTV, @NonNull ListView recLv,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RelativeLayout topLayout,
      @NonNull TextView tvAll, @NonNull TextView tvBack) {
    this.rootView = rootView;
    this.backIndexIv = backIndexIv;
    this.backTop = backTop;
    this.funcLayout = funcLayout;
    this.liveingendTV = liveingendTV;
    this.lveingTV = lveingTV;
    this.lveingyyTV = lveingyyTV;
    this.recLv = recLv;
    this.refreshLayout = refreshLayout;
    this.topLayout = topLayout;
    this.tvAll = tvAll;
    this.tvBack = tvBack;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLiveCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiveCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent controls only the explicit addView below, since the inflater itself never
    // attaches the root. If it did, that addView would add a child that already has a parent.
    View root = inflater.inflate(R.layout.activity_live_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLiveCourseBinding bind(@NonNull View rootView) {
    // Looks up each required child view; a missing one ends in the exception below.
    int id;
    // Worked case: the layout has back_index_iv and back_top but no func_layout. id is then
    // R.id.func_layout when the break fires, so the exception message ends with that resource's
    // full name, and the eight lookups after it are skipped.
    missingId: {
      id = R.id.back_index_iv;
      TextView backIndexIv = ViewBindings.findChildViewById(rootView, id);
      if (backIndexIv == null) {
        break missingId;
      }

      id = R.id.back_top;
      ImageView backTop = ViewBindings.findChildViewById(rootView, id);
      if (backTop == null) {
        break missingId;
      }

      id = R.id.func_layout;
      RelativeLayout funcLayout = ViewBindings.findChildViewById(rootView, id);
      if (funcLayout == null) {
        break missingId;
      }

      id = R.id.liveingendTV;
      TextView liveingendTV = ViewBindings.findChildViewById(rootView, id);
      if (liveingendTV == null) {
        break missingId;
      }

      id = R.id.lveingTV;
      TextView lveingTV = ViewBindings.findChildViewById(rootView, id);
      if (lveingTV == null) {
        break missingId;
      }

      id = R.id.lveingyyTV;
      TextView lveingyyTV = ViewBindings.findChildViewById(rootView, id);
      if (lveingyyTV == null) {
        break missingId;
      }

      id = R.id.recLv;
      ListView recLv = ViewBindings.findChildViewById(rootView, id);
      if (recLv == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.top_layout;
      RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.tv_all;
      TextView tvAll = ViewBindings.findChildViewById(rootView, id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, and binding any other view type throws
      // ClassCastException here.
      return new ActivityLiveCourseBinding((RelativeLayout) rootView, backIndexIv, backTop,
          funcLayout, liveingendTV, lveingTV, lveingyyTV, recLv, refreshLayout, topLayout, tvAll,
          tvBack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
