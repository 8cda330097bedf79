/*
 * Binds the item_testliberay_layout row. inflate or bind returns an object holding the root
 * RelativeLayout and six child views found by ID. Lookups run in a fixed order, and the first
 * missing ID aborts binding with an exception naming it. The root itself also serves as the itemLy
 * field.
 */
package com.example.administrator.zahbzayxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.zahbzayxy.R;

public final class ItemTestliberayLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout divideLineLl;

  @NonNull
  public final RelativeLayout itemLy;

  @NonNull
  public final TextView testDateTv;

  @NonNull
  public final ImageView testListIv;

  @NonNull
  public final TextView testListPriceTv;

  @NonNull
  public final TextView testNameTv;

  @NonNull
  public final TextView testNumListTv;

  private ItemTestliberayLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout divideLineLl, @NonNull RelativeLayout itemLy,
      @NonNull TextView testDateTv, @NonNull ImageView testListIv,
      @NonNull TextView testListPriceTv, @NonNull TextView testNameTv,
      @NonNull TextView testNumListTv) {
    this.rootView = rootView;
    this.divideLineLl = divideLineLl;
    this.itemLy = itemLy;
    this.testDateTv = testDateTv;
    this.testListIv = testListIv;
    this.testListPriceTv = testListPriceTv;
    this.testNameTv = testNameTv;
    this.testNumListTv = testNumListTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTestliberayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTestliberayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept separate from inflation. Passing false here keeps the inflater from
    // adding the view, and the block below adds it only when attachToParent is true, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_testliberay_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTestliberayLayoutBinding bind(@NonNull View rootView) {
    int id;
    // On a break, id still holds the ID that failed. For example, if testDate_tv is absent, the
    // block exits with id set to R.id.testDate_tv and the exception text uses that resource name.
    missingId: {
      id = R.id.divide_line_ll;
      LinearLayout divideLineLl = ViewBindings.findChildViewById(rootView, id);
      if (divideLineLl == null) {
        break missingId;
      }

      // itemLy is not searched for because it is the root view itself, so itemLy and getRoot()
      // return the same object. The cast throws ClassCastException if the layout root is not a
      // RelativeLayout.
      RelativeLayout itemLy = (RelativeLayout) rootView;

      id = R.id.testDate_tv;
      TextView testDateTv = ViewBindings.findChildViewById(rootView, id);
      if (testDateTv == null) {
        break missingId;
      }

      id = R.id.test_list_iv;
      ImageView testListIv = ViewBindings.findChildViewById(rootView, id);
      if (testListIv == null) {
        break missingId;
      }

      id = R.id.testList_price_tv;
      TextView testListPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (testListPriceTv == null) {
        break missingId;
      }

      id = R.id.testName_tv;
      TextView testNameTv = ViewBindings.findChildViewById(rootView, id);
      if (testNameTv == null) {
        break missingId;
      }

      id = R.id.testNum_list_tv;
      TextView testNumListTv = ViewBindings.findChildViewById(rootView, id);
      if (testNumListTv == null) {
        break missingId;
      }

      return new ItemTestliberayLayoutBinding((RelativeLayout) rootView, divideLineLl, itemLy,
          testDateTv, testListIv, testListPriceTv, testNameTv, testNumListTv);
    }
    // getResourceName turns the numeric ID into its package-qualified resource name, so the
    // message is readable rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
