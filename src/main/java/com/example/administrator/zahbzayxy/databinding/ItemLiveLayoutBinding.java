/*
 * Holds the inflated item_live_layout tree together with direct references to twelve of its
 * children: five numbered pairs (status, picture, sign icon, start time and subject) plus a left
 * and a right container. A caller either inflates the layout, which hands the new root straight to
 * bind, or calls bind on a view it already has. bind looks up every child by id and builds the
 * object only when all twelve are found. The references are final and set once, so callers can
 * keep the binding instead of looking the views up again.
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

public final class ItemLiveLayoutBinding implements ViewBinding {
  /**
   * Same view that was passed to bind; it is cast to LinearLayout there, so a root of any other
   * type fails before this field is ever set.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout leftLayout;

  @NonNull
  public final TextView livesStatus1;

  @NonNull
  public final TextView livesStatus2;

  @NonNull
  public final ImageRadiusView recPic1;

  @NonNull
  public final ImageRadiusView recPic2;

  @NonNull
  public final LinearLayout rightLayout;

  @NonNull
  public final ImageView signZxIV1;

  @NonNull
  public final ImageView signZxIV2;

  @NonNull
  public final TextView startTime1;

  @NonNull
  public final TextView startTime2;

  @NonNull
  public final TextView subject1;

  @NonNull
  public final TextView subject2;

  /**
   * Private, so the only way to get an instance is through bind, after every lookup has returned a
   * view; each argument is stored unchanged.
   */
  private ItemLiveLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout leftLayout,
      @NonNull TextView livesStatus1, @NonNull TextView livesStatus2,
      @NonNull ImageRadiusView recPic1, @NonNull ImageRadiusView recPic2,
      @NonNull LinearLayout rightLayout, @NonNull ImageView signZxIV1,
      @NonNull ImageView signZxIV2, @NonNull TextView startTime1, @NonNull TextView startTime2,
      @NonNull TextView subject1, @NonNull TextView subject2) {
    this.rootView = rootView;
    this.leftLayout = leftLayout;
    this.livesStatus1 = livesStatus1;
    this.livesStatus2 = livesStatus2;
    this.recPic1 = recPic1;
    this.recPic2 = recPic2;
    this.rightLayout = rightLayout;
    this.signZxIV1 = signZxIV1;
    this.signZxIV2 = signZxIV2;
    this.startTime1 = startTime1;
    this.startTime2 = startTime2;
    this.subject1 = subject1;
    this.subject2 = subject2;
  }

  /**
   * Returns the exact view given to bind, not a copy or a child.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * unattached.
   */
  @NonNull
  public static ItemLiveLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, and the root is added afterwards by hand; a
   * non-null parent still supplies layout params during inflation. attachToParent true needs a
   * non-null parent, because addView is called on it.
   */
  @NonNull
  public static ItemLiveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_live_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Children are checked in a fixed order, so only the first missing one is reported: if
   * left_layout is found but livesStatus1 is not, the block is left with id still equal to
   * R.id.livesStatus1, and the exception names that entry even when later views are missing too.
   */
  @NonNull
  public static ItemLiveLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.left_layout;
      LinearLayout leftLayout = ViewBindings.findChildViewById(rootView, id);
      if (leftLayout == null) {
        break missingId;
      }

      id = R.id.livesStatus1;
      TextView livesStatus1 = ViewBindings.findChildViewById(rootView, id);
      if (livesStatus1 == null) {
        break missingId;
      }

      id = R.id.livesStatus2;
      TextView livesStatus2 = ViewBindings.findChildViewById(rootView, id);
      if (livesStatus2 == null) {
        break missingId;
      }

      id = R.id.recPic1;
      ImageRadiusView recPic1 = ViewBindings.findChildViewById(rootView, id);
      if (recPic1 == null) {
        break missingId;
      }

      id = R.id.recPic2;
      ImageRadiusView recPic2 = ViewBindings.findChildViewById(rootView, id);
      if (recPic2 == null) {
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

      id = R.id.start_time1;
      TextView startTime1 = ViewBindings.findChildViewById(rootView, id);
      if (startTime1 == null) {
        break missingId;
      }

      id = R.id.start_time2;
      TextView startTime2 = ViewBindings.findChildViewById(rootView, id);
      if (startTime2 == null) {
        break missingId;
      }

      id = R.id.subject1;
      TextView subject1 = ViewBindings.findChildViewById(rootView, id);
      if (subject1 == null) {
        break missingId;
      }

      id = R.id.subject2;
      TextView subject2 = ViewBindings.findChildViewById(rootView, id);
      if (subject2 == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null; a root that is not a LinearLayout
      // throws ClassCastException here.
      return new ItemLiveLayoutBinding((LinearLayout) rootView, leftLayout, livesStatus1,
          livesStatus2, recPic1, recPic2, rightLayout, signZxIV1, signZxIV2, startTime1, startTime2,
          subject1, subject2);
    }
    // getResourceName turns the int id into its full name, in the form package:type/entry, so the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
