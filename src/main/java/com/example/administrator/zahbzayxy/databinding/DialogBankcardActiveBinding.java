/*
 * Binds the dialog_bankcard_active layout, a RelativeLayout root holding three text views named
 * tijiao, tvSave and tvtvtv1, to typed fields. The inflate overloads load the layout and delegate
 * to bind. bind looks up all three views and throws if any one is absent, so a returned binding
 * always holds every view.
 */
package com.example.administrator.zahbzayxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.zahbzayxy.R;

public final class DialogBankcardActiveBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tijiao;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvtvtv1;

  /**
   * Only bind calls this, after checking that each view exists.
   */
  private DialogBankcardActiveBinding(@NonNull RelativeLayout rootView, @NonNull TextView tijiao,
      @NonNull TextView tvSave, @NonNull TextView tvtvtv1) {
    this.rootView = rootView;
    this.tijiao = tijiao;
    this.tvSave = tvSave;
    this.tvtvtv1 = tvtvtv1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBankcardActiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only to size the root's layout params during inflation; when attachToParent
   * is true the root is added afterwards, which fails if parent is null.
   */
  @NonNull
  public static DialogBankcardActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_bankcard_active, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order tijiao, tvSave, tvtvtv1, and id is updated before each one. The first
   * failure therefore decides which name the exception reports.
   */
  @NonNull
  public static DialogBankcardActiveBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tijiao;
      TextView tijiao = ViewBindings.findChildViewById(rootView, id);
      if (tijiao == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tvtvtv1;
      TextView tvtvtv1 = ViewBindings.findChildViewById(rootView, id);
      if (tvtvtv1 == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a RelativeLayout; any other root type
      // throws here even when all three children exist.
      return new DialogBankcardActiveBinding((RelativeLayout) rootView, tijiao, tvSave, tvtvtv1);
    }
    // getResourceName turns the numeric id back into its full resource name. This gives the
    // failure message a readable view name instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
