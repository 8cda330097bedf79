/*
 * Binds R.layout.activity_hasauthor to four typed fields: a LinearLayout and three TextViews. The
 * inflate overloads build the tree and hand it to bind. bind checks ll_order, order_num, title and
 * tv_author in that order, and it either constructs the object around the LinearLayout root or
 * throws naming the first id that was absent.
 */
package com.example.administrator.zahbzayxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.zahbzayxy.R;

public final class ActivityHasauthorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llOrder;

  @NonNull
  public final TextView orderNum;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvAuthor;

  /**
   * Private, so instances only come from bind after all four views were found. The arguments are
   * stored unchanged.
   */
  private ActivityHasauthorBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llOrder,
      @NonNull TextView orderNum, @NonNull TextView title, @NonNull TextView tvAuthor) {
    this.rootView = rootView;
    this.llOrder = llOrder;
    this.orderNum = orderNum;
    this.title = title;
    this.tvAuthor = tvAuthor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHasauthorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHasauthorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is kept false so that bind receives the new root rather than the parent. When
    // attachToParent is true, the root is added by hand, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_hasauthor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHasauthorBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    // Each step sets id before its lookup. If ll_order and order_num are found but title is not,
    // id stays R.id.title and the message ends with id/title.
    missingId: {
      id = R.id.ll_order;
      // findChildViewById searches below rootView only. A view of another class with this id
      // throws ClassCastException here.
      LinearLayout llOrder = ViewBindings.findChildViewById(rootView, id);
      if (llOrder == null) {
        break missingId;
      }

      id = R.id.order_num;
      TextView orderNum = ViewBindings.findChildViewById(rootView, id);
      if (orderNum == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_author;
      TextView tvAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthor == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws after every lookup has passed.
      return new ActivityHasauthorBinding((LinearLayout) rootView, llOrder, orderNum, title,
          tvAuthor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
