/*
 * Binds the activity_stayauthor layout, whose LinearLayout root holds the ll_order row and the
 * order_num, title and tv_author texts. The inflate overloads create the view tree and pass its
 * root to bind. bind resolves the four IDs in order and stops at the first one that is absent.
 * Otherwise it builds the binding with every field set.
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

public final class ActivityStayauthorBinding implements ViewBinding {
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
   * Private, so the only way to get a binding is through bind, which ensures all arguments are
   * non-null.
   */
  private ActivityStayauthorBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llOrder,
      @NonNull TextView orderNum, @NonNull TextView title, @NonNull TextView tvAuthor) {
    this.rootView = rootView;
    this.llOrder = llOrder;
    this.orderNum = orderNum;
    this.title = title;
    this.tvAuthor = tvAuthor;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStayauthorBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStayauthorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_stayauthor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStayauthorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.ll_order;
      LinearLayout llOrder = ViewBindings.findChildViewById(rootView, id);
      if (llOrder == null) {
        break missingId;
      }

      id = R.id.order_num;
      TextView orderNum = ViewBindings.findChildViewById(rootView, id);
      if (orderNum == null) {
        break missingId;
      }

      // title is a generic ID, but the lookup runs only beneath rootView, so a view with the same
      // ID outside this tree is not found.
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

      // The LinearLayout cast assumes the view passed to bind is this layout's root; any other
      // root type throws ClassCastException.
      return new ActivityStayauthorBinding((LinearLayout) rootView, llOrder, orderNum, title,
          tvAuthor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
