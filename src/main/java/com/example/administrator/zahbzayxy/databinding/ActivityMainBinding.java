/*
 * Binds the activity_main layout: a RelativeLayout root holding a RadioGroup, a content
 * RelativeLayout and four RadioButtons. Callers get an instance from either inflate overload, or
 * from bind on a view that already exists. bind builds one only when all six children are present;
 * otherwise it throws with the name of the first id it could not find.
 */
package com.example.administrator.zahbzayxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.zahbzayxy.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Reachable only through getRoot, which returns the same object bind was given, typed as
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RadioGroup bottomRg;

  @NonNull
  public final RelativeLayout contentHome;

  @NonNull
  public final RadioButton homePagerRb;

  @NonNull
  public final RadioButton lessonCenterRb;

  @NonNull
  public final RadioButton testCenterRb;

  @NonNull
  public final RadioButton userCenterRb;

  /**
   * Called only from bind, after all six lookups have succeeded.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull RadioGroup bottomRg,
      @NonNull RelativeLayout contentHome, @NonNull RadioButton homePagerRb,
      @NonNull RadioButton lessonCenterRb, @NonNull RadioButton testCenterRb,
      @NonNull RadioButton userCenterRb) {
    this.rootView = rootView;
    this.bottomRg = bottomRg;
    this.contentHome = contentHome;
    this.homePagerRb = homePagerRb;
    this.lessonCenterRb = lessonCenterRb;
    this.testCenterRb = testCenterRb;
    this.userCenterRb = userCenterRb;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes in with attachToRoot false, so it only supplies layout params; any attach
    // happens on the next line and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs even after the root has been added to parent, so a failed lookup leaves the root
    // attached when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      // Checked in this order; if bottom_rg and userCenter_rb were both absent, the message would
      // name bottom_rg.
      id = R.id.bottom_rg;
      RadioGroup bottomRg = ViewBindings.findChildViewById(rootView, id);
      if (bottomRg == null) {
        break missingId;
      }

      id = R.id.content_home;
      RelativeLayout contentHome = ViewBindings.findChildViewById(rootView, id);
      if (contentHome == null) {
        break missingId;
      }

      id = R.id.homePager_rb;
      RadioButton homePagerRb = ViewBindings.findChildViewById(rootView, id);
      if (homePagerRb == null) {
        break missingId;
      }

      id = R.id.lessonCenter_rb;
      RadioButton lessonCenterRb = ViewBindings.findChildViewById(rootView, id);
      if (lessonCenterRb == null) {
        break missingId;
      }

      id = R.id.testCenter_rb;
      RadioButton testCenterRb = ViewBindings.findChildViewById(rootView, id);
      if (testCenterRb == null) {
        break missingId;
      }

      id = R.id.userCenter_rb;
      RadioButton userCenterRb = ViewBindings.findChildViewById(rootView, id);
      if (userCenterRb == null) {
        break missingId;
      }

      // Casting to RelativeLayout throws ClassCastException when the layout root is a different
      // type.
      return new ActivityMainBinding((RelativeLayout) rootView, bottomRg, contentHome, homePagerRb,
          lessonCenterRb, testCenterRb, userCenterRb);
    }
    // Reached only through a break, with id set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
