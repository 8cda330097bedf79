/*
 * Holds the inflated item_mycuotijilu_layout tree and direct references to six children: the
 * LinearLayout blue_line and five text views. Inflating passes the new root straight to bind, and
 * bind also works on a view built elsewhere. bind requires every child to exist and throws on the
 * first one it cannot find. Fields are final and set once.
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

public final class ItemMycuotijiluLayoutBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout blueLine;

  @NonNull
  public final TextView cuoTiTaocanTypeTv;

  @NonNull
  public final TextView doErrorBt;

  @NonNull
  public final TextView lookErrorBt;

  @NonNull
  public final TextView pErrorNumTv;

  @NonNull
  public final TextView pErrorTestNameTv;

  /**
   * Private; only bind calls it, and only after all six lookups succeed.
   */
  private ItemMycuotijiluLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout blueLine, @NonNull TextView cuoTiTaocanTypeTv,
      @NonNull TextView doErrorBt, @NonNull TextView lookErrorBt, @NonNull TextView pErrorNumTv,
      @NonNull TextView pErrorTestNameTv) {
    this.rootView = rootView;
    this.blueLine = blueLine;
    this.cuoTiTaocanTypeTv = cuoTiTaocanTypeTv;
    this.doErrorBt = doErrorBt;
    this.lookErrorBt = lookErrorBt;
    this.pErrorNumTv = pErrorNumTv;
    this.pErrorTestNameTv = pErrorTestNameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a container, so the root is unattached and has no parent layout params.
   */
  @NonNull
  public static ItemMycuotijiluLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach, and addView does it instead; a true attachToParent needs a
   * non-null parent.
   */
  @NonNull
  public static ItemMycuotijiluLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_mycuotijilu_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches in the order blue_line, cuoTi_taocanType_tv, doError_bt, lookError_bt, pErrorNum_tv,
   * pErrorTestName_tv, so if doError_bt is the first absent view, the exception names it even when
   * later ones are also missing.
   */
  @NonNull
  public static ItemMycuotijiluLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.blue_line;
      LinearLayout blueLine = ViewBindings.findChildViewById(rootView, id);
      if (blueLine == null) {
        break missingId;
      }

      id = R.id.cuoTi_taocanType_tv;
      TextView cuoTiTaocanTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (cuoTiTaocanTypeTv == null) {
        break missingId;
      }

      id = R.id.doError_bt;
      TextView doErrorBt = ViewBindings.findChildViewById(rootView, id);
      if (doErrorBt == null) {
        break missingId;
      }

      id = R.id.lookError_bt;
      TextView lookErrorBt = ViewBindings.findChildViewById(rootView, id);
      if (lookErrorBt == null) {
        break missingId;
      }

      id = R.id.pErrorNum_tv;
      TextView pErrorNumTv = ViewBindings.findChildViewById(rootView, id);
      if (pErrorNumTv == null) {
        break missingId;
      }

      id = R.id.pErrorTestName_tv;
      TextView pErrorTestNameTv = ViewBindings.findChildViewById(rootView, id);
      if (pErrorTestNameTv == null) {
        break missingId;
      }

      // All six views were found; the cast throws ClassCastException when the root is not a
      // LinearLayout.
      return new ItemMycuotijiluLayoutBinding((LinearLayout) rootView, blueLine, cuoTiTaocanTypeTv,
          doErrorBt, lookErrorBt, pErrorNumTv, pErrorTestNameTv);
    }
    // Resolves the failing id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
