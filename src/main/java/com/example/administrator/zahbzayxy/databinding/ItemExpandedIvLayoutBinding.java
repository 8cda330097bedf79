/*
 * Binds item_expanded_iv_layout, a RelativeLayout holding an ImageView and a TextView, to typed
 * fields. Both inflate overloads build the tree and hand it to bind, and bind can also be given a
 * tree inflated elsewhere. bind looks up the image first and the text second. It throws a
 * NullPointerException naming the first id it cannot find, so a returned binding always has both
 * children.
 */
package com.example.administrator.zahbzayxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.zahbzayxy.R;

public final class ItemExpandedIvLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ziLessonIv;

  @NonNull
  public final TextView ziLessonNameTv;

  private ItemExpandedIvLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ziLessonIv, @NonNull TextView ziLessonNameTv) {
    this.rootView = rootView;
    this.ziLessonIv = ziLessonIv;
    this.ziLessonNameTv = ziLessonNameTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExpandedIvLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExpandedIvLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here, so the inflater returns the item root for bind. The view is
    // added to parent only when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.item_expanded_iv_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExpandedIvLayoutBinding bind(@NonNull View rootView) {
    int id;
    // If ziLesson_iv is absent, the text view is never looked up, and the message names
    // R.id.ziLesson_iv even if ziLessonName_tv is missing too.
    missingId: {
      id = R.id.ziLesson_iv;
      ImageView ziLessonIv = ViewBindings.findChildViewById(rootView, id);
      if (ziLessonIv == null) {
        break missingId;
      }

      id = R.id.ziLessonName_tv;
      TextView ziLessonNameTv = ViewBindings.findChildViewById(rootView, id);
      if (ziLessonNameTv == null) {
        break missingId;
      }

      // A ClassCastException here means the root of the tree is not a RelativeLayout.
      return new ItemExpandedIvLayoutBinding((RelativeLayout) rootView, ziLessonIv, ziLessonNameTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
