/*
 * Holds typed references to the six named views of the activity_signin layout, under a
 * RelativeLayout root. These include the sign-in image, the course name text and the study sign-in
 * row. Both inflate methods lead into bind, which looks up the IDs one after another beneath the
 * root. bind calls the private constructor only once every lookup has succeeded, so every public
 * field is non-null. A layout whose root is not a RelativeLayout fails at the cast in bind.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.zahbzayxy.R;

public final class ActivitySigninBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView backIndex;

  @NonNull
  public final TextView courseNameTV;

  @NonNull
  public final ImageView signInBtn;

  @NonNull
  public final RelativeLayout signinCtrlRL;

  @NonNull
  public final LinearLayout studySignin;

  @NonNull
  public final RelativeLayout topLayout;

  private ActivitySigninBinding(@NonNull RelativeLayout rootView, @NonNull TextView backIndex,
      @NonNull TextView courseNameTV, @NonNull ImageView signInBtn,
      @NonNull RelativeLayout signinCtrlRL, @NonNull LinearLayout studySignin,
      @NonNull RelativeLayout topLayout) {
    this.rootView = rootView;
    this.backIndex = backIndex;
    this.courseNameTV = courseNameTV;
    this.signInBtn = signInBtn;
    this.signinCtrlRL = signinCtrlRL;
    this.studySignin = studySignin;
    this.topLayout = topLayout;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySigninBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySigninBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_signin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySigninBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block is the single exit for failures. Each lookup that returns null breaks out
    // with id still set to the ID just tried, which skips the constructor call.
    missingId: {
      id = R.id.back_index;
      TextView backIndex = ViewBindings.findChildViewById(rootView, id);
      if (backIndex == null) {
        break missingId;
      }

      id = R.id.courseNameTV;
      TextView courseNameTV = ViewBindings.findChildViewById(rootView, id);
      if (courseNameTV == null) {
        break missingId;
      }

      id = R.id.signInBtn;
      ImageView signInBtn = ViewBindings.findChildViewById(rootView, id);
      if (signInBtn == null) {
        break missingId;
      }

      id = R.id.signin_ctrlRL;
      RelativeLayout signinCtrlRL = ViewBindings.findChildViewById(rootView, id);
      if (signinCtrlRL == null) {
        break missingId;
      }

      id = R.id.studySignin;
      LinearLayout studySignin = ViewBindings.findChildViewById(rootView, id);
      if (studySignin == null) {
        break missingId;
      }

      id = R.id.top_layout;
      RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      // The cast needs rootView to be a RelativeLayout. A view bound from another layout type
      // throws ClassCastException here, even when all six IDs were found.
      return new ActivitySigninBinding((RelativeLayout) rootView, backIndex, courseNameTV, signInBtn,
          signinCtrlRL, studySignin, topLayout);
    }
    // For example, if back_index and courseNameTV resolve but signInBtn does not, id equals
    // R.id.signInBtn and the message carries its full resource name in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
