/*
 * Wraps item_grid_seek_to, whose root is a SquareTextView from the app's widget package. That one
 * view is exposed both as the root and as tvNumber, so bind needs no child lookups.
 */
package com.example.administrator.zahbzayxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.administrator.zahbzayxy.R;
import com.example.administrator.zahbzayxy.widget.SquareTextView;

public final class ItemGridSeekToBinding implements ViewBinding {
  @NonNull
  private final SquareTextView rootView;

  /**
   * This is the root view itself, not a child, so setting text through tvNumber or through
   * getRoot() changes the same view.
   */
  @NonNull
  public final SquareTextView tvNumber;

  private ItemGridSeekToBinding(@NonNull SquareTextView rootView, @NonNull SquareTextView tvNumber) {
    this.rootView = rootView;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public SquareTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGridSeekToBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGridSeekToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The item root is returned unattached for bind and is added to parent only on request. In
    // that case parent must not be null.
    View root = inflater.inflate(R.layout.item_grid_seek_to, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGridSeekToBinding bind(@NonNull View rootView) {
    // A null view fails here with the message "rootView". A root of any other type fails on the
    // cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    SquareTextView tvNumber = (SquareTextView) rootView;

    return new ItemGridSeekToBinding((SquareTextView) rootView, tvNumber);
  }
}
