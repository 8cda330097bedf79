/*
 * Maps the activity_my_ren_zheng layout to typed view references: a back icon, a list, a
 * ProgressBarLayout, a SmartRefreshLayout and a RelativeLayout header under a LinearLayout root.
 * Both inflate overloads end in bind, which looks up the five children in a fixed order. The
 * instance is created only when every lookup succeeds. A missing child ends binding with a
 * NullPointerException that names the first ID not found.
 */
package com.example.administrator.zahbzayxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.zahbzayxy.R;
import com.example.administrator.zahbzayxy.utils.ProgressBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityMyRenZhengBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView pMyRenZhengBackIv;

  @NonNull
  public final ListView pMyRenZhengMuLuPlv;

  @NonNull
  public final ProgressBarLayout progressBar;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout topLayout;

  private ActivityMyRenZhengBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView pMyRenZhengBackIv, @NonNull ListView pMyRenZhengMuLuPlv,
      @NonNull ProgressBarLayout progressBar, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RelativeLayout topLayout) {
    this.rootView = rootView;
    this.pMyRenZhengBackIv = pMyRenZhengBackIv;
    this.pMyRenZhengMuLuPlv = pMyRenZhengMuLuPlv;
    this.progressBar = progressBar;
    this.refreshLayout = refreshLayout;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyRenZhengBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller gets a detached root to install itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyRenZhengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false passed to the inflater, a given parent affects only the root's
    // layout params. The root is attached solely by the addView below, which requires a non-null
    // parent whenever the flag is true.
    View root = inflater.inflate(R.layout.activity_my_ren_zheng, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyRenZhengBinding bind(@NonNull View rootView) {
    int id;
    // A break from any lookup jumps straight past the constructor call, with id still set to the
    // view that was just searched for.
    missingId: {
      id = R.id.pMyRenZhengBack_iv;
      ImageView pMyRenZhengBackIv = ViewBindings.findChildViewById(rootView, id);
      if (pMyRenZhengBackIv == null) {
        break missingId;
      }

      id = R.id.pMyRenZhengMuLu_plv;
      ListView pMyRenZhengMuLuPlv = ViewBindings.findChildViewById(rootView, id);
      if (pMyRenZhengMuLuPlv == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBarLayout progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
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

      // All five children exist at this point. The cast still requires the root itself to be a
      // LinearLayout, otherwise ClassCastException is thrown.
      return new ActivityMyRenZhengBinding((LinearLayout) rootView, pMyRenZhengBackIv,
          pMyRenZhengMuLuPlv, progressBar, refreshLayout, topLayout);
    }
    // Example: with pMyRenZhengBack_iv and pMyRenZhengMuLu_plv present and progressBar absent, id
    // holds R.id.progressBar. The message then ends in package:id/progressBar, and refresh_layout
    // and top_layout are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
