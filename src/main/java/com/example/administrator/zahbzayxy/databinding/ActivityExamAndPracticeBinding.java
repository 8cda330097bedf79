/*
 * Binds the views of the R.layout.activity_exam_and_practice layout to typed, non-null fields.
 * Callers get an instance from one of the inflate overloads, which build the view tree and pass it
 * to bind, or they call bind directly on a tree they already hold. bind looks up twelve required
 * child ids in a fixed order. It then either builds the object through the private constructor or
 * throws an exception that names the first id it could not find. After that the object only holds
 * references, and getRoot returns the RelativeLayout that was passed to bind.
 */
package com.example.administrator.zahbzayxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.zahbzayxy.R;

public final class ActivityExamAndPracticeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final CardView cardMinutes;

  @NonNull
  public final CardView cardSeconds;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvColon;

  @NonNull
  public final TextView tvMinutes;

  @NonNull
  public final TextView tvSeconds;

  @NonNull
  public final TextView tvSeekTo;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so every instance comes from bind, which has already checked all twelve views.
   * Arguments are stored as given, in the same order as the fields.
   */
  private ActivityExamAndPracticeBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomBar, @NonNull CardView cardMinutes,
      @NonNull CardView cardSeconds, @NonNull ImageView ivBack, @NonNull RecyclerView rvContent,
      @NonNull RelativeLayout titleBar, @NonNull TextView tvColon, @NonNull TextView tvMinutes,
      @NonNull TextView tvSeconds, @NonNull TextView tvSeekTo, @NonNull TextView tvSubmit,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.cardMinutes = cardMinutes;
    this.cardSeconds = cardSeconds;
    this.ivBack = ivBack;
    this.rvContent = rvContent;
    this.titleBar = titleBar;
    this.tvColon = tvColon;
    this.tvMinutes = tvMinutes;
    this.tvSeconds = tvSeconds;
    this.tvSeekTo = tvSeekTo;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExamAndPracticeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to build layout params for, so the root's
    // XML layout attributes take effect only once the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExamAndPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This always inflates with attach set to false. With true, LayoutInflater.inflate returns the
    // parent instead of the new root, and bind would then search and cast the wrong view. The
    // parent is still passed so the root gets layout params for that container.
    View root = inflater.inflate(R.layout.activity_exam_and_practice, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExamAndPracticeBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    // id is reassigned before each lookup, so after a break it still holds the id that failed. For
    // example, if bottom_bar, card_minutes and card_seconds are found but iv_back is not, id is
    // left at R.id.iv_back and the three views already found are dropped.
    missingId: {
      id = R.id.bottom_bar;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself. If a match has a different class than the declared type, the assignment throws
      // ClassCastException.
      LinearLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.card_minutes;
      CardView cardMinutes = ViewBindings.findChildViewById(rootView, id);
      if (cardMinutes == null) {
        break missingId;
      }

      id = R.id.card_seconds;
      CardView cardSeconds = ViewBindings.findChildViewById(rootView, id);
      if (cardSeconds == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rv_content;
      RecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
      if (rvContent == null) {
        break missingId;
      }

      id = R.id.title_bar;
      RelativeLayout titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_colon;
      TextView tvColon = ViewBindings.findChildViewById(rootView, id);
      if (tvColon == null) {
        break missingId;
      }

      id = R.id.tv_minutes;
      TextView tvMinutes = ViewBindings.findChildViewById(rootView, id);
      if (tvMinutes == null) {
        break missingId;
      }

      id = R.id.tv_seconds;
      TextView tvSeconds = ViewBindings.findChildViewById(rootView, id);
      if (tvSeconds == null) {
        break missingId;
      }

      id = R.id.tv_seek_to;
      TextView tvSeekTo = ViewBindings.findChildViewById(rootView, id);
      if (tvSeekTo == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView must itself be a RelativeLayout. Otherwise this cast throws, even though every
      // lookup succeeded.
      return new ActivityExamAndPracticeBinding((RelativeLayout) rootView, bottomBar, cardMinutes,
          cardSeconds, ivBack, rvContent, titleBar, tvColon, tvMinutes, tvSeconds, tvSeekTo,
          tvSubmit, tvTitle);
    }
    // getResourceName returns the package:type/entry form, so a missing iv_back yields a message
    // ending in id/iv_back. The label and this local share the name missingId without clashing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
