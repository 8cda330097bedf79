/*
 * Binds the item_thirdlesson_layout row to a TextView and a Button under a RelativeLayout root.
 * inflate and bind are the two entry points, and both end by looking up the two children by ID and
 * passing them to the private constructor, so a returned object never holds a null view.
 */
package com.example.administrator.zahbzayxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.zahbzayxy.R;

public final class ItemThirdlessonLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView groupThirdlessonTv;

  @NonNull
  public final Button shoppingCartBt;

  private ItemThirdlessonLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView groupThirdlessonTv, @NonNull Button shoppingCartBt) {
    this.rootView = rootView;
    this.groupThirdlessonTv = groupThirdlessonTv;
    this.shoppingCartBt = shoppingCartBt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemThirdlessonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemThirdlessonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflation from attaching the root. Attachment is done separately below
    // so that bind always receives the inflated root itself rather than the parent.
    View root = inflater.inflate(R.layout.item_thirdlesson_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemThirdlessonLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run group_thirdlesson_tv first, then shoppingCart_bt. If both are missing, only the
    // first is reported, because the block exits at the first null.
    missingId: {
      id = R.id.group_thirdlesson_tv;
      TextView groupThirdlessonTv = ViewBindings.findChildViewById(rootView, id);
      if (groupThirdlessonTv == null) {
        break missingId;
      }

      id = R.id.shoppingCart_bt;
      Button shoppingCartBt = ViewBindings.findChildViewById(rootView, id);
      if (shoppingCartBt == null) {
        break missingId;
      }

      return new ItemThirdlessonLayoutBinding((RelativeLayout) rootView, groupThirdlessonTv,
          shoppingCartBt);
    }
    // The exception names the resource entry of the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
