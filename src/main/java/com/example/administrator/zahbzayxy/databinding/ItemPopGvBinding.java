/*
 * Wraps the item_pop_gv layout: a LinearLayout root holding one text view, result_tv, exposed as
 * resultTv. Both inflate overloads end in bind, which looks up that single view and fails at once
 * if it is missing.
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

public final class ItemPopGvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView resultTv;

  private ItemPopGvBinding(@NonNull LinearLayout rootView, @NonNull TextView resultTv) {
    this.rootView = rootView;
    this.resultTv = resultTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPopGvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopGvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached during inflation, and the parent only shapes layout params.
    // Attaching happens in the check below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_pop_gv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopGvBinding bind(@NonNull View rootView) {
    int id = R.id.result_tv;
    TextView resultTv = ViewBindings.findChildViewById(rootView, id);
    // With only one view to check, no labeled block is needed, and the message names the resource
    // name of result_tv.
    if (resultTv == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemPopGvBinding((LinearLayout) rootView, resultTv);
  }
}
