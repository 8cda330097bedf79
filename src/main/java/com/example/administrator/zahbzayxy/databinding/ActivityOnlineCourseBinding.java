/*
 * Binds eleven required children of the activity_online_course layout, including a RecyclerView, a
 * ListView and a SmartRefreshLayout, to final fields on a binding rooted at a RelativeLayout. The
 * inflate overloads inflate the layout and hand its root to bind. bind resolves each id in a fixed
 * order and either returns a fully populated instance or throws NullPointerException with the
 * resource name of the first missing id. Holders reach the root through getRoot and the children
 * through the public fields, which do not change after construction.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.zahbzayxy.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityOnlineCourseBinding implements ViewBinding {
  /**
   * The root is kept private and typed as RelativeLayout, matching the cast bind applies to the
   * view it receives.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backTop;

  @NonNull
  public final RelativeLayout funcLayout;

  @NonNull
  public final RecyclerView gundongRV;

  @NonNull
  public final ListView recLv;

  /**
   * bind assigns the view found under recommedn_back_iv to a TextView, so the layout must use a
   * TextView or a subclass for that id. Any other class makes the assignment throw
   * ClassCastException.
   */
  @NonNull
  public final TextView recommednBackIv;

  @NonNull
  public final TextView recommendTV;

  /**
   * Typed with a class from the com.scwang.smart.refresh.layout package, so this binding needs
   * that library at runtime as well as the platform widgets.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView selClassify;

  @NonNull
  public final TextView shikanTV;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView zuixinTV;

  /**
   * Private, and bind is its only caller. bind passes the views in the same order as these
   * parameters, so reordering one side without the other would silently swap same-typed fields
   * such as the TextViews.
   */
  private ActivityOnlineCourseBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backTop,
      @NonNull RelativeLayout funcLayout, @NonNull RecyclerView gundongRV, @NonNull ListView recLv,
      @NonNull TextView recommednBackIv, @NonNull TextView recommendTV,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView selClassify,
      @NonNull TextView shikanTV, @NonNull RelativeLayout topLayout, @NonNull TextView zuixinTV) {
    this.rootView = rootView;
    this.backTop = backTop;
    this.funcLayout = funcLayout;
    this.gundongRV = gundongRV;
    this.recLv = recLv;
    this.recommednBackIv = recommednBackIv;
    this.recommendTV = recommendTV;
    this.refreshLayout = refreshLayout;
    this.selClassify = selClassify;
    this.shikanTV = shikanTV;
    this.topLayout = topLayout;
    this.zuixinTV = zuixinTV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root carries no layout params from a
   * container.
   */
  @NonNull
  public static ActivityOnlineCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnlineCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root. The addView below does so only when asked, and that
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_online_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnlineCourseBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before its lookup, and a null result breaks out with id naming that
    // view. For example, if back_top and func_layout exist but gundongRV does not, the message
    // reports gundongRV and the remaining eight ids go unchecked.
    missingId: {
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

      id = R.id.gundongRV;
      RecyclerView gundongRV = ViewBindings.findChildViewById(rootView, id);
      if (gundongRV == null) {
        break missingId;
      }

      id = R.id.recLv;
      ListView recLv = ViewBindings.findChildViewById(rootView, id);
      if (recLv == null) {
        break missingId;
      }

      id = R.id.recommedn_back_iv;
      TextView recommednBackIv = ViewBindings.findChildViewById(rootView, id);
      if (recommednBackIv == null) {
        break missingId;
      }

      id = R.id.recommendTV;
      TextView recommendTV = ViewBindings.findChildViewById(rootView, id);
      if (recommendTV == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      // findChildViewById returns null when nothing under rootView has this id, which sends
      // control to the exception below.
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.sel_classify;
      TextView selClassify = ViewBindings.findChildViewById(rootView, id);
      if (selClassify == null) {
        break missingId;
      }

      id = R.id.shikanTV;
      TextView shikanTV = ViewBindings.findChildViewById(rootView, id);
      if (shikanTV == null) {
        break missingId;
      }

      id = R.id.top_layout;
      RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.zuixinTV;
      TextView zuixinTV = ViewBindings.findChildViewById(rootView, id);
      if (zuixinTV == null) {
        break missingId;
      }

      // Reached only once all eleven lookups returned views. Casting rootView to RelativeLayout
      // throws ClassCastException for any other root class.
      return new ActivityOnlineCourseBinding((RelativeLayout) rootView, backTop, funcLayout,
          gundongRV, recLv, recommednBackIv, recommendTV, refreshLayout, selClassify, shikanTV,
          topLayout, zuixinTV);
    }
    // On the failure path only, converts the int id to its resource name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
