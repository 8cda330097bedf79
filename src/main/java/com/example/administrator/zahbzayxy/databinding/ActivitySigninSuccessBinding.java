/*
 * Binds the activity_signin_success layout, exposing the signin_suc row and the suc_closeIV image
 * under a RelativeLayout root. inflate builds the view tree and hands its root to bind. bind
 * resolves both IDs in order and constructs the binding only when both exist. bind can also be
 * called directly on a view inflated elsewhere.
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

public final class ActivitySigninSuccessBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout signinSuc;

  @NonNull
  public final ImageView sucCloseIV;

  private ActivitySigninSuccessBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout signinSuc, @NonNull ImageView sucCloseIV) {
    this.rootView = rootView;
    this.signinSuc = signinSuc;
    this.sucCloseIV = sucCloseIV;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySigninSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySigninSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater, so the returned view is always the layout
    // root. When it is true, the root is added to parent afterwards, which requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.activity_signin_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySigninSuccessBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.signin_suc;
      LinearLayout signinSuc = ViewBindings.findChildViewById(rootView, id);
      if (signinSuc == null) {
        break missingId;
      }

      id = R.id.suc_closeIV;
      ImageView sucCloseIV = ViewBindings.findChildViewById(rootView, id);
      if (sucCloseIV == null) {
        break missingId;
      }

      return new ActivitySigninSuccessBinding((RelativeLayout) rootView, signinSuc, sucCloseIV);
    }
    // Reached only through a break, when signin_suc or suc_closeIV is absent; the exception text
    // names the resource of that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
