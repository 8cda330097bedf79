/*
 * Binds the pop_isfree_test_layout view tree: a LinearLayout root with three TextViews and a plain
 * View, line_l1. The inflate overloads and bind follow one path. The layout is inflated detached,
 * optionally added to the parent, and then each child is resolved by id. A NullPointerException
 * naming the first id not found ends the path if any child is absent.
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

public final class PopIsfreeTestLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView getScoreTv;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View lineL1;

  @NonNull
  public final TextView myquestionCancel;

  @NonNull
  public final TextView tv;

  private PopIsfreeTestLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView getScoreTv,
      @NonNull View lineL1, @NonNull TextView myquestionCancel, @NonNull TextView tv) {
    this.rootView = rootView;
    this.getScoreTv = getScoreTv;
    this.lineL1 = lineL1;
    this.myquestionCancel = myquestionCancel;
    this.tv = tv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopIsfreeTestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopIsfreeTestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pop_isfree_test_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopIsfreeTestLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The order getScore_tv, line_l1, myquestion_cancel, tv decides which id is reported when more
    // than one is absent. With both line_l1 and tv missing, the exception names line_l1.
    missingId: {
      id = R.id.getScore_tv;
      TextView getScoreTv = ViewBindings.findChildViewById(rootView, id);
      if (getScoreTv == null) {
        break missingId;
      }

      id = R.id.line_l1;
      View lineL1 = ViewBindings.findChildViewById(rootView, id);
      if (lineL1 == null) {
        break missingId;
      }

      id = R.id.myquestion_cancel;
      TextView myquestionCancel = ViewBindings.findChildViewById(rootView, id);
      if (myquestionCancel == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new PopIsfreeTestLayoutBinding((LinearLayout) rootView, getScoreTv, lineL1,
          myquestionCancel, tv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
