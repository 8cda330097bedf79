/*
 * Binds the activity_job layout into a holder with five typed views under a RelativeLayout root:
 * an ImageView, an EditText, a LinearLayout, a Button and a RelativeLayout. Both inflate overloads
 * lead into bind. bind looks up the five ids in a fixed order and either builds the holder or
 * reports the first id it could not find. The holder keeps only these references, which are fixed
 * when it is built.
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

public final class ActivityJobBinding implements ViewBinding {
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

  private ActivityJobBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backNameIv,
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
  public static ActivityJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root here, so a given parent only shapes the layout
    // parameters. The explicit addView below does the attaching, and only when it is asked to.
    View root = inflater.inflate(R.layout.activity_job, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJobBinding bind(@NonNull View rootView) {
    // Looks up each required child view; a missing one ends in the exception below.
    int id;
    // Each lookup stores its id in id before the check, so a break leaves id naming the absent
    // view. For example, if backName_iv is found but nameSet_et is not, the break after the second
    // lookup makes the exception name nameSet_et, and the last three ids are never searched.
    missingId: {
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

      // The root is cast to RelativeLayout, so binding a view of any other type throws
      // ClassCastException instead of returning a holder.
      return new ActivityJobBinding((RelativeLayout) rootView, backNameIv, nameSetEt,
          nameSetLayout, queDingNameBt, setNameToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
