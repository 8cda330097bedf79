/*
 * Binds the three views of the buy-car layout, a text view, a frame container and an image, to
 * final fields. inflate builds the layout and hands its root to bind. bind looks up each id in
 * turn and either returns a filled instance or throws, naming the first id it could not find.
 */
package com.example.administrator.zahbzayxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.zahbzayxy.R;

public final class ActivityBuyCarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bianji;

  @NonNull
  public final FrameLayout buyCarContainer;

  @NonNull
  public final ImageView buyCarToolBar;

  private ActivityBuyCarBinding(@NonNull LinearLayout rootView, @NonNull TextView bianji,
      @NonNull FrameLayout buyCarContainer, @NonNull ImageView buyCarToolBar) {
    this.rootView = rootView;
    this.bianji = bianji;
    this.buyCarContainer = buyCarContainer;
    this.buyCarToolBar = buyCarToolBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBuyCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBuyCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root take its layout parameters from parent
    // while it stays detached until the optional addView below.
    View root = inflater.inflate(R.layout.activity_buy_car, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBuyCarBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block with id still set to that view's id. If
    // buyCar_container is absent, bianji is found first, the error then reports buyCar_container,
    // and buyCar_toolBar is never searched.
    missingId: {
      id = R.id.bianji;
      TextView bianji = ViewBindings.findChildViewById(rootView, id);
      if (bianji == null) {
        break missingId;
      }

      id = R.id.buyCar_container;
      FrameLayout buyCarContainer = ViewBindings.findChildViewById(rootView, id);
      if (buyCarContainer == null) {
        break missingId;
      }

      id = R.id.buyCar_toolBar;
      ImageView buyCarToolBar = ViewBindings.findChildViewById(rootView, id);
      if (buyCarToolBar == null) {
        break missingId;
      }

      return new ActivityBuyCarBinding((LinearLayout) rootView, bianji, buyCarContainer,
          buyCarToolBar);
    }
    // getResourceName turns the numeric id into its resource name so the message identifies the
    // view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
