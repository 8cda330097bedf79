/*
 * Binds the small activity_title layout, giving typed access to the scodeBack text and the
 * top_layout container under a RelativeLayout root. inflate creates the tree, and bind checks both
 * IDs before constructing the binding.
 */
package com.example.administrator.zahbzayxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.zahbzayxy.R;

public final class ActivityTitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView scodeBack;

  @NonNull
  public final RelativeLayout topLayout;

  private ActivityTitleBinding(@NonNull RelativeLayout rootView, @NonNull TextView scodeBack,
      @NonNull RelativeLayout topLayout) {
    this.rootView = rootView;
    this.scodeBack = scodeBack;
    this.topLayout = topLayout;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is given, it only supplies layout parameters here. Attaching happens separately,
    // so the returned view is always the layout root.
    View root = inflater.inflate(R.layout.activity_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTitleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.scodeBack;
      TextView scodeBack = ViewBindings.findChildViewById(rootView, id);
      if (scodeBack == null) {
        break missingId;
      }

      id = R.id.top_layout;
      RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the bound view is not a RelativeLayout.
      return new ActivityTitleBinding((RelativeLayout) rootView, scodeBack, topLayout);
    }
    // If scodeBack is found but top_layout is not, id is R.id.top_layout and the message ends with
    // its package:id/top_layout resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
