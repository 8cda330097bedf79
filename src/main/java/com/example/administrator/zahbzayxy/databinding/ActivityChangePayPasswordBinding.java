/*
 * Binds the views of the pay-password change screen, a back image, two buttons and four text-input
 * fields, to the final fields of one holder. An instance comes either from inflate, which inflates
 * the layout and passes the root to bind, or from bind called directly on a root the caller
 * already has. bind searches the seven ids one after another and stops at the first one it cannot
 * find, so any instance it returns has every field non-null. getRoot exposes the LinearLayout
 * root.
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
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityChangePayPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final Button btnGetSmsCode;

  @NonNull
  public final Button btnSure;

  @NonNull
  public final TextInputEditText etAgainPw;

  @NonNull
  public final TextInputEditText etPhone;

  @NonNull
  public final TextInputEditText etSetPw;

  @NonNull
  public final TextInputEditText etSmsCode;

  /**
   * Takes the views in the same order bind finds them and only stores them; there are no checks
   * here because bind has already made them.
   */
  private ActivityChangePayPasswordBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull Button btnGetSmsCode, @NonNull Button btnSure, @NonNull TextInputEditText etAgainPw,
      @NonNull TextInputEditText etPhone, @NonNull TextInputEditText etSetPw,
      @NonNull TextInputEditText etSmsCode) {
    this.rootView = rootView;
    this.back = back;
    this.btnGetSmsCode = btnGetSmsCode;
    this.btnSure = btnSure;
    this.etAgainPw = etAgainPw;
    this.etPhone = etPhone;
    this.etSetPw = etSetPw;
    this.etSmsCode = etSmsCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePayPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: no parent is given, so no container supplies layout parameters
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePayPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_change_pay_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePayPasswordBinding bind(@NonNull View rootView) {
    int id;
    // The search order only affects reporting. If both et_phone and et_sms_code are missing, the
    // exception names et_phone, because it is searched first and the break ends the block.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.btn_get_sms_code;
      Button btnGetSmsCode = ViewBindings.findChildViewById(rootView, id);
      if (btnGetSmsCode == null) {
        break missingId;
      }

      id = R.id.btn_sure;
      Button btnSure = ViewBindings.findChildViewById(rootView, id);
      if (btnSure == null) {
        break missingId;
      }

      id = R.id.et_again_pw;
      TextInputEditText etAgainPw = ViewBindings.findChildViewById(rootView, id);
      if (etAgainPw == null) {
        break missingId;
      }

      id = R.id.et_phone;
      TextInputEditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.et_set_pw;
      TextInputEditText etSetPw = ViewBindings.findChildViewById(rootView, id);
      if (etSetPw == null) {
        break missingId;
      }

      id = R.id.et_sms_code;
      TextInputEditText etSmsCode = ViewBindings.findChildViewById(rootView, id);
      if (etSmsCode == null) {
        break missingId;
      }

      return new ActivityChangePayPasswordBinding((LinearLayout) rootView, back, btnGetSmsCode,
          btnSure, etAgainPw, etPhone, etSetPw, etSmsCode);
    }
    // Reached only through a break, so id always holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
