/*
 * Wraps the fragment_edit_delete layout: a LinearLayout root with a ListView, a Button and a
 * SmartRefreshLayout found by id. inflate turns the layout into views and hands the root to bind.
 * bind checks the three children in order and either returns a holder whose fields are all set or
 * throws NullPointerException for the first one it cannot find.
 */
package com.example.administrator.zahbzayxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.zahbzayxy.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentEditDeleteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView buyCarDeletePlv;

  @NonNull
  public final Button deleteBuyCarBt;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private FragmentEditDeleteBinding(@NonNull LinearLayout rootView,
      @NonNull ListView buyCarDeletePlv, @NonNull Button deleteBuyCarBt,
      @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.buyCarDeletePlv = buyCarDeletePlv;
    this.deleteBuyCarBt = deleteBuyCarBt;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root keeps only its default layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is called with false even when attaching is wanted, so its result is the layout root
    // that bind expects. parent must not be null when attachToParent is true, because addView is
    // then called on it.
    View root = inflater.inflate(R.layout.fragment_edit_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditDeleteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.buyCarDelete_plv;
      ListView buyCarDeletePlv = ViewBindings.findChildViewById(rootView, id);
      if (buyCarDeletePlv == null) {
        break missingId;
      }

      id = R.id.delete_buyCar_bt;
      Button deleteBuyCarBt = ViewBindings.findChildViewById(rootView, id);
      if (deleteBuyCarBt == null) {
        break missingId;
      }

      // The same refresh_layout id used in fragment_buy is looked up here, but only among the
      // descendants of this root.
      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      return new FragmentEditDeleteBinding((LinearLayout) rootView, buyCarDeletePlv,
          deleteBuyCarBt, refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
