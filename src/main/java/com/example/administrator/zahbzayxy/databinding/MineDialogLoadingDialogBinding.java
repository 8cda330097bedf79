/*
 * Binds the mine_dialog_loading_dialog layout, whose LinearLayout root holds one ProgressBarLayout
 * found by the ID loading_dialog_loading_view. Both inflate overloads pass through bind, so an
 * instance always carries that view, typed as the app's own ProgressBarLayout class.
 */
package com.example.administrator.zahbzayxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.zahbzayxy.R;
import com.example.administrator.zahbzayxy.utils.ProgressBarLayout;

public final class MineDialogLoadingDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBarLayout loadingDialogLoadingView;

  private MineDialogLoadingDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBarLayout loadingDialogLoadingView) {
    this.rootView = rootView;
    this.loadingDialogLoadingView = loadingDialogLoadingView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineDialogLoadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineDialogLoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached. The addView below attaches it only on request and requires
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.mine_dialog_loading_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineDialogLoadingDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.loading_dialog_loading_view;
      // findChildViewById is generic, so the result is assigned as ProgressBarLayout directly. If
      // the view with this ID is of another class, the assignment throws ClassCastException.
      ProgressBarLayout loadingDialogLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingDialogLoadingView == null) {
        break missingId;
      }

      return new MineDialogLoadingDialogBinding((LinearLayout) rootView, loadingDialogLoadingView);
    }
    // Only reached when the lookup above returned null, with id still holding
    // loading_dialog_loading_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
