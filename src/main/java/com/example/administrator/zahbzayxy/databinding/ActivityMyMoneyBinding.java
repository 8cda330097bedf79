/*
 * Gives typed access to the activity_my_money layout: an account icon and label, a list and a
 * SmartRefreshLayout under a LinearLayout root. inflate creates the tree and routes it through
 * bind. bind checks the four required children in order and builds the instance only if all exist.
 * Otherwise it throws a NullPointerException naming the first absent ID.
 */
package com.example.administrator.zahbzayxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.zahbzayxy.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityMyMoneyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView myAccountIv;

  @NonNull
  public final TextView myAccountTv;

  @NonNull
  public final ListView myMoneyPlv;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private ActivityMyMoneyBinding(@NonNull LinearLayout rootView, @NonNull ImageView myAccountIv,
      @NonNull TextView myAccountTv, @NonNull ListView myMoneyPlv,
      @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.myAccountIv = myAccountIv;
    this.myAccountTv = myAccountTv;
    this.myMoneyPlv = myMoneyPlv;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater attaches nothing, while a non-null parent still shapes the root's layout
    // params. Attaching happens only through addView, so passing true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_my_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyMoneyBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so whichever lookup fails first decides the ID reported
    // after the block, and the later ones are skipped.
    missingId: {
      id = R.id.myAccount_iv;
      ImageView myAccountIv = ViewBindings.findChildViewById(rootView, id);
      if (myAccountIv == null) {
        break missingId;
      }

      id = R.id.myAccount_tv;
      TextView myAccountTv = ViewBindings.findChildViewById(rootView, id);
      if (myAccountTv == null) {
        break missingId;
      }

      id = R.id.myMoney_plv;
      ListView myMoneyPlv = ViewBindings.findChildViewById(rootView, id);
      if (myMoneyPlv == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; any other type throws ClassCastException here
      // instead of the missing-view error.
      return new ActivityMyMoneyBinding((LinearLayout) rootView, myAccountIv, myAccountTv,
          myMoneyPlv, refreshLayout);
    }
    // Example: if myAccount_iv and myAccount_tv are found but myMoney_plv is not, id holds
    // R.id.myMoney_plv. Its resource name, such as package:id/myMoney_plv, is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
