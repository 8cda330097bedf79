/*
 * Binds the pop_userphoto_layout view tree, exposing three RelativeLayouts found by id and a
 * popLayout field. bind looks up the three children in order and throws a NullPointerException
 * naming the first missing id. popLayout is not looked up by id; it is the root itself, so
 * popLayout and getRoot return the same LinearLayout.
 */
package com.example.administrator.zahbzayxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.zahbzayxy.R;

public final class PopUserphotoLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout minePopCamera;

  @NonNull
  public final RelativeLayout minePopCancle;

  @NonNull
  public final RelativeLayout minePopSelector;

  /**
   * Holds the same object as rootView, so changes made through either reference affect the one
   * view.
   */
  @NonNull
  public final LinearLayout popLayout;

  private PopUserphotoLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout minePopCamera, @NonNull RelativeLayout minePopCancle,
      @NonNull RelativeLayout minePopSelector, @NonNull LinearLayout popLayout) {
    this.rootView = rootView;
    this.minePopCamera = minePopCamera;
    this.minePopCancle = minePopCancle;
    this.minePopSelector = minePopSelector;
    this.popLayout = popLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopUserphotoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopUserphotoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached. With attachToParent true, the parent must be non-null for
    // addView to succeed.
    View root = inflater.inflate(R.layout.pop_userphoto_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopUserphotoLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Only the three RelativeLayouts can lead to the missing-id path. popLayout cannot fail a
    // lookup, though a root that is not a LinearLayout throws ClassCastException at its cast.
    missingId: {
      id = R.id.mine_pop_camera;
      RelativeLayout minePopCamera = ViewBindings.findChildViewById(rootView, id);
      if (minePopCamera == null) {
        break missingId;
      }

      id = R.id.mine_pop_cancle;
      RelativeLayout minePopCancle = ViewBindings.findChildViewById(rootView, id);
      if (minePopCancle == null) {
        break missingId;
      }

      id = R.id.mine_pop_selector;
      RelativeLayout minePopSelector = ViewBindings.findChildViewById(rootView, id);
      if (minePopSelector == null) {
        break missingId;
      }

      // The root view itself is the pop layout
      LinearLayout popLayout = (LinearLayout) rootView;

      return new PopUserphotoLayoutBinding((LinearLayout) rootView, minePopCamera, minePopCancle,
          minePopSelector, popLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
