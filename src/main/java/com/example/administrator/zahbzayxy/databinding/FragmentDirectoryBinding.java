/*
 * Wraps the fragment_directory layout: a RelativeLayout root holding two Buttons, a nested
 * RelativeLayout, a TextView and an ExpandableListView. inflate builds the tree and passes its
 * root to bind. bind looks up all five children by id, in the order they are declared, and stores
 * them with the root in final fields. It returns only when all five are found; otherwise it throws
 * NullPointerException carrying the resource name of the first one absent.
 */
package com.example.administrator.zahbzayxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.zahbzayxy.R;

public final class FragmentDirectoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button addBuyCartBt;

  @NonNull
  public final Button buyBt;

  @NonNull
  public final RelativeLayout buyRl;

  @NonNull
  public final TextView suggestBuyTv;

  @NonNull
  public final ExpandableListView thirdLessonEplv;

  private FragmentDirectoryBinding(@NonNull RelativeLayout rootView,
      @NonNull Button addBuyCartBt, @NonNull Button buyBt, @NonNull RelativeLayout buyRl,
      @NonNull TextView suggestBuyTv, @NonNull ExpandableListView thirdLessonEplv) {
    this.rootView = rootView;
    this.addBuyCartBt = addBuyCartBt;
    this.buyBt = buyBt;
    this.buyRl = buyRl;
    this.suggestBuyTv = suggestBuyTv;
    this.thirdLessonEplv = thirdLessonEplv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDirectoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDirectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is fixed at false here so that bind sees the layout's own root rather than
    // parent. When attaching is asked for, addView does it afterwards.
    View root = inflater.inflate(R.layout.fragment_directory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDirectoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Five lookups follow. For example, if buy_rl and thirdLesson_eplv are both absent, the
      // break at buy_rl ends the block and only buy_rl is named.
      id = R.id.addBuyCart_bt;
      Button addBuyCartBt = ViewBindings.findChildViewById(rootView, id);
      if (addBuyCartBt == null) {
        break missingId;
      }

      id = R.id.buy_bt;
      Button buyBt = ViewBindings.findChildViewById(rootView, id);
      if (buyBt == null) {
        break missingId;
      }

      id = R.id.buy_rl;
      RelativeLayout buyRl = ViewBindings.findChildViewById(rootView, id);
      if (buyRl == null) {
        break missingId;
      }

      id = R.id.suggestBuy_tv;
      TextView suggestBuyTv = ViewBindings.findChildViewById(rootView, id);
      if (suggestBuyTv == null) {
        break missingId;
      }

      id = R.id.thirdLesson_eplv;
      ExpandableListView thirdLessonEplv = ViewBindings.findChildViewById(rootView, id);
      if (thirdLessonEplv == null) {
        break missingId;
      }

      return new FragmentDirectoryBinding((RelativeLayout) rootView, addBuyCartBt, buyBt, buyRl,
          suggestBuyTv, thirdLessonEplv);
    }
    // getResourceName gives the full package:type/entry name of the id, so the message identifies
    // the layout child rather than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
