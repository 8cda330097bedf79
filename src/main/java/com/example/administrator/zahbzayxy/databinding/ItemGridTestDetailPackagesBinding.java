/*
 * Wraps item_grid_test_detail_packages, whose root is a plain TextView. The same view serves as
 * both the root and tvText, so bind only checks for null and casts.
 */
package com.example.administrator.zahbzayxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.administrator.zahbzayxy.R;

public final class ItemGridTestDetailPackagesBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * This is the root view itself; getRoot() and tvText return one object.
   */
  @NonNull
  public final TextView tvText;

  private ItemGridTestDetailPackagesBinding(@NonNull TextView rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGridTestDetailPackagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGridTestDetailPackagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root comes back unattached for bind and is added to parent only on request. In that case
    // a null parent makes addView throw.
    View root = inflater.inflate(R.layout.item_grid_test_detail_packages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGridTestDetailPackagesBinding bind(@NonNull View rootView) {
    // A null view fails fast with the message "rootView". A root that is not a TextView fails on
    // the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView tvText = (TextView) rootView;

    return new ItemGridTestDetailPackagesBinding((TextView) rootView, tvText);
  }
}
