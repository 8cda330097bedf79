/*
 * Exposes the item_queslib_layout views as fields: two LinearLayouts, left and right, plus two
 * sets numbered 1 and 2. Each set has an ImageRadiusView, a name text view, a price text view and
 * two image views. inflate produces the tree, and bind resolves all twelve ids in a fixed order
 * before the private constructor stores them. The first id that cannot be found ends bind with a
 * NullPointerException naming that id, so a partly filled binding is never returned.
 */
package com.example.administrator.zahbzayxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.zahbzayxy.R;
import com.example.administrator.zahbzayxy.myviews.ImageRadiusView;

public final class ItemQueslibLayoutBinding implements ViewBinding {
  /**
   * Root of the tree, cast from bind's argument. If it is not a LinearLayout, bind fails with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The lookup result is assigned to ImageRadiusView. If the layout has a view of another class
   * under this id, bind fails with ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final ImageRadiusView quesLibRecPic1;

  @NonNull
  public final ImageRadiusView quesLibRecPic2;

  @NonNull
  public final LinearLayout queslibLeftLayout;

  @NonNull
  public final TextView queslibName1;

  @NonNull
  public final TextView queslibName2;

  @NonNull
  public final TextView queslibRecPrice1;

  @NonNull
  public final TextView queslibRecPrice2;

  @NonNull
  public final LinearLayout queslibRightLayout;

  @NonNull
  public final ImageView queslibSignZxIV1;

  @NonNull
  public final ImageView queslibSignZxIV2;

  @NonNull
  public final ImageView recSignShiyone1;

  @NonNull
  public final ImageView recSignShiyone2;

  /**
   * Several parameters of the same type sit side by side, such as the two ImageRadiusViews and the
   * image view pairs, so swapped arguments would still compile. Keep this order in step with the
   * call in bind.
   */
  private ItemQueslibLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageRadiusView quesLibRecPic1, @NonNull ImageRadiusView quesLibRecPic2,
      @NonNull LinearLayout queslibLeftLayout, @NonNull TextView queslibName1,
      @NonNull TextView queslibName2, @NonNull TextView queslibRecPrice1,
      @NonNull TextView queslibRecPrice2, @NonNull LinearLayout queslibRightLayout,
      @NonNull ImageView queslibSignZxIV1, @NonNull ImageView queslibSignZxIV2,
      @NonNull ImageView recSignShiyone1, @NonNull ImageView recSignShiyone2) {
    this.rootView = rootView;
    this.quesLibRecPic1 = quesLibRecPic1;
    this.quesLibRecPic2 = quesLibRecPic2;
    this.queslibLeftLayout = queslibLeftLayout;
    this.queslibName1 = queslibName1;
    this.queslibName2 = queslibName2;
    this.queslibRecPrice1 = queslibRecPrice1;
    this.queslibRecPrice2 = queslibRecPrice2;
    this.queslibRightLayout = queslibRightLayout;
    this.queslibSignZxIV1 = queslibSignZxIV1;
    this.queslibSignZxIV2 = queslibSignZxIV2;
    this.recSignShiyone1 = recSignShiyone1;
    this.recSignShiyone2 = recSignShiyone2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQueslibLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent and no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQueslibLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is forced off here, so a non-null parent only informs layout params.
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_queslib_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQueslibLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so at a break it holds the id that failed. For example, if
    // queslib_rec_price2 is missing, the right layout and the four image views after it are never
    // looked up, and the message names queslib_rec_price2.
    missingId: {
      id = R.id.quesLibRecPic1;
      ImageRadiusView quesLibRecPic1 = ViewBindings.findChildViewById(rootView, id);
      if (quesLibRecPic1 == null) {
        break missingId;
      }

      id = R.id.quesLibRecPic2;
      ImageRadiusView quesLibRecPic2 = ViewBindings.findChildViewById(rootView, id);
      if (quesLibRecPic2 == null) {
        break missingId;
      }

      id = R.id.queslib_left_layout;
      LinearLayout queslibLeftLayout = ViewBindings.findChildViewById(rootView, id);
      if (queslibLeftLayout == null) {
        break missingId;
      }

      id = R.id.queslibName1;
      TextView queslibName1 = ViewBindings.findChildViewById(rootView, id);
      if (queslibName1 == null) {
        break missingId;
      }

      id = R.id.queslibName2;
      TextView queslibName2 = ViewBindings.findChildViewById(rootView, id);
      if (queslibName2 == null) {
        break missingId;
      }

      id = R.id.queslib_rec_price1;
      TextView queslibRecPrice1 = ViewBindings.findChildViewById(rootView, id);
      if (queslibRecPrice1 == null) {
        break missingId;
      }

      id = R.id.queslib_rec_price2;
      TextView queslibRecPrice2 = ViewBindings.findChildViewById(rootView, id);
      if (queslibRecPrice2 == null) {
        break missingId;
      }

      id = R.id.queslib_right_layout;
      LinearLayout queslibRightLayout = ViewBindings.findChildViewById(rootView, id);
      if (queslibRightLayout == null) {
        break missingId;
      }

      id = R.id.queslib_sign_zxIV1;
      ImageView queslibSignZxIV1 = ViewBindings.findChildViewById(rootView, id);
      if (queslibSignZxIV1 == null) {
        break missingId;
      }

      id = R.id.queslib_sign_zxIV2;
      ImageView queslibSignZxIV2 = ViewBindings.findChildViewById(rootView, id);
      if (queslibSignZxIV2 == null) {
        break missingId;
      }

      id = R.id.rec_sign_shiyone1;
      ImageView recSignShiyone1 = ViewBindings.findChildViewById(rootView, id);
      if (recSignShiyone1 == null) {
        break missingId;
      }

      id = R.id.rec_sign_shiyone2;
      ImageView recSignShiyone2 = ViewBindings.findChildViewById(rootView, id);
      if (recSignShiyone2 == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed. The argument order must match the
      // constructor's parameter order.
      return new ItemQueslibLayoutBinding((LinearLayout) rootView, quesLibRecPic1, quesLibRecPic2,
          queslibLeftLayout, queslibName1, queslibName2, queslibRecPrice1, queslibRecPrice2,
          queslibRightLayout, queslibSignZxIV1, queslibSignZxIV2, recSignShiyone1, recSignShiyone2);
    }
    // Converts the failing numeric id to its resource name so the exception text shows which view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
