/*
 * Binds the authization_success_item layout, exposing its two TextViews as fields under a
 * LinearLayout root. Callers inflate it with either overload or bind an existing root; bind checks
 * tv_orderNum then tv_state and throws with the first one missing.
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

public final class AuthizationSuccessItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvState;

  private AuthizationSuccessItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvOrderNum, @NonNull TextView tvState) {
    this.rootView = rootView;
    this.tvOrderNum = tvOrderNum;
    this.tvState = tvState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuthizationSuccessItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent with attachToParent false yields a root carrying the parent's layout params
   * but not yet added to it; true adds it at once through addView.
   */
  @NonNull
  public static AuthizationSuccessItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.authization_success_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuthizationSuccessItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_orderNum;
      TextView tvOrderNum = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNum == null) {
        break missingId;
      }

      // Only reached when tv_orderNum was found; if tv_state is the one missing, its name appears
      // in the exception.
      id = R.id.tv_state;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root.
      return new AuthizationSuccessItemBinding((LinearLayout) rootView, tvOrderNum, tvState);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
