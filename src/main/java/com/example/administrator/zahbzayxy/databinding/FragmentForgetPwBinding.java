/*
 * Wraps the fragment_forget_pw layout. bind looks up seven required views by id under a
 * LinearLayout root: four EditTexts, a Button, an ImageView and a TextView. It returns them in one
 * holder whose fields are final. Callers create the holder through an inflate overload, which
 * builds the view tree and then calls bind, and read the views through the public fields and
 * getRoot. If any view is absent, bind stops at the first one in declaration order and throws
 * NullPointerException naming it, so a returned holder never has a null field.
 */
package com.example.administrator.zahbzayxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.zahbzayxy.R;

public final class FragmentForgetPwBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText againPWEtForgetPw;

  @NonNull
  public final Button checkBtForgetPw;

  @NonNull
  public final ImageView forgetPWBackIv;

  @NonNull
  public final TextView getCodeBtForgetPw;

  @NonNull
  public final EditText getCodeEtForgetPw;

  @NonNull
  public final EditText phoneEtForgetPw;

  @NonNull
  public final EditText setPWEtForgetPw;

  private FragmentForgetPwBinding(@NonNull LinearLayout rootView,
      @NonNull EditText againPWEtForgetPw, @NonNull Button checkBtForgetPw,
      @NonNull ImageView forgetPWBackIv, @NonNull TextView getCodeBtForgetPw,
      @NonNull EditText getCodeEtForgetPw, @NonNull EditText phoneEtForgetPw,
      @NonNull EditText setPWEtForgetPw) {
    this.rootView = rootView;
    this.againPWEtForgetPw = againPWEtForgetPw;
    this.checkBtForgetPw = checkBtForgetPw;
    this.forgetPWBackIv = forgetPWBackIv;
    this.getCodeBtForgetPw = getCodeBtForgetPw;
    this.getCodeEtForgetPw = getCodeEtForgetPw;
    this.phoneEtForgetPw = phoneEtForgetPw;
    this.setPWEtForgetPw = setPWEtForgetPw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentForgetPwBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root has no parent-derived layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentForgetPwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false means the returned view is the layout root, not parent, which is what
    // bind needs. Attaching is then done by addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_forget_pw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentForgetPwBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in the order the fields are declared. For example, if getCode_bt_forgetPw and
      // setPW_et_forgetPw are both absent, the block breaks at getCode_bt_forgetPw and only that
      // id is reported.
      id = R.id.againPW_et_forgetPw;
      EditText againPWEtForgetPw = ViewBindings.findChildViewById(rootView, id);
      if (againPWEtForgetPw == null) {
        break missingId;
      }

      id = R.id.check_bt_forgetPw;
      Button checkBtForgetPw = ViewBindings.findChildViewById(rootView, id);
      if (checkBtForgetPw == null) {
        break missingId;
      }

      id = R.id.forgetPWBack_iv;
      ImageView forgetPWBackIv = ViewBindings.findChildViewById(rootView, id);
      if (forgetPWBackIv == null) {
        break missingId;
      }

      id = R.id.getCode_bt_forgetPw;
      // getCode_bt_forgetPw is bound as a TextView, so the view with that id must be a TextView or
      // a subclass of it.
      TextView getCodeBtForgetPw = ViewBindings.findChildViewById(rootView, id);
      if (getCodeBtForgetPw == null) {
        break missingId;
      }

      id = R.id.getCode_et_forgetPw;
      EditText getCodeEtForgetPw = ViewBindings.findChildViewById(rootView, id);
      if (getCodeEtForgetPw == null) {
        break missingId;
      }

      id = R.id.phone_et_forgetPw;
      EditText phoneEtForgetPw = ViewBindings.findChildViewById(rootView, id);
      if (phoneEtForgetPw == null) {
        break missingId;
      }

      id = R.id.setPW_et_forgetPw;
      EditText setPWEtForgetPw = ViewBindings.findChildViewById(rootView, id);
      if (setPWEtForgetPw == null) {
        break missingId;
      }

      // The root is cast to LinearLayout. A root of another type throws ClassCastException here,
      // after all seven lookups have succeeded.
      return new FragmentForgetPwBinding((LinearLayout) rootView, againPWEtForgetPw, checkBtForgetPw,
          forgetPWBackIv, getCodeBtForgetPw, getCodeEtForgetPw, phoneEtForgetPw, setPWEtForgetPw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
