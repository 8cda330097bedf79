/*
 * Binds the widget_face_dialog layout: a LinearLayout root and three TextViews, plus a
 * dialogLayout field. Unlike the other fields, dialogLayout is not looked up but taken from the
 * root itself. Inflation feeds bind, which checks the three TextView IDs and then builds the
 * holder.
 */
package com.example.administrator.zahbzayxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.zahbzayxy.R;

public final class WidgetFaceDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogButton;

  /**
   * Refers to the same object as rootView, since bind assigns it from the root rather than from a
   * child lookup.
   */
  @NonNull
  public final LinearLayout dialogLayout;

  @NonNull
  public final TextView dialogMessage;

  @NonNull
  public final TextView dialogTitle;

  private WidgetFaceDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogButton, @NonNull LinearLayout dialogLayout,
      @NonNull TextView dialogMessage, @NonNull TextView dialogTitle) {
    this.rootView = rootView;
    this.dialogButton = dialogButton;
    this.dialogLayout = dialogLayout;
    this.dialogMessage = dialogMessage;
    this.dialogTitle = dialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetFaceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, returning a standalone tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetFaceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; the parent only supplies layout params, and the addView below
    // needs it non-null when the flag is true.
    View root = inflater.inflate(R.layout.widget_face_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetFaceDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.dialog_button;
      TextView dialogButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogButton == null) {
        break missingId;
      }

      // No search or null check is needed because the root is passed in non-null. A root that is
      // not a LinearLayout throws ClassCastException at this cast, before the remaining lookups
      // run.
      LinearLayout dialogLayout = (LinearLayout) rootView;

      // id still holds dialog_button's ID until this line, so a miss here or below reports the
      // correct view.
      id = R.id.dialog_message;
      TextView dialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (dialogMessage == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      return new WidgetFaceDialogBinding((LinearLayout) rootView, dialogButton, dialogLayout,
          dialogMessage, dialogTitle);
    }
    // Example: with dialog_title absent, button and message are found, the last search breaks, and
    // the exception names id/dialog_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
