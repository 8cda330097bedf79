/*
 * Wraps the activity_use_study_card layout, exposing one ImageView, two EditText inputs and one
 * Button as typed fields. Callers inflate through either overload or bind an existing root; bind
 * resolves the four ids in order and throws with the first missing one instead of returning a
 * partly filled binding.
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

public final class ActivityUseStudyCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backStudyCardPayIv;

  @NonNull
  public final EditText studyCardNumEt;

  @NonNull
  public final EditText studyCardPasswordEt;

  @NonNull
  public final Button studyCardPayBt;

  private ActivityUseStudyCardBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backStudyCardPayIv, @NonNull EditText studyCardNumEt,
      @NonNull EditText studyCardPasswordEt, @NonNull Button studyCardPayBt) {
    this.rootView = rootView;
    this.backStudyCardPayIv = backStudyCardPayIv;
    this.studyCardNumEt = studyCardNumEt;
    this.studyCardPasswordEt = studyCardPasswordEt;
    this.studyCardPayBt = studyCardPayBt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUseStudyCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflate(inflater, null, false): the tree is created detached, and its root gets
    // no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUseStudyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the parent's type decide the root's layout
    // params while the attach step stays under this method's control.
    View root = inflater.inflate(R.layout.activity_use_study_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUseStudyCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.back_studyCardPay_iv;
      ImageView backStudyCardPayIv = ViewBindings.findChildViewById(rootView, id);
      if (backStudyCardPayIv == null) {
        break missingId;
      }

      // studyCardNum_et is checked before studyCardPassword_et, so if both are absent the
      // exception names studyCardNum_et.
      id = R.id.studyCardNum_et;
      EditText studyCardNumEt = ViewBindings.findChildViewById(rootView, id);
      if (studyCardNumEt == null) {
        break missingId;
      }

      id = R.id.studyCardPassword_et;
      EditText studyCardPasswordEt = ViewBindings.findChildViewById(rootView, id);
      if (studyCardPasswordEt == null) {
        break missingId;
      }

      id = R.id.studyCardPay_bt;
      Button studyCardPayBt = ViewBindings.findChildViewById(rootView, id);
      if (studyCardPayBt == null) {
        break missingId;
      }

      return new ActivityUseStudyCardBinding((LinearLayout) rootView, backStudyCardPayIv,
          studyCardNumEt, studyCardPasswordEt, studyCardPayBt);
    }
    // The variable reuses the block label's name, which is legal because labels and local
    // variables live in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
