/*
 * Binds the views of the account-security layout to typed final fields so callers can reach them
 * without repeated lookups. A caller either inflates the layout, which passes the new root to
 * bind, or passes an existing root straight to bind. bind looks up five child ids in a fixed order
 * and builds an instance only when all of them are found. getRoot returns the LinearLayout at the
 * top of the tree, and the fields never change once the instance exists.
 */
package com.example.administrator.zahbzayxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.zahbzayxy.R;

public final class ActivityAccountSecurityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backEditMessage;

  @NonNull
  public final ImageView personNumChange;

  @NonNull
  public final RelativeLayout rlChangePayPw;

  @NonNull
  public final RelativeLayout rlHouseholds;

  @NonNull
  public final RelativeLayout rlPhone;

  /**
   * Private, so every instance comes through bind, which has already checked that none of these
   * views is null.
   */
  private ActivityAccountSecurityBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backEditMessage, @NonNull ImageView personNumChange,
      @NonNull RelativeLayout rlChangePayPw, @NonNull RelativeLayout rlHouseholds,
      @NonNull RelativeLayout rlPhone) {
    this.rootView = rootView;
    this.backEditMessage = backEditMessage;
    this.personNumChange = personNumChange;
    this.rlChangePayPw = rlChangePayPw;
    this.rlHouseholds = rlHouseholds;
    this.rlPhone = rlPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the parent only supplies layout parameters for
    // the root. Adding the view separately below means the view that gets bound is always the
    // inflated root, not the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.activity_account_security, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountSecurityBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its search, so a break leaves id naming the view that was absent.
    // For example, if only rl_households is missing, the first three lookups succeed and the
    // exception names rl_households.
    missingId: {
      id = R.id.back_editMessage;
      ImageView backEditMessage = ViewBindings.findChildViewById(rootView, id);
      if (backEditMessage == null) {
        break missingId;
      }

      id = R.id.personNum_change;
      ImageView personNumChange = ViewBindings.findChildViewById(rootView, id);
      if (personNumChange == null) {
        break missingId;
      }

      id = R.id.rl_change_pay_pw;
      RelativeLayout rlChangePayPw = ViewBindings.findChildViewById(rootView, id);
      if (rlChangePayPw == null) {
        break missingId;
      }

      id = R.id.rl_households;
      RelativeLayout rlHouseholds = ViewBindings.findChildViewById(rootView, id);
      if (rlHouseholds == null) {
        break missingId;
      }

      id = R.id.rl_phone;
      RelativeLayout rlPhone = ViewBindings.findChildViewById(rootView, id);
      if (rlPhone == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type raises
      // ClassCastException here rather than the missing-view error.
      return new ActivityAccountSecurityBinding((LinearLayout) rootView, backEditMessage,
          personNumChange, rlChangePayPw, rlHouseholds, rlPhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
