/*
 * Holds typed references to the item_third_lesson_groupview_layout views: a Button, an ImageView
 * and two TextViews under a RelativeLayout root. inflate builds the view tree and hands it to
 * bind, which resolves each child by ID in turn. A caller therefore gets either a fully populated
 * object or an exception naming the first absent view.
 */
package com.example.administrator.zahbzayxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.zahbzayxy.R;

public final class ItemThirdLessonGroupviewLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button bt;

  @NonNull
  public final ImageView groupLessonNavigationIv;

  @NonNull
  public final TextView lessonGroupNameTv;

  @NonNull
  public final TextView zLessonNumTv;

  private ItemThirdLessonGroupviewLayoutBinding(@NonNull RelativeLayout rootView, @NonNull Button bt,
      @NonNull ImageView groupLessonNavigationIv, @NonNull TextView lessonGroupNameTv,
      @NonNull TextView zLessonNumTv) {
    this.rootView = rootView;
    this.bt = bt;
    this.groupLessonNavigationIv = groupLessonNavigationIv;
    this.lessonGroupNameTv = lessonGroupNameTv;
    this.zLessonNumTv = zLessonNumTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemThirdLessonGroupviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent, so the root gets no parent-derived layout
    // parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemThirdLessonGroupviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_third_lesson_groupview_layout, parent, false);
    // The inflater call above never attaches, so this adds the root only on request. A null parent
    // with attachToParent true fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemThirdLessonGroupviewLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A labeled block serves as an early exit: any null lookup breaks out past the constructor
    // call to the error path, with id unchanged.
    missingId: {
      id = R.id.bt;
      Button bt = ViewBindings.findChildViewById(rootView, id);
      if (bt == null) {
        break missingId;
      }

      id = R.id.group_lesson_navigation_iv;
      ImageView groupLessonNavigationIv = ViewBindings.findChildViewById(rootView, id);
      if (groupLessonNavigationIv == null) {
        break missingId;
      }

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

      // Reached only when all four lookups succeeded. The root cast must match the layout's top
      // element.
      return new ItemThirdLessonGroupviewLayoutBinding((RelativeLayout) rootView, bt,
          groupLessonNavigationIv, lessonGroupNameTv, zLessonNumTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
