/*
 * Binds the three required children of the activity_nick_name layout, an image, an edit text and a
 * button, to final typed fields. The inflate overloads inflate the layout and pass its root to
 * bind. bind looks up the ids in order and throws NullPointerException naming the first one
 * absent, so any instance it returns holds all three views.
 */
package com.example.administrator.zahbzayxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.zahbzayxy.R;

public final class ActivityNickNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView nickNameBackIv;

  @NonNull
  public final EditText nickNameEt;

  @NonNull
  public final Button qDNickNameBt;

  /**
   * Private, so bind is the only source of instances and of the non-null guarantee on each field.
   */
  private ActivityNickNameBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView nickNameBackIv, @NonNull EditText nickNameEt, @NonNull Button qDNickNameBt
      ) {
    this.rootView = rootView;
    this.nickNameBackIv = nickNameBackIv;
    this.nickNameEt = nickNameEt;
    this.qDNickNameBt = qDNickNameBt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNickNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNickNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root here. Attaching is done afterwards with addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_nick_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNickNameBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block by break is the failure path. id then holds the id whose lookup
    // returned null, for example R.id.nickName_et if only the back image was found.
    missingId: {
      id = R.id.nickName_back_iv;
      ImageView nickNameBackIv = ViewBindings.findChildViewById(rootView, id);
      if (nickNameBackIv == null) {
        break missingId;
      }

      id = R.id.nickName_et;
      EditText nickNameEt = ViewBindings.findChildViewById(rootView, id);
      if (nickNameEt == null) {
        break missingId;
      }

      id = R.id.qDNickName_bt;
      Button qDNickNameBt = ViewBindings.findChildViewById(rootView, id);
      if (qDNickNameBt == null) {
        break missingId;
      }

      // Reached only when all three views were found. rootView must be a LinearLayout, or the cast
      // throws ClassCastException.
      return new ActivityNickNameBinding((LinearLayout) rootView, nickNameBackIv, nickNameEt,
          qDNickNameBt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
