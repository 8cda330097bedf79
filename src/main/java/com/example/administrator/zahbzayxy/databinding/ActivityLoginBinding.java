/*
 * Binds the activity_login layout to typed fields so callers can reach its views directly instead
 * of looking each one up. Both inflate overloads hand off to bind. bind checks each required id in
 * a fixed order and calls the private constructor only when all eleven views are found; otherwise
 * it throws, naming the first id it missed. The instance holds only final references, so it stays
 * tied to the view tree it was bound from.
 */
package com.example.administrator.zahbzayxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.zahbzayxy.R;
import com.example.administrator.zahbzayxy.utils.ProgressBarLayout;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; it is the same view that was passed to bind, cast
   * to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView backLogin;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView forgetPwLogin;

  @NonNull
  public final Button freeRegisterBt;

  @NonNull
  public final ImageView ivEye;

  @NonNull
  public final ProgressBarLayout loadBarLayoutEvaluating;

  @NonNull
  public final Button loginBt;

  @NonNull
  public final EditText nameRg;

  @NonNull
  public final EditText pwRg;

  @NonNull
  public final TextView tvXieyi;

  @NonNull
  public final TextView tvYinsi;

  /**
   * Private, so bind is the only way to build an instance, and bind calls this only after every
   * lookup has returned non-null.
   */
  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull TextView backLogin,
      @NonNull CheckBox checkBox, @NonNull TextView forgetPwLogin, @NonNull Button freeRegisterBt,
      @NonNull ImageView ivEye, @NonNull ProgressBarLayout loadBarLayoutEvaluating,
      @NonNull Button loginBt, @NonNull EditText nameRg, @NonNull EditText pwRg,
      @NonNull TextView tvXieyi, @NonNull TextView tvYinsi) {
    this.rootView = rootView;
    this.backLogin = backLogin;
    this.checkBox = checkBox;
    this.forgetPwLogin = forgetPwLogin;
    this.freeRegisterBt = freeRegisterBt;
    this.ivEye = ivEye;
    this.loadBarLayoutEvaluating = loadBarLayoutEvaluating;
    this.loginBt = loginBt;
    this.nameRg = nameRg;
    this.pwRg = pwRg;
    this.tvXieyi = tvXieyi;
    this.tvYinsi = tvYinsi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflated root takes no layout params from a container and is attached
   * nowhere.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so a given parent only shapes the root's layout params;
    // attaching, if asked for, is done separately below.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the attach, so if a view is missing, bind throws even though the root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are absent the message names the earliest
      // one; with both pw_rg and tv_yinsi missing, the block breaks at pw_rg.
      id = R.id.back_login;
      // findChildViewById searches below rootView, so an id carried only by the root itself is not
      // matched here.
      TextView backLogin = ViewBindings.findChildViewById(rootView, id);
      if (backLogin == null) {
        break missingId;
      }

      id = R.id.check_box;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.forgetPw_login;
      TextView forgetPwLogin = ViewBindings.findChildViewById(rootView, id);
      if (forgetPwLogin == null) {
        break missingId;
      }

      id = R.id.free_register_bt;
      Button freeRegisterBt = ViewBindings.findChildViewById(rootView, id);
      if (freeRegisterBt == null) {
        break missingId;
      }

      id = R.id.iv_eye;
      ImageView ivEye = ViewBindings.findChildViewById(rootView, id);
      if (ivEye == null) {
        break missingId;
      }

      id = R.id.load_bar_layout_evaluating;
      ProgressBarLayout loadBarLayoutEvaluating = ViewBindings.findChildViewById(rootView, id);
      if (loadBarLayoutEvaluating == null) {
        break missingId;
      }

      id = R.id.login_bt;
      Button loginBt = ViewBindings.findChildViewById(rootView, id);
      if (loginBt == null) {
        break missingId;
      }

      id = R.id.name_rg;
      EditText nameRg = ViewBindings.findChildViewById(rootView, id);
      if (nameRg == null) {
        break missingId;
      }

      id = R.id.pw_rg;
      EditText pwRg = ViewBindings.findChildViewById(rootView, id);
      if (pwRg == null) {
        break missingId;
      }

      id = R.id.tv_xieyi;
      TextView tvXieyi = ViewBindings.findChildViewById(rootView, id);
      if (tvXieyi == null) {
        break missingId;
      }

      id = R.id.tv_yinsi;
      TextView tvYinsi = ViewBindings.findChildViewById(rootView, id);
      if (tvYinsi == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout, even when
      // every child was found.
      return new ActivityLoginBinding((LinearLayout) rootView, backLogin, checkBox, forgetPwLogin,
          freeRegisterBt, ivEye, loadBarLayoutEvaluating, loginBt, nameRg, pwRg, tvXieyi, tvYinsi);
    }
    // id still holds the value set just before the failed lookup, and getResourceName turns it
    // into the resource's full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
