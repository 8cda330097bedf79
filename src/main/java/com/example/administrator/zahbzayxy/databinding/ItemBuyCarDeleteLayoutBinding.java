/*
 * Binds item_buy_car_delete_layout, a LinearLayout row with an image, a price text, a CheckBox, a
 * title and a nested LinearLayout. The inflate overloads create the row and pass it to bind, which
 * finds the five children by id in order. The first missing child stops the search and raises a
 * NullPointerException carrying its resource name. Otherwise bind returns a binding, which cannot
 * change, holding all five children plus the root.
 */
package com.example.administrator.zahbzayxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.zahbzayxy.R;

public final class ItemBuyCarDeleteLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView buyCarIv;

  @NonNull
  public final TextView zPriceTv;

  @NonNull
  public final CheckBox zhuRb;

  @NonNull
  public final TextView zhuTitle;

  /**
   * A child container found by id, separate from the root LinearLayout returned by getRoot.
   */
  @NonNull
  public final LinearLayout ziLinearLayout;

  private ItemBuyCarDeleteLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView buyCarIv, @NonNull TextView zPriceTv, @NonNull CheckBox zhuRb,
      @NonNull TextView zhuTitle, @NonNull LinearLayout ziLinearLayout) {
    this.rootView = rootView;
    this.buyCarIv = buyCarIv;
    this.zPriceTv = zPriceTv;
    this.zhuRb = zhuRb;
    this.zhuTitle = zhuTitle;
    this.ziLinearLayout = ziLinearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBuyCarDeleteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params during inflation. It must be non-null when attachToParent is
   * true, and the row is added before bind runs.
   */
  @NonNull
  public static ItemBuyCarDeleteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_buy_car_delete_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBuyCarDeleteLayoutBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.buyCar_iv;
      ImageView buyCarIv = ViewBindings.findChildViewById(rootView, id);
      if (buyCarIv == null) {
        break missingId;
      }

      id = R.id.zPrice_tv;
      TextView zPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (zPriceTv == null) {
        break missingId;
      }

      id = R.id.zhuRb;
      CheckBox zhuRb = ViewBindings.findChildViewById(rootView, id);
      if (zhuRb == null) {
        break missingId;
      }

      id = R.id.zhuTitle;
      TextView zhuTitle = ViewBindings.findChildViewById(rootView, id);
      if (zhuTitle == null) {
        break missingId;
      }

      id = R.id.ziLinearLayout;
      LinearLayout ziLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (ziLinearLayout == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all five lookups succeed, so a root of the
      // wrong type fails with ClassCastException at this point.
      return new ItemBuyCarDeleteLayoutBinding((LinearLayout) rootView, buyCarIv, zPriceTv, zhuRb,
          zhuTitle, ziLinearLayout);
    }
    // Example: if zhuRb is absent, the break leaves id at R.id.zhuRb, so the message names zhuRb,
    // and zhuTitle and ziLinearLayout are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
