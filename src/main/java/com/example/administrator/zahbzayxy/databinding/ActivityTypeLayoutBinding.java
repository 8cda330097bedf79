/*
 * Gives typed access to the five required views of the activity_type_layout resource. Both inflate
 * overloads end in bind, which looks the children up in a fixed order and builds the instance only
 * when every one is found, otherwise throwing with the first absent id. ActivityWorkBinding below
 * holds the same fields and ids but inflates a different layout.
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

public final class ActivityTypeLayoutBinding implements ViewBinding {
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

  private ActivityTypeLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backNameIv,
      @NonNull EditText nameSetEt, @NonNull LinearLayout nameSetLayout,
      @NonNull Button queDingNameBt, @NonNull RelativeLayout setNameToolbar) {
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
  public static ActivityTypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params; attaching is
    // done by the explicit addView below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_type_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTypeLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the id of the view
      // that was not found.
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

      // The cast requires the inflated root to be a RelativeLayout; any other root type fails here
      // with a ClassCastException even though every child was found.
      return new ActivityTypeLayoutBinding((RelativeLayout) rootView, backNameIv, nameSetEt,
          nameSetLayout, queDingNameBt, setNameToolbar);
    }
    // Resolves the numeric id to its full resource name, so the message reads like Missing
    // required view with ID: followed by a name of the form package:id/nameSet_et.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
