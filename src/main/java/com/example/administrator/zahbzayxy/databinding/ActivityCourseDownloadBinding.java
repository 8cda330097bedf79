/*
 * Binds the course-download layout, whose root is a LinearLayoutCompat, to fields for a fragment
 * container, a return image and a RecyclerView. inflate and bind work as a pair: inflate produces
 * the root, and bind resolves the three child ids in order and throws on the first one that is
 * absent.
 */
package com.example.administrator.zahbzayxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.zahbzayxy.R;

public final class ActivityCourseDownloadBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView nbOrderReturn;

  @NonNull
  public final RecyclerView rvDownloadCourse;

  private ActivityCourseDownloadBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull FrameLayout fragmentContainer, @NonNull ImageView nbOrderReturn,
      @NonNull RecyclerView rvDownloadCourse) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.nbOrderReturn = nbOrderReturn;
    this.rvDownloadCourse = rvDownloadCourse;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    // Returns the root with its concrete LinearLayoutCompat type, narrower than the View type the
    // ViewBinding interface declares.
    return rootView;
  }

  @NonNull
  public static ActivityCourseDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCourseDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_course_download, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCourseDownloadBinding bind(@NonNull View rootView) {
    int id;
    // If fragment_container and nb_order_return are found but rv_download_course is not, id is
    // left at rv_download_course and the block exits before any instance is built.
    missingId: {
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.nb_order_return;
      ImageView nbOrderReturn = ViewBindings.findChildViewById(rootView, id);
      if (nbOrderReturn == null) {
        break missingId;
      }

      id = R.id.rv_download_course;
      RecyclerView rvDownloadCourse = ViewBindings.findChildViewById(rootView, id);
      if (rvDownloadCourse == null) {
        break missingId;
      }

      // The root is cast to LinearLayoutCompat, so a layout whose root has another type fails here
      // with ClassCastException.
      return new ActivityCourseDownloadBinding((LinearLayoutCompat) rootView, fragmentContainer,
          nbOrderReturn, rvDownloadCourse);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
