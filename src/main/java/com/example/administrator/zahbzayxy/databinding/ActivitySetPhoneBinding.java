/*
 * Binds the seven views of the activity_set_phone layout under a LinearLayout root: three EditText
 * fields, two Button fields, an ImageView and a TextView. Callers get an instance only through
 * inflate or bind, since the constructor is private. bind checks every id before constructing, so
 * a built instance never holds a null view.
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

public final class ActivitySetPhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText cPPWEt;

  @NonNull
  public final EditText changePhoneCodeEt;

  @NonNull
  public final EditText newPhoneEt;

  @NonNull
  public final Button newPhoneGetCodeBt;

  @NonNull
  public final ImageView pCBackIv;

  @NonNull
  public final Button phoneChangCommitBt;

  @NonNull
  public final TextView sjTv;

  /**
   * Private, so every instance comes from bind and has passed its null checks.
   */
  private ActivitySetPhoneBinding(@NonNull LinearLayout rootView, @NonNull EditText cPPWEt,
      @NonNull EditText changePhoneCodeEt, @NonNull EditText newPhoneEt,
      @NonNull Button newPhoneGetCodeBt, @NonNull ImageView pCBackIv,
      @NonNull Button phoneChangCommitBt, @NonNull TextView sjTv) {
    this.rootView = rootView;
    this.cPPWEt = cPPWEt;
    this.changePhoneCodeEt = changePhoneCodeEt;
    this.newPhoneEt = newPhoneEt;
    this.newPhoneGetCodeBt = newPhoneGetCodeBt;
    this.pCBackIv = pCBackIv;
    this.phoneChangCommitBt = phoneChangCommitBt;
    this.sjTv = sjTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the caller is left to place the
    // root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed whatever attachToParent says. If the inflater attached, it would return the
    // parent rather than the layout root, and bind would receive the wrong view.
    View root = inflater.inflate(R.layout.activity_set_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetPhoneBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // The seven lookups run in this fixed order. A layout missing both sj_tv and cPPW_et reports
      // cPPW_et, because it is checked first.
      id = R.id.cPPW_et;
      EditText cPPWEt = ViewBindings.findChildViewById(rootView, id);
      if (cPPWEt == null) {
        break missingId;
      }

      id = R.id.changePhoneCode_et;
      EditText changePhoneCodeEt = ViewBindings.findChildViewById(rootView, id);
      if (changePhoneCodeEt == null) {
        break missingId;
      }

      id = R.id.newPhone_et;
      EditText newPhoneEt = ViewBindings.findChildViewById(rootView, id);
      if (newPhoneEt == null) {
        break missingId;
      }

      id = R.id.newPhoneGetCode_bt;
      Button newPhoneGetCodeBt = ViewBindings.findChildViewById(rootView, id);
      if (newPhoneGetCodeBt == null) {
        break missingId;
      }

      id = R.id.pC_back_iv;
      ImageView pCBackIv = ViewBindings.findChildViewById(rootView, id);
      if (pCBackIv == null) {
        break missingId;
      }

      id = R.id.phoneChangCommit_bt;
      Button phoneChangCommitBt = ViewBindings.findChildViewById(rootView, id);
      if (phoneChangCommitBt == null) {
        break missingId;
      }

      id = R.id.sj_tv;
      TextView sjTv = ViewBindings.findChildViewById(rootView, id);
      if (sjTv == null) {
        break missingId;
      }

      // All seven views were found when this line runs; only the cast of the root to LinearLayout
      // can still fail.
      return new ActivitySetPhoneBinding((LinearLayout) rootView, cPPWEt, changePhoneCodeEt,
          newPhoneEt, newPhoneGetCodeBt, pCBackIv, phoneChangCommitBt, sjTv);
    }
    // id is the value set just before the failed lookup, for example R.id.newPhoneGetCode_bt when
    // that lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
