/*
 * Binds gridview_item_layout, whose root is itself a single TextView. There are no child lookups
 * and no missing-id failure, and the binding's root and tvGridview are the same object.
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

public final class GridviewItemLayoutBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvGridview;

  private GridviewItemLayoutBinding(@NonNull TextView rootView, @NonNull TextView tvGridview) {
    this.rootView = rootView;
    this.tvGridview = tvGridview;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static GridviewItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridviewItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.gridview_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridviewItemLayoutBinding bind(@NonNull View rootView) {
    // With no lookups to fail, this explicit check is the only null guard here; a null root throws
    // a NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException here, before any binding is created.
    TextView tvGridview = (TextView) rootView;

    return new GridviewItemLayoutBinding((TextView) rootView, tvGridview);
  }
}
