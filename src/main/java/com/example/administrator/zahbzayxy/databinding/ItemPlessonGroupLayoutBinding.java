/*
 * Binds the item_plesson_group_layout tree, giving typed access to its RelativeLayout root and to
 * two TextViews found by id. inflate builds the tree and hands the root to bind, which checks both
 * ids in order and throws on the first one missing.
 */
package com.example.administrator.zahbzayxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.zahbzayxy.R;

public final class ItemPlessonGroupLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView lessonGroupNameTv;

  /**
   * Plain TextView here, while the expanded item binding types the same zLessonNum_tv id as
   * BorderTextView, so the two bindings expose this id under different field types.
   */
  @NonNull
  public final TextView zLessonNumTv;

  private ItemPlessonGroupLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView lessonGroupNameTv, @NonNull TextView zLessonNumTv) {
    this.rootView = rootView;
    this.lessonGroupNameTv = lessonGroupNameTv;
    this.zLessonNumTv = zLessonNumTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlessonGroupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlessonGroupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params because attachToRoot is false. addView below attaches
    // the root when asked, and the root, not the parent, goes to bind.
    View root = inflater.inflate(R.layout.item_plesson_group_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlessonGroupLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error below.
    int id;
    // If lesson_group_name_tv is missing, id still holds it when the block is left, so
    // zLessonNum_tv is never searched and only the first id is reported.
    missingId: {
      id = R.id.lesson_group_name_tv;
      TextView lessonGroupNameTv = ViewBindings.findChildViewById(rootView, id);
      if (lessonGroupNameTv == null) {
        break missingId;
      }

      id = R.id.zLessonNum_tv;
      TextView zLessonNumTv = ViewBindings.findChildViewById(rootView, id);
      if (zLessonNumTv == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so any other root type throws ClassCastException.
      return new ItemPlessonGroupLayoutBinding((RelativeLayout) rootView, lessonGroupNameTv,
          zLessonNumTv);
    }
    // getResourceName gives the id's full name for the message, or throws
    // Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
