/*
 * Connects the change-password layout to typed fields. inflate builds the view tree and passes it
 * to bind, which finds the back image, the confirm button and the three text fields by id and
 * keeps them with the root. Callers reach the views through the public final fields and reach the
 * root through getRoot. bind either returns a binding with every view found or throws, so a
 * binding that exists never has a null field.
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

/**
 * Binds activity_change_password: a LinearLayout root holding the back button, the three password
 * fields and the confirm button.
 */
public final class ActivityChangePasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final Button btnSure;

  @NonNull
  public final EditText etAgainPw;

  @NonNull
  public final EditText etOldPw;

  @NonNull
  public final EditText etSetPw;

  private ActivityChangePasswordBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull Button btnSure, @NonNull EditText etAgainPw, @NonNull EditText etOldPw,
      @NonNull EditText etSetPw) {
    this.rootView = rootView;
    this.back = back;
    this.btnSure = btnSure;
    this.etAgainPw = etAgainPw;
    this.etOldPw = etOldPw;
    this.etSetPw = etSetPw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, so the returned root is the layout's own view. It is
    // added to the parent by hand just below when asked.
    View root = inflater.inflate(R.layout.activity_change_password, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent; with a null parent this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePasswordBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of the labelled block to a single error path, with id still
    // holding the view that was missing. Lookups run in the order written, so only the first
    // missing view is reported.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.btn_sure;
      Button btnSure = ViewBindings.findChildViewById(rootView, id);
      if (btnSure == null) {
        break missingId;
      }

      id = R.id.et_again_pw;
      EditText etAgainPw = ViewBindings.findChildViewById(rootView, id);
      if (etAgainPw == null) {
        break missingId;
      }

      id = R.id.et_old_pw;
      EditText etOldPw = ViewBindings.findChildViewById(rootView, id);
      if (etOldPw == null) {
        break missingId;
      }

      id = R.id.et_set_pw;
      EditText etSetPw = ViewBindings.findChildViewById(rootView, id);
      if (etSetPw == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a layout with any other root type throws
      // ClassCastException here.
      return new ActivityChangePasswordBinding((LinearLayout) rootView, back, btnSure, etAgainPw,
          etOldPw, etSetPw);
    }
    // Turns the numeric id into its resource name, so the message names the missing view instead
    // of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
