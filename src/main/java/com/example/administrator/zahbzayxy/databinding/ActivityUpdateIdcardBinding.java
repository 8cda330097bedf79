/*
 * Holds the five required views of the activity_update_idcard layout, three ImageViews and two
 * Buttons under a LinearLayout root. Creation always funnels through bind, either directly on an
 * existing root or after one of the inflate overloads has built the tree, and bind rejects any
 * root whose required children are not all present.
 */
package com.example.administrator.zahbzayxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.zahbzayxy.R;

public final class ActivityUpdateIdcardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backEditMessage;

  @NonNull
  public final Button btnPhoto;

  @NonNull
  public final Button btnReverse;

  @NonNull
  public final ImageView imgPhoto;

  @NonNull
  public final ImageView imgReverse;

  private ActivityUpdateIdcardBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backEditMessage, @NonNull Button btnPhoto, @NonNull Button btnReverse,
      @NonNull ImageView imgPhoto, @NonNull ImageView imgReverse) {
    this.rootView = rootView;
    this.backEditMessage = backEditMessage;
    this.btnPhoto = btnPhoto;
    this.btnReverse = btnReverse;
    this.imgPhoto = imgPhoto;
    this.imgReverse = imgReverse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateIdcardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only while attachToParent is false; with true, the addView call
   * dereferences it.
   */
  @NonNull
  public static ActivityUpdateIdcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_update_idcard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateIdcardBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block used as an early exit: any failed lookup breaks to the throw after it,
    // skipping the constructor call, so a binding is never built with a null field.
    missingId: {
      id = R.id.back_editMessage;
      ImageView backEditMessage = ViewBindings.findChildViewById(rootView, id);
      if (backEditMessage == null) {
        break missingId;
      }

      id = R.id.btn_photo;
      Button btnPhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnPhoto == null) {
        break missingId;
      }

      id = R.id.btn_reverse;
      Button btnReverse = ViewBindings.findChildViewById(rootView, id);
      if (btnReverse == null) {
        break missingId;
      }

      id = R.id.img_photo;
      ImageView imgPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgPhoto == null) {
        break missingId;
      }

      id = R.id.img_reverse;
      ImageView imgReverse = ViewBindings.findChildViewById(rootView, id);
      if (imgReverse == null) {
        break missingId;
      }

      // Every lookup has succeeded here; the root is cast to LinearLayout, matching the type
      // getRoot returns.
      return new ActivityUpdateIdcardBinding((LinearLayout) rootView, backEditMessage, btnPhoto,
          btnReverse, imgPhoto, imgReverse);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException carrying the missing resource name rather
    // than returning null, so callers get no partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
