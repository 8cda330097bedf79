/*
 * Wraps the fragment_buy layout, holding its LinearLayout root plus a ListView, a Button and a
 * SmartRefreshLayout found by id. inflate builds the tree and passes the root to bind. bind either
 * returns a holder with every field set or throws, so a returned holder never has a null field.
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

public final class FragmentBuyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView buyCarBuyLv;

  @NonNull
  public final Button jiesuanBt;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private FragmentBuyBinding(@NonNull LinearLayout rootView, @NonNull ListView buyCarBuyLv,
      @NonNull Button jiesuanBt, @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.buyCarBuyLv = buyCarBuyLv;
    this.jiesuanBt = jiesuanBt;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBuyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is detached and has no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached. When attachToParent is true it is added to parent
    // afterwards, so the returned root is then already a child of parent.
    View root = inflater.inflate(R.layout.fragment_buy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBuyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.buyCarBuy_lv;
      ListView buyCarBuyLv = ViewBindings.findChildViewById(rootView, id);
      if (buyCarBuyLv == null) {
        break missingId;
      }

      id = R.id.jiesuan_bt;
      Button jiesuanBt = ViewBindings.findChildViewById(rootView, id);
      if (jiesuanBt == null) {
        break missingId;
      }

      // refresh_layout is checked last, so if both earlier views exist but this one does not, the
      // exception names refresh_layout.
      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      return new FragmentBuyBinding((LinearLayout) rootView, buyCarBuyLv, jiesuanBt, refreshLayout);
    }
    // Reached only through a break, with id left at the resource that findChildViewById did not
    // find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
