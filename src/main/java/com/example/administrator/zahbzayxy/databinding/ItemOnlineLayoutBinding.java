/*
 * Wraps the item_online_layout view tree and exposes its LinearLayout root plus twelve child
 * views. Two of them are layout containers, and the rest are two parallel sets of five whose names
 * end in 1 and 2. Either inflate overload builds the tree and calls bind, or bind can be applied
 * to an existing root. bind resolves all twelve ids in a fixed order and throws on the first one
 * absent, so an instance exists only with every field non-null. The references are final and the
 * class holds no other state.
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
import com.example.administrator.zahbzayxy.myviews.ImageRadiusView;

public final class ItemOnlineLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout leftLayout;

  @NonNull
  public final TextView recCourseName1;

  @NonNull
  public final TextView recCourseName2;

  /**
   * Declared as ImageRadiusView rather than ImageView, so the view with this id in the layout must
   * be of that class.
   */
  @NonNull
  public final ImageRadiusView recPic1;

  @NonNull
  public final ImageRadiusView recPic2;

  @NonNull
  public final TextView recPrice1;

  @NonNull
  public final TextView recPrice2;

  @NonNull
  public final ImageView recSignShikan1;

  @NonNull
  public final ImageView recSignShikan2;

  @NonNull
  public final LinearLayout rightLayout;

  @NonNull
  public final ImageView signZxIV1;

  @NonNull
  public final ImageView signZxIV2;

  /**
   * Private; bind is the only caller, so every argument has already been checked for null.
   */
  private ItemOnlineLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout leftLayout, @NonNull TextView recCourseName1,
      @NonNull TextView recCourseName2, @NonNull ImageRadiusView recPic1,
      @NonNull ImageRadiusView recPic2, @NonNull TextView recPrice1, @NonNull TextView recPrice2,
      @NonNull ImageView recSignShikan1, @NonNull ImageView recSignShikan2,
      @NonNull LinearLayout rightLayout, @NonNull ImageView signZxIV1, @NonNull ImageView signZxIV2) {
    this.rootView = rootView;
    this.leftLayout = leftLayout;
    this.recCourseName1 = recCourseName1;
    this.recCourseName2 = recCourseName2;
    this.recPic1 = recPic1;
    this.recPic2 = recPic2;
    this.recPrice1 = recPrice1;
    this.recPrice2 = recPrice2;
    this.recSignShikan1 = recSignShikan1;
    this.recSignShikan2 = recSignShikan2;
    this.rightLayout = rightLayout;
    this.signZxIV1 = signZxIV1;
    this.signZxIV2 = signZxIV2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOnlineLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the root without parent layout params
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOnlineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, a given parent only supplies layout params. addView below does any
    // attaching, so the returned root is always the inflated layout.
    View root = inflater.inflate(R.layout.item_online_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOnlineLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error below.
    int id;
    // The lookup order decides which id is named when several are missing. For example, with both
    // recPic1 and right_layout absent, recPic1 is reported because it is searched first.
    missingId: {
      id = R.id.left_layout;
      LinearLayout leftLayout = ViewBindings.findChildViewById(rootView, id);
      if (leftLayout == null) {
        break missingId;
      }

      id = R.id.rec_courseName1;
      TextView recCourseName1 = ViewBindings.findChildViewById(rootView, id);
      if (recCourseName1 == null) {
        break missingId;
      }

      id = R.id.rec_courseName2;
      TextView recCourseName2 = ViewBindings.findChildViewById(rootView, id);
      if (recCourseName2 == null) {
        break missingId;
      }

      id = R.id.recPic1;
      // The result is assigned as ImageRadiusView, so a view with id recPic1 of another class
      // fails with ClassCastException here rather than with the missing-view error.
      ImageRadiusView recPic1 = ViewBindings.findChildViewById(rootView, id);
      if (recPic1 == null) {
        break missingId;
      }

      id = R.id.recPic2;
      ImageRadiusView recPic2 = ViewBindings.findChildViewById(rootView, id);
      if (recPic2 == null) {
        break missingId;
      }

      id = R.id.rec_price1;
      TextView recPrice1 = ViewBindings.findChildViewById(rootView, id);
      if (recPrice1 == null) {
        break missingId;
      }

      id = R.id.rec_price2;
      TextView recPrice2 = ViewBindings.findChildViewById(rootView, id);
      if (recPrice2 == null) {
        break missingId;
      }

      id = R.id.rec_sign_shikan1;
      ImageView recSignShikan1 = ViewBindings.findChildViewById(rootView, id);
      if (recSignShikan1 == null) {
        break missingId;
      }

      id = R.id.rec_sign_shikan2;
      ImageView recSignShikan2 = ViewBindings.findChildViewById(rootView, id);
      if (recSignShikan2 == null) {
        break missingId;
      }

      id = R.id.right_layout;
      LinearLayout rightLayout = ViewBindings.findChildViewById(rootView, id);
      if (rightLayout == null) {
        break missingId;
      }

      id = R.id.sign_zxIV1;
      ImageView signZxIV1 = ViewBindings.findChildViewById(rootView, id);
      if (signZxIV1 == null) {
        break missingId;
      }

      id = R.id.sign_zxIV2;
      ImageView signZxIV2 = ViewBindings.findChildViewById(rootView, id);
      if (signZxIV2 == null) {
        break missingId;
      }

      // Runs only when all twelve lookups returned views; the root cast requires a LinearLayout as
      // the top element.
      return new ItemOnlineLayoutBinding((LinearLayout) rootView, leftLayout, recCourseName1,
          recCourseName2, recPic1, recPic2, recPrice1, recPrice2, recSignShikan1, recSignShikan2,
          rightLayout, signZxIV1, signZxIV2);
    }
    // getResourceName yields the id's full resource name for the message; an id absent from the
    // resources makes it throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
