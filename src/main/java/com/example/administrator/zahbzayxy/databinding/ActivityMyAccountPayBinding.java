/*
 * Binds the activity_my_account_pay layout, exposing its button, back image and EditText as typed
 * fields. Either inflate overload inflates the layout, attaches it on request and passes the root
 * to bind. bind returns a binding only when all three ids are found, and otherwise throws naming
 * the first one missing.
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

public final class ActivityMyAccountPayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button accountPayBt;

  @NonNull
  public final ImageView backAccountPayIv;

  @NonNull
  public final EditText payPWEt;

  /**
   * Private; only bind calls it, with three lookups already checked against null.
   */
  private ActivityMyAccountPayBinding(@NonNull LinearLayout rootView,
      @NonNull Button accountPayBt, @NonNull ImageView backAccountPayIv,
      @NonNull EditText payPWEt) {
    this.rootView = rootView;
    this.accountPayBt = accountPayBt;
    this.backAccountPayIv = backAccountPayIv;
    this.payPWEt = payPWEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyAccountPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyAccountPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent only sets layout params; attaching is done by addView
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_my_account_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyAccountPayBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      // Checked in this order, so if accountPay_bt and payPW_et are both absent, the message
      // reports accountPay_bt.
      id = R.id.accountPay_bt;
      Button accountPayBt = ViewBindings.findChildViewById(rootView, id);
      if (accountPayBt == null) {
        break missingId;
      }

      id = R.id.back_accountPay_iv;
      ImageView backAccountPayIv = ViewBindings.findChildViewById(rootView, id);
      if (backAccountPayIv == null) {
        break missingId;
      }

      id = R.id.payPW_et;
      EditText payPWEt = ViewBindings.findChildViewById(rootView, id);
      if (payPWEt == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout or this cast throws ClassCastException.
      return new ActivityMyAccountPayBinding((LinearLayout) rootView, accountPayBt,
          backAccountPayIv, payPWEt);
    }
    // id holds the failing lookup; its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
