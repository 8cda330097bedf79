/*
 * Exposes the dialog_exam_notice2 layout, a RelativeLayout root with a buttonSure text view and a
 * layoutTop container, through typed fields. inflate loads the layout and hands its root to bind.
 * bind requires both views and throws a NullPointerException naming the first one it cannot find.
 */
package com.example.administrator.zahbzayxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.zahbzayxy.R;

public final class DialogExamNotice2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView buttonSure;

  @NonNull
  public final LinearLayout layoutTop;

  /**
   * Called only from bind once both child views have been found.
   */
  private DialogExamNotice2Binding(@NonNull RelativeLayout rootView, @NonNull TextView buttonSure,
      @NonNull LinearLayout layoutTop) {
    this.rootView = rootView;
    this.buttonSure = buttonSure;
    this.layoutTop = layoutTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExamNotice2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is allowed only with attachToParent false; with true the addView call below
   * needs a real container.
   */
  @NonNull
  public static DialogExamNotice2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_exam_notice2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * button_sure is looked up first and layout_top second, so if both are missing only button_sure
   * is reported.
   */
  @NonNull
  public static DialogExamNotice2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.button_sure;
      TextView buttonSure = ViewBindings.findChildViewById(rootView, id);
      if (buttonSure == null) {
        break missingId;
      }

      id = R.id.layout_top;
      LinearLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new DialogExamNotice2Binding((RelativeLayout) rootView, buttonSure, layoutTop);
    }
    // Converts the id that caused the break into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
