/*
 * Keeps typed references to the ten id-bearing child views of the item_not_pass layout and to its
 * LinearLayout root. inflate builds the view tree and passes its root to bind, and bind can also
 * be called alone on a view inflated elsewhere from the same layout. bind looks up every id before
 * constructing, so each public field is non-null once an instance exists. None of the fields
 * change afterwards.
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

public final class ItemNotPassBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView examItemEnterImg;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final TextView libExamAccount;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvExamAccount;

  @NonNull
  public final TextView tvExamRecode;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvXie;

  /**
   * Called only from bind, after all ten lookups have succeeded.
   */
  private ItemNotPassBinding(@NonNull LinearLayout rootView, @NonNull ImageView examItemEnterImg,
      @NonNull ImageView imgIcon, @NonNull TextView libExamAccount, @NonNull TextView tvAccount,
      @NonNull TextView tvExamAccount, @NonNull TextView tvExamRecode, @NonNull TextView tvState,
      @NonNull TextView tvTime, @NonNull TextView tvTitle, @NonNull TextView tvXie) {
    this.rootView = rootView;
    this.examItemEnterImg = examItemEnterImg;
    this.imgIcon = imgIcon;
    this.libExamAccount = libExamAccount;
    this.tvAccount = tvAccount;
    this.tvExamAccount = tvExamAccount;
    this.tvExamRecode = tvExamRecode;
    this.tvState = tvState;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvXie = tvXie;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static ItemNotPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets it supply layout params for the root while
    // the returned view stays the layout root. addView below then attaches it only when asked.
    View root = inflater.inflate(R.layout.item_not_pass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotPassBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error below.
    int id;
    // id always names the view just searched for, and the first null ends the search, so later
    // views in the order are not checked and are not reported.
    missingId: {
      id = R.id.exam_item_enter_img;
      ImageView examItemEnterImg = ViewBindings.findChildViewById(rootView, id);
      if (examItemEnterImg == null) {
        break missingId;
      }

      id = R.id.img_icon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.lib_exam_account;
      TextView libExamAccount = ViewBindings.findChildViewById(rootView, id);
      if (libExamAccount == null) {
        break missingId;
      }

      id = R.id.tv_account;
      TextView tvAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvAccount == null) {
        break missingId;
      }

      id = R.id.tv_exam_account;
      TextView tvExamAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvExamAccount == null) {
        break missingId;
      }

      id = R.id.tv_exam_recode;
      TextView tvExamRecode = ViewBindings.findChildViewById(rootView, id);
      if (tvExamRecode == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_xie;
      TextView tvXie = ViewBindings.findChildViewById(rootView, id);
      if (tvXie == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so calling bind on a view from a different layout fails
      // here or at the first missing id.
      return new ItemNotPassBinding((LinearLayout) rootView, examItemEnterImg, imgIcon,
          libExamAccount, tvAccount, tvExamAccount, tvExamRecode, tvState, tvTime, tvTitle,
          tvXie);
    }
    // The message carries the full resource name of the missing id; for example, a missing tv_xie
    // appears as the app package followed by :id/tv_xie.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
