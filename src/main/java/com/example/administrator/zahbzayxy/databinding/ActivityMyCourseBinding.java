/*
 * Binds the activity_my_course layout, a LinearLayout root holding a RelativeLayout, a plain View,
 * an ImageRadiusView and four TextViews. The inflate overloads inflate without attaching, add the
 * root to parent on request, then call bind. bind looks up the seven ids in a fixed order and
 * builds the binding only if none are missing; otherwise it throws naming the first gap.
 */
package com.example.administrator.zahbzayxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.zahbzayxy.R;
import com.example.administrator.zahbzayxy.myviews.ImageRadiusView;

public final class ActivityMyCourseBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to LinearLayout and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout mediumLayout;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View onLineViewOne;

  /**
   * An ImageRadiusView from the app's myviews package rather than a platform widget.
   */
  @NonNull
  public final ImageRadiusView pMyLessonImg;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind constructs this, and only after every argument has been found.
   */
  private ActivityMyCourseBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout mediumLayout, @NonNull View onLineViewOne,
      @NonNull ImageRadiusView pMyLessonImg, @NonNull TextView tvConfirm,
      @NonNull TextView tvState, @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.mediumLayout = mediumLayout;
    this.onLineViewOne = onLineViewOne;
    this.pMyLessonImg = pMyLessonImg;
    this.tvConfirm = tvConfirm;
    this.tvState = tvState;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyCourseBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the parent only supplies layout params; attaching happens on
    // the next line and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_my_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyCourseBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      // Lookups run in this order; with medium_layout and tv_title both missing, the message names
      // medium_layout.
      id = R.id.medium_layout;
      RelativeLayout mediumLayout = ViewBindings.findChildViewById(rootView, id);
      if (mediumLayout == null) {
        break missingId;
      }

      // Because the requested type is View, any widget that carries this id satisfies the lookup.
      id = R.id.on_line_view_one;
      View onLineViewOne = ViewBindings.findChildViewById(rootView, id);
      if (onLineViewOne == null) {
        break missingId;
      }

      id = R.id.pMyLesson_img;
      ImageRadiusView pMyLessonImg = ViewBindings.findChildViewById(rootView, id);
      if (pMyLessonImg == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new ActivityMyCourseBinding((LinearLayout) rootView, mediumLayout, onLineViewOne,
          pMyLessonImg, tvConfirm, tvState, tvTime, tvTitle);
    }
    // id is the lookup that failed; getResourceName gives its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
