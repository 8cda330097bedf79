/*
 * Binds the two buttons, the money text view and the image of the activity_pay_success layout to
 * public final fields of a binding rooted at a LinearLayout. The inflate overloads inflate the
 * layout and pass its root to bind. bind resolves the four ids in order and throws
 * NullPointerException with the name of the first missing id, so any binding it returns holds
 * every view.
 */
package com.example.administrator.zahbzayxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.zahbzayxy.R;

public final class ActivityPaySuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button accontHomeBt;

  @NonNull
  public final Button accountDetailBt;

  @NonNull
  public final TextView accountPayMoneyTv;

  @NonNull
  public final ImageView paySuccessIv;

  /**
   * Private, so instances exist only through bind. The two Button parameters share a type, so
   * their order must match bind's arguments, or accontHomeBt and accountDetailBt would be swapped
   * without any error.
   */
  private ActivityPaySuccessBinding(@NonNull LinearLayout rootView,
      @NonNull Button accontHomeBt, @NonNull Button accountDetailBt,
      @NonNull TextView accountPayMoneyTv, @NonNull ImageView paySuccessIv) {
    this.rootView = rootView;
    this.accontHomeBt = accontHomeBt;
    this.accountDetailBt = accountDetailBt;
    this.accountPayMoneyTv = accountPayMoneyTv;
    this.paySuccessIv = paySuccessIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the root is returned unattached. With true, parent must be
    // non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_pay_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaySuccessBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow the order accont_home_bt, account_detail_bt, account_payMoney_tv,
    // paySuccess_iv. id always holds the one being checked, so a break reports exactly the first
    // view found missing.
    missingId: {
      id = R.id.accont_home_bt;
      Button accontHomeBt = ViewBindings.findChildViewById(rootView, id);
      if (accontHomeBt == null) {
        break missingId;
      }

      id = R.id.account_detail_bt;
      Button accountDetailBt = ViewBindings.findChildViewById(rootView, id);
      if (accountDetailBt == null) {
        break missingId;
      }

      id = R.id.account_payMoney_tv;
      TextView accountPayMoneyTv = ViewBindings.findChildViewById(rootView, id);
      if (accountPayMoneyTv == null) {
        break missingId;
      }

      id = R.id.paySuccess_iv;
      ImageView paySuccessIv = ViewBindings.findChildViewById(rootView, id);
      if (paySuccessIv == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException even when all
      // four children were found.
      return new ActivityPaySuccessBinding((LinearLayout) rootView, accontHomeBt, accountDetailBt,
          accountPayMoneyTv, paySuccessIv);
    }
    // Builds the message from the resource name of the last id tried, for example a name ending in
    // id/paySuccess_iv when only the image is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
