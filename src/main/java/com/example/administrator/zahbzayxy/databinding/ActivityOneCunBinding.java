/*
 * Binds the four required children of the activity_one_cun layout, two images, a button and a text
 * view, to public final fields of a binding rooted at a LinearLayout. Both inflate overloads end
 * in bind. bind checks the ids in a fixed order and either constructs the binding with every view
 * present or throws NullPointerException naming the first missing id.
 */
package com.example.administrator.zahbzayxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.zahbzayxy.R;

public final class ActivityOneCunBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backEditMessage;

  @NonNull
  public final Button btnPhoto;

  @NonNull
  public final ImageView imgOneCun;

  @NonNull
  public final TextView tvDescription;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private ActivityOneCunBinding(@NonNull LinearLayout rootView, @NonNull ImageView backEditMessage,
      @NonNull Button btnPhoto, @NonNull ImageView imgOneCun, @NonNull TextView tvDescription) {
    this.rootView = rootView;
    this.backEditMessage = backEditMessage;
    this.btnPhoto = btnPhoto;
    this.imgOneCun = imgOneCun;
    this.tvDescription = tvDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOneCunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOneCunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root. A given parent only supplies
    // layout params, and attachToParent then adds the root with addView, which needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.activity_one_cun, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOneCunBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order back_editMessage, btn_photo, img_one_cun, tv_description. If both
    // the photo button and the description are missing, only btn_photo is reported, because the
    // block is left at the first null.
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

      id = R.id.img_one_cun;
      ImageView imgOneCun = ViewBindings.findChildViewById(rootView, id);
      if (imgOneCun == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      // Reached only when all four lookups returned views. A root that is not a LinearLayout makes
      // this cast throw ClassCastException.
      return new ActivityOneCunBinding((LinearLayout) rootView, backEditMessage, btnPhoto, imgOneCun,
          tvDescription);
    }
    // getResourceName converts the saved int id into a readable resource name, so the exception
    // message shows which id the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
