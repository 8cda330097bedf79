/*
 * Holds the inflated item_mymoney_detail tree, with a RelativeLayout root and direct references to
 * two text views and one image view. inflate creates the tree and passes its root to bind, which
 * can also be given an existing view. bind builds the object only when all three children are
 * found, otherwise it throws naming the first one missing.
 */
package com.example.administrator.zahbzayxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.zahbzayxy.R;

public final class ItemMymoneyDetailBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to RelativeLayout there.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView payDateTv;

  @NonNull
  public final ImageView payDetailIv;

  @NonNull
  public final TextView payDetailTv;

  /**
   * Private; reached only from bind after all three lookups succeed.
   */
  private ItemMymoneyDetailBinding(@NonNull RelativeLayout rootView, @NonNull TextView payDateTv,
      @NonNull ImageView payDetailIv, @NonNull TextView payDetailTv) {
    this.rootView = rootView;
    this.payDateTv = payDateTv;
    this.payDetailIv = payDetailIv;
    this.payDetailTv = payDetailTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so nothing is attached and no container layout params apply.
   */
  @NonNull
  public static ItemMymoneyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches; addView adds the root instead, so parent must not be null when
   * attachToParent is true.
   */
  @NonNull
  public static ItemMymoneyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_mymoney_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks payDate_tv, then payDetail_iv, then payDetail_tv. If payDate_tv exists but payDetail_iv
   * does not, id is left at R.id.payDetail_iv and the message names that entry.
   */
  @NonNull
  public static ItemMymoneyDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.payDate_tv;
      TextView payDateTv = ViewBindings.findChildViewById(rootView, id);
      if (payDateTv == null) {
        break missingId;
      }

      id = R.id.payDetail_iv;
      ImageView payDetailIv = ViewBindings.findChildViewById(rootView, id);
      if (payDetailIv == null) {
        break missingId;
      }

      id = R.id.payDetail_tv;
      TextView payDetailTv = ViewBindings.findChildViewById(rootView, id);
      if (payDetailTv == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException at this cast.
      return new ItemMymoneyDetailBinding((RelativeLayout) rootView, payDateTv, payDetailIv,
          payDetailTv);
    }
    // The full package:type/entry name of the missing id goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
