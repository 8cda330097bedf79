/*
 * Binds the activity_set_user_name layout, a RelativeLayout root with backNameIv, nameSetEt,
 * nameSetLayout, queDingNameBt and setNameToolbar, to final fields. The inflate overloads only
 * create the view tree and attach it if asked. bind does all the lookups and decides between
 * returning a binding and throwing.
 */
package com.example.administrator.zahbzayxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.zahbzayxy.R;

public final class ActivitySetUserNameBinding implements ViewBinding {
  /**
   * The same object that was passed to bind; getRoot exposes it as a RelativeLayout so callers
   * need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backNameIv;

  @NonNull
  public final EditText nameSetEt;

  @NonNull
  public final LinearLayout nameSetLayout;

  @NonNull
  public final Button queDingNameBt;

  @NonNull
  public final RelativeLayout setNameToolbar;

  private ActivitySetUserNameBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backNameIv, @NonNull EditText nameSetEt,
      @NonNull LinearLayout nameSetLayout, @NonNull Button queDingNameBt,
      @NonNull RelativeLayout setNameToolbar) {
    this.rootView = rootView;
    this.backNameIv = backNameIv;
    this.nameSetEt = nameSetEt;
    this.nameSetLayout = nameSetLayout;
    this.queDingNameBt = queDingNameBt;
    this.setNameToolbar = setNameToolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetUserNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetUserNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_set_user_name, parent, false);
    // parent is @Nullable, yet this branch dereferences it, so callers must not pair true with a
    // null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetUserNameBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // A null result from any lookup jumps to the error path with id naming that view, for
      // example R.id.nameSet_et when the text field is absent.
      id = R.id.backName_iv;
      ImageView backNameIv = ViewBindings.findChildViewById(rootView, id);
      if (backNameIv == null) {
        break missingId;
      }

      id = R.id.nameSet_et;
      EditText nameSetEt = ViewBindings.findChildViewById(rootView, id);
      if (nameSetEt == null) {
        break missingId;
      }

      id = R.id.nameSet_layout;
      LinearLayout nameSetLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameSetLayout == null) {
        break missingId;
      }

      id = R.id.queDingName_bt;
      Button queDingNameBt = ViewBindings.findChildViewById(rootView, id);
      if (queDingNameBt == null) {
        break missingId;
      }

      id = R.id.setName_toolbar;
      RelativeLayout setNameToolbar = ViewBindings.findChildViewById(rootView, id);
      if (setNameToolbar == null) {
        break missingId;
      }

      // The found views pass straight to the constructor; nothing is copied or wrapped.
      return new ActivitySetUserNameBinding((RelativeLayout) rootView, backNameIv, nameSetEt,
          nameSetLayout, queDingNameBt, setNameToolbar);
    }
    // The message joins a fixed prefix with the resolved name, giving text such as "Missing
    // required view with ID:" followed by the package:id/queDingName_bt name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
