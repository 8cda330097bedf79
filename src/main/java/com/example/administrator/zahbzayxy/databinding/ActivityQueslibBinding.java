/*
 * Binds activity_queslib: a private RelativeLayout root and twelve public children, including a
 * RecyclerView, a ListView and a SmartRefreshLayout from the scwang refresh library. inflate
 * builds the tree and bind looks up each id in field order. Either all twelve are found and a
 * binding is built, or the first absent id is reported through a NullPointerException.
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

public final class ActivityQueslibBinding implements ViewBinding {
  /**
   * A RelativeLayout because bind casts the root to that type.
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
   * Typed as TextView; bind assigns the lookup to this type, so code that uses the field sees
   * TextView methods only.
   */
  @NonNull
  public final TextView recommednBackIv;

  @NonNull
  public final TextView recommendTV;

  /**
   * Resolved by id like the framework views, so the layout must declare a view of this library
   * class with refresh_layout.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView selClassify;

  @NonNull
  public final TextView shikanTV;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView zuixinTV;

  /**
   * Private; only bind calls it, and only with non-null arguments.
   */
  private ActivityQueslibBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backTop,
      @NonNull RelativeLayout funcLayout, @NonNull RecyclerView gundongRV, @NonNull ListView recLv,
      @NonNull TextView recommednBackIv, @NonNull TextView recommendTV,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView selClassify,
      @NonNull TextView shikanTV, @NonNull TextView titleView, @NonNull RelativeLayout topLayout,
      @NonNull TextView zuixinTV) {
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
    this.titleView = titleView;
    this.topLayout = topLayout;
    this.zuixinTV = zuixinTV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQueslibBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates an unattached tree with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQueslibBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the layout's own root as the returned view; attaching is done by addView below.
    View root = inflater.inflate(R.layout.activity_queslib, parent, false);
    // attachToParent true with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQueslibBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and lands on the error path with id set to the
    // failing lookup.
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

      // A lookup whose view has another class throws ClassCastException on assignment instead of
      // taking the missing-id path.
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

      // If both recommedn_back_iv and zuixinTV are absent, only recommedn_back_iv is reported,
      // because it is checked first and the search stops there.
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

      id = R.id.title_view;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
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

      // Reached only after all twelve lookups returned non-null views.
      return new ActivityQueslibBinding((RelativeLayout) rootView, backTop, funcLayout, gundongRV,
          recLv, recommednBackIv, recommendTV, refreshLayout, selClassify, shikanTV, titleView,
          topLayout, zuixinTV);
    }
    // Turns the failing numeric id into its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
