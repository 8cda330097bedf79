/*
 * Binds item_list_course_download to typed fields: a ConstraintLayout root, an AppCompatImageView,
 * a ProgressBar and four AppCompatTextViews. Both inflate overloads build the tree and hand it to
 * bind, which searches below the root for six child ids in a fixed order. The first id not found
 * stops the search and is reported in a NullPointerException. Otherwise all six views go to the
 * private constructor together, so a returned binding never holds a null field. A found view of
 * another widget type fails its assignment with ClassCastException.
 */
package com.example.administrator.zahbzayxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.zahbzayxy.R;

public final class ItemListCourseDownloadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final ProgressBar progressDownload;

  @NonNull
  public final AppCompatTextView tvDownloadSize;

  @NonNull
  public final AppCompatTextView tvTaskStatus;

  @NonNull
  public final AppCompatTextView tvVideoName;

  @NonNull
  public final AppCompatTextView tvVideoSize;

  private ItemListCourseDownloadBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivIcon, @NonNull ProgressBar progressDownload,
      @NonNull AppCompatTextView tvDownloadSize, @NonNull AppCompatTextView tvTaskStatus,
      @NonNull AppCompatTextView tvVideoName, @NonNull AppCompatTextView tvVideoSize) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.progressDownload = progressDownload;
    this.tvDownloadSize = tvDownloadSize;
    this.tvTaskStatus = tvTaskStatus;
    this.tvVideoName = tvVideoName;
    this.tvVideoSize = tvVideoSize;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListCourseDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout parameters and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListCourseDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here, so the inflater returns the item root for bind. Adding it to
    // parent happens only on request, and then parent must not be null.
    View root = inflater.inflate(R.layout.item_list_course_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListCourseDownloadBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so a break leaves id naming the first view not found. For
    // example, if iv_icon, progress_download and tv_download_size are present but tv_task_status
    // is absent, the message names R.id.tv_task_status. tv_video_name and tv_video_size are then
    // never searched.
    missingId: {
      id = R.id.iv_icon;
      AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.progress_download;
      ProgressBar progressDownload = ViewBindings.findChildViewById(rootView, id);
      if (progressDownload == null) {
        break missingId;
      }

      id = R.id.tv_download_size;
      AppCompatTextView tvDownloadSize = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadSize == null) {
        break missingId;
      }

      id = R.id.tv_task_status;
      AppCompatTextView tvTaskStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskStatus == null) {
        break missingId;
      }

      id = R.id.tv_video_name;
      AppCompatTextView tvVideoName = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoName == null) {
        break missingId;
      }

      id = R.id.tv_video_size;
      AppCompatTextView tvVideoSize = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoSize == null) {
        break missingId;
      }

      // The root is cast only after all six lookups succeed, so a missing child is reported before
      // a root that is not a ConstraintLayout would be.
      return new ItemListCourseDownloadBinding((ConstraintLayout) rootView, ivIcon,
          progressDownload, tvDownloadSize, tvTaskStatus, tvVideoName, tvVideoSize);
    }
    // getResourceName needs the id to exist in the app's resources. It returns the
    // package:type/entry form, which is appended to the fixed message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
