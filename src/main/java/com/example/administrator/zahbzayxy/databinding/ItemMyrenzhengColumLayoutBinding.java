/*
 * Holds the inflated item_myrenzheng_colum_layout tree, with a RelativeLayout root and direct
 * references to two text views and one Button. inflate creates the tree and hands it to bind, and
 * bind may also receive an existing view. bind returns an instance only when all three children
 * are present, and otherwise throws naming the first one missing.
 */
package com.example.administrator.zahbzayxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.zahbzayxy.R;

public final class ItemMyrenzhengColumLayoutBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to RelativeLayout there.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView lessonNumTv;

  @NonNull
  public final TextView pRenZhengNameTv;

  @NonNull
  public final Button tvToView;

  /**
   * Private, so every instance has passed bind's checks; arguments are stored unchanged.
   */
  private ItemMyrenzhengColumLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView lessonNumTv, @NonNull TextView pRenZhengNameTv, @NonNull Button tvToView) {
    this.rootView = rootView;
    this.lessonNumTv = lessonNumTv;
    this.pRenZhengNameTv = pRenZhengNameTv;
    this.tvToView = tvToView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no container, so the root stays unattached and gets no parent layout params.
   */
  @NonNull
  public static ItemMyrenzhengColumLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is done with addView after inflation, not by the inflater; attachToParent true needs
   * a non-null parent.
   */
  @NonNull
  public static ItemMyrenzhengColumLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_myrenzheng_colum_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up lessonNum_tv, pRenZhengName_tv and tv_to_view in that order. If only tv_to_view is
   * absent, id holds R.id.tv_to_view at the break. tv_to_view must be a Button, otherwise the
   * assignment fails with ClassCastException.
   */
  @NonNull
  public static ItemMyrenzhengColumLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.lessonNum_tv;
      TextView lessonNumTv = ViewBindings.findChildViewById(rootView, id);
      if (lessonNumTv == null) {
        break missingId;
      }

      id = R.id.pRenZhengName_tv;
      TextView pRenZhengNameTv = ViewBindings.findChildViewById(rootView, id);
      if (pRenZhengNameTv == null) {
        break missingId;
      }

      id = R.id.tv_to_view;
      Button tvToView = ViewBindings.findChildViewById(rootView, id);
      if (tvToView == null) {
        break missingId;
      }

      // Reached only when all three views were found; a root that is not a RelativeLayout fails
      // this cast.
      return new ItemMyrenzhengColumLayoutBinding((RelativeLayout) rootView, lessonNumTv,
          pRenZhengNameTv, tvToView);
    }
    // Turns the missing id into its package:type/entry name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
