/*
 * Wraps the line_gray_layout layout, whose only bound view is its LinearLayout root. No child is
 * looked up, so binding succeeds for any LinearLayout.
 */
package com.example.administrator.zahbzayxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.administrator.zahbzayxy.R;

public final class LineGrayLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LineGrayLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LineGrayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LineGrayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached during inflation. Attachment happens below only when requested, and
    // then parent must be non-null.
    View root = inflater.inflate(R.layout.line_gray_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LineGrayLayoutBinding bind(@NonNull View rootView) {
    // With no child lookups there is no missing-ID path, so the only check is for a null root,
    // reported with the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LineGrayLayoutBinding((LinearLayout) rootView);
  }
}
