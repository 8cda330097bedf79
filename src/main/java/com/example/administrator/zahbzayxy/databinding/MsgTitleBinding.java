/*
 * Wraps the msg_title layout, whose LinearLayout root has no child views referenced here, so the
 * binding exposes only getRoot. inflate builds the view tree and hands it to bind, which checks
 * for null and casts.
 */
package com.example.administrator.zahbzayxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.administrator.zahbzayxy.R;

public final class MsgTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private MsgTitleBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MsgTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MsgTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.msg_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MsgTitleBinding bind(@NonNull View rootView) {
    // The null check runs despite the @NonNull annotation, so a null root fails here with a
    // NullPointerException naming rootView. A root that is not a LinearLayout fails the cast
    // below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new MsgTitleBinding((LinearLayout) rootView);
  }
}
