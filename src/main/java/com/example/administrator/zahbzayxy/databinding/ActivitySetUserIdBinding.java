/*
 * Binds the eight views of the activity_set_user_id layout, under a RelativeLayout root, to public
 * final fields. inflate builds the tree and passes its root to bind. bind finds each view by id in
 * a fixed order and only then constructs the instance. The first id that finds nothing stops the
 * search and is named in the exception message.
 */
package com.example.administrator.zahbzayxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.zahbzayxy.R;

public final class ActivitySetUserIdBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView IdBackIv;

  @NonNull
  public final LinearLayout idLayout;

  @NonNull
  public final LinearLayout idPWLayout;

  @NonNull
  public final EditText idSetEt;

  /**
   * Declared as a plain View, so any view type with the line_ly id satisfies the lookup; only its
   * presence is checked.
   */
  @NonNull
  public final View lineLy;

  @NonNull
  public final EditText pWSetEt;

  @NonNull
  public final Button queDingIdBt;

  /**
   * Uses the same setName_toolbar id as the toolbar fields of ActivitySetDanWeiBinding and
   * ActivitySetUserNameBinding.
   */
  @NonNull
  public final RelativeLayout setNameToolbar;

  private ActivitySetUserIdBinding(@NonNull RelativeLayout rootView, @NonNull ImageView IdBackIv,
      @NonNull LinearLayout idLayout, @NonNull LinearLayout idPWLayout,
      @NonNull EditText idSetEt, @NonNull View lineLy, @NonNull EditText pWSetEt,
      @NonNull Button queDingIdBt, @NonNull RelativeLayout setNameToolbar) {
    this.rootView = rootView;
    this.IdBackIv = IdBackIv;
    this.idLayout = idLayout;
    this.idPWLayout = idPWLayout;
    this.idSetEt = idSetEt;
    this.lineLy = lineLy;
    this.pWSetEt = pWSetEt;
    this.queDingIdBt = queDingIdBt;
    this.setNameToolbar = setNameToolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetUserIdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetUserIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent to the inflater with false lets it build parent-based layout params for the
    // root without attaching it. addView then attaches the root when asked.
    View root = inflater.inflate(R.layout.activity_set_user_id, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetUserIdBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // Lookups follow the field order. If both Id_back_iv and setName_toolbar were missing, the
      // message would name Id_back_iv.
      id = R.id.Id_back_iv;
      ImageView IdBackIv = ViewBindings.findChildViewById(rootView, id);
      if (IdBackIv == null) {
        break missingId;
      }

      id = R.id.id_layout;
      LinearLayout idLayout = ViewBindings.findChildViewById(rootView, id);
      if (idLayout == null) {
        break missingId;
      }

      id = R.id.idPW_layout;
      LinearLayout idPWLayout = ViewBindings.findChildViewById(rootView, id);
      if (idPWLayout == null) {
        break missingId;
      }

      id = R.id.idSet_et;
      EditText idSetEt = ViewBindings.findChildViewById(rootView, id);
      if (idSetEt == null) {
        break missingId;
      }

      id = R.id.line_ly;
      View lineLy = ViewBindings.findChildViewById(rootView, id);
      if (lineLy == null) {
        break missingId;
      }

      id = R.id.pWSet_et;
      EditText pWSetEt = ViewBindings.findChildViewById(rootView, id);
      if (pWSetEt == null) {
        break missingId;
      }

      id = R.id.queDingId_bt;
      Button queDingIdBt = ViewBindings.findChildViewById(rootView, id);
      if (queDingIdBt == null) {
        break missingId;
      }

      id = R.id.setName_toolbar;
      RelativeLayout setNameToolbar = ViewBindings.findChildViewById(rootView, id);
      if (setNameToolbar == null) {
        break missingId;
      }

      // rootView is cast only here, after all eight ids have resolved, so the root must be a
      // RelativeLayout or a ClassCastException follows.
      return new ActivitySetUserIdBinding((RelativeLayout) rootView, IdBackIv, idLayout,
          idPWLayout, idSetEt, lineLy, pWSetEt, queDingIdBt, setNameToolbar);
    }
    // getResourceName turns the stored int into a readable package:id/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
