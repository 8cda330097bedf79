/*
 * Binds activity_portrait_display: a private LinearLayout root plus three public children, one of
 * them the project's RoundImageView. inflate builds the tree and bind resolves back_editMessage,
 * ivPortrait and tvExplain in that order, throwing on the first id it cannot find.
 */
package com.example.administrator.zahbzayxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.zahbzayxy.R;
import com.example.administrator.zahbzayxy.myviews.RoundImageView;

public final class ActivityPortraitDisplayBinding implements ViewBinding {
  /**
   * Typed as LinearLayout to match the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backEditMessage;

  @NonNull
  public final RoundImageView ivPortrait;

  @NonNull
  public final TextView tvExplain;

  private ActivityPortraitDisplayBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backEditMessage, @NonNull RoundImageView ivPortrait,
      @NonNull TextView tvExplain) {
    this.rootView = rootView;
    this.backEditMessage = backEditMessage;
    this.ivPortrait = ivPortrait;
    this.tvExplain = tvExplain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPortraitDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a parentless, unattached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPortraitDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the layout's own root; attaching, when requested, is done by addView below.
    View root = inflater.inflate(R.layout.activity_portrait_display, parent, false);
    // attachToParent true with a null parent throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPortraitDisplayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.back_editMessage;
      ImageView backEditMessage = ViewBindings.findChildViewById(rootView, id);
      if (backEditMessage == null) {
        break missingId;
      }

      // The generic lookup result is cast to RoundImageView on assignment, so a view with this id
      // but a different class throws ClassCastException instead of taking the missing-id path.
      id = R.id.ivPortrait;
      RoundImageView ivPortrait = ViewBindings.findChildViewById(rootView, id);
      if (ivPortrait == null) {
        break missingId;
      }

      id = R.id.tvExplain;
      TextView tvExplain = ViewBindings.findChildViewById(rootView, id);
      if (tvExplain == null) {
        break missingId;
      }

      // Reached only after all three views were found.
      return new ActivityPortraitDisplayBinding((LinearLayout) rootView, backEditMessage,
          ivPortrait, tvExplain);
    }
    // Resolves the failing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
