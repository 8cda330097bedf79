/*
 * Binds the item_plesson_expanded_layout tree to three child views found by id and to its
 * LinearLayout root. The root is also exposed a second time as zhuNameLl. inflate creates the tree
 * and passes the root to bind, which checks the three ids in order and throws naming the first
 * missing one. All references are set once in the private constructor.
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
import com.example.administrator.zahbzayxy.widget.BorderTextView;

public final class ItemPlessonExpandedLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView groupLessonNavigationIv;

  @NonNull
  public final TextView lessonGroupNameTv;

  /**
   * Typed as BorderTextView, so the view with id zLessonNum_tv in this layout must be of that
   * class.
   */
  @NonNull
  public final BorderTextView zLessonNumTv;

  /**
   * Same object as getRoot(), because bind assigns the root view itself here instead of searching
   * for a child.
   */
  @NonNull
  public final LinearLayout zhuNameLl;

  private ItemPlessonExpandedLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView groupLessonNavigationIv, @NonNull TextView lessonGroupNameTv,
      @NonNull BorderTextView zLessonNumTv, @NonNull LinearLayout zhuNameLl) {
    this.rootView = rootView;
    this.groupLessonNavigationIv = groupLessonNavigationIv;
    this.lessonGroupNameTv = lessonGroupNameTv;
    this.zLessonNumTv = zLessonNumTv;
    this.zhuNameLl = zhuNameLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlessonExpandedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlessonExpandedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params, since attachToRoot is false; addView
    // below does the attaching when requested.
    View root = inflater.inflate(R.layout.item_plesson_expanded_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlessonExpandedLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error below.
    int id;
    // Once a lookup returns null, no later id is searched, so only the earliest missing view in
    // this order is reported.
    missingId: {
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
      BorderTextView zLessonNumTv = ViewBindings.findChildViewById(rootView, id);
      if (zLessonNumTv == null) {
        break missingId;
      }

      // No lookup is done for this field, so it can never be the missing id; it is simply the root
      // cast to LinearLayout.
      LinearLayout zhuNameLl = (LinearLayout) rootView;

      return new ItemPlessonExpandedLayoutBinding((LinearLayout) rootView, groupLessonNavigationIv,
          lessonGroupNameTv, zLessonNumTv, zhuNameLl);
    }
    // Converts the id to its full resource name for the message, or throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
