/*
 * Binds the tanchukuang layout, whose root is a RelativeLayout rather than a LinearLayout, with
 * three TextView children. Inflation routes into bind, which finds the children tijiao, tvtvtv1
 * and zuoti by ID and wraps them with the root in one immutable holder.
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

public final class TanchukuangBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tijiao;

  @NonNull
  public final TextView tvtvtv1;

  @NonNull
  public final TextView zuoti;

  private TanchukuangBinding(@NonNull RelativeLayout rootView, @NonNull TextView tijiao,
      @NonNull TextView tvtvtv1, @NonNull TextView zuoti) {
    this.rootView = rootView;
    this.tijiao = tijiao;
    this.tvtvtv1 = tvtvtv1;
    this.zuoti = zuoti;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TanchukuangBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with null and false, leaving the inflated tree detached and without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TanchukuangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the optional addView below does, and only with a non-null
    // parent.
    View root = inflater.inflate(R.layout.tanchukuang, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TanchukuangBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Three lookups in the order tijiao, tvtvtv1, zuoti; the first null among them sets the
    // reported ID, and later ones are not attempted.
    missingId: {
      id = R.id.tijiao;
      TextView tijiao = ViewBindings.findChildViewById(rootView, id);
      if (tijiao == null) {
        break missingId;
      }

      id = R.id.tvtvtv1;
      TextView tvtvtv1 = ViewBindings.findChildViewById(rootView, id);
      if (tvtvtv1 == null) {
        break missingId;
      }

      id = R.id.zuoti;
      TextView zuoti = ViewBindings.findChildViewById(rootView, id);
      if (zuoti == null) {
        break missingId;
      }

      // If the root is not a RelativeLayout, this cast throws ClassCastException even when all
      // three children were found.
      return new TanchukuangBinding((RelativeLayout) rootView, tijiao, tvtvtv1, zuoti);
    }
    // Example: if zuoti is missing, id equals zuoti's ID when the block is left, so the message
    // ends with id/zuoti.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
