/*
 * Holds typed references to the views of the regester_layout resource: a LinearLayout root plus
 * four EditText, two TextView and one Button descendants. Both inflate methods and a direct call
 * to bind end in bind. bind looks up each child by ID and hands them all to the private
 * constructor. After that, the public final fields reach each child with no further lookups.
 */
package com.example.administrator.zahbzayxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.zahbzayxy.R;

public final class RegesterLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText aginPWEt;

  @NonNull
  public final TextView backRegister;

  @NonNull
  public final TextView getCodeBt;

  @NonNull
  public final EditText phoneEt;

  @NonNull
  public final Button registerBt;

  @NonNull
  public final EditText resetPWEt;

  @NonNull
  public final EditText yanZhengCodeEt;

  /**
   * Private, so an instance only comes from bind, after each of the seven lookups has returned a
   * non-null view.
   */
  private RegesterLayoutBinding(@NonNull LinearLayout rootView, @NonNull EditText aginPWEt,
      @NonNull TextView backRegister, @NonNull TextView getCodeBt, @NonNull EditText phoneEt,
      @NonNull Button registerBt, @NonNull EditText resetPWEt, @NonNull EditText yanZhengCodeEt) {
    this.rootView = rootView;
    this.aginPWEt = aginPWEt;
    this.backRegister = backRegister;
    this.getCodeBt = getCodeBt;
    this.phoneEt = phoneEt;
    this.registerBt = registerBt;
    this.resetPWEt = resetPWEt;
    this.yanZhengCodeEt = yanZhengCodeEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RegesterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent with no attaching. With no parent the inflater cannot build layout params
    // for the root, so the root's layout_ attributes in the XML take effect only once a caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegesterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here: the parent, when given, only supplies layout params, and
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.regester_layout, parent, false);
    // A true attachToParent needs a non-null parent, because parent.addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegesterLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores its ID in id before searching. When a search returns null and breaks out of
    // this labelled block, id still names the missing view. The searches run in this fixed order
    // and stop at the first miss.
    missingId: {
      id = R.id.aginPW_et;
      EditText aginPWEt = ViewBindings.findChildViewById(rootView, id);
      if (aginPWEt == null) {
        break missingId;
      }

      id = R.id.back_register;
      TextView backRegister = ViewBindings.findChildViewById(rootView, id);
      if (backRegister == null) {
        break missingId;
      }

      id = R.id.getCode_bt;
      TextView getCodeBt = ViewBindings.findChildViewById(rootView, id);
      if (getCodeBt == null) {
        break missingId;
      }

      id = R.id.phone_et;
      EditText phoneEt = ViewBindings.findChildViewById(rootView, id);
      if (phoneEt == null) {
        break missingId;
      }

      id = R.id.register_bt;
      Button registerBt = ViewBindings.findChildViewById(rootView, id);
      if (registerBt == null) {
        break missingId;
      }

      id = R.id.resetPW_et;
      EditText resetPWEt = ViewBindings.findChildViewById(rootView, id);
      if (resetPWEt == null) {
        break missingId;
      }

      id = R.id.yanZhengCode_et;
      EditText yanZhengCodeEt = ViewBindings.findChildViewById(rootView, id);
      if (yanZhengCodeEt == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException rather than the
      // missing-view error.
      return new RegesterLayoutBinding((LinearLayout) rootView, aginPWEt, backRegister, getCodeBt,
          phoneEt, registerBt, resetPWEt, yanZhengCodeEt);
    }
    // Example: if phone_et is absent, the first three searches succeed and id is set to phone_et's
    // ID. The block is then left, and the message ends with its resource name in
    // package:type/entry form, ending id/phone_et.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
