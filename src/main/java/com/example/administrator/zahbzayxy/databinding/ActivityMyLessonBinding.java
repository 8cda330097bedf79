/*
 * Wraps the activity_my_lesson layout, whose LinearLayout root must contain a RelativeLayout with
 * ID content_mycourse. inflate builds the tree and passes its root to bind, which finds that
 * child, fails if it is absent, and stores both views in a new instance.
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

public final class ActivityMyLessonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout contentMycourse;

  private ActivityMyLessonBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout contentMycourse) {
    this.rootView = rootView;
    this.contentMycourse = contentMycourse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyLessonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here. The root is attached just by the addView below,
    // and a true flag with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_my_lesson, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyLessonBinding bind(@NonNull View rootView) {
    // With a single required child, a direct check replaces a labeled block. A missing view fails
    // at once with its resource name in the message, and a root that is not a LinearLayout fails
    // the cast below.
    int id = R.id.content_mycourse;
    RelativeLayout contentMycourse = ViewBindings.findChildViewById(rootView, id);
    if (contentMycourse == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivityMyLessonBinding((LinearLayout) rootView, contentMycourse);
  }
}
