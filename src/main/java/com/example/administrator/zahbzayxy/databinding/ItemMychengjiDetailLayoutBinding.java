/*
 * Holds the inflated item_mychengji_detail_layout tree and direct references to eight of its
 * children: six text views, the LinearLayout blue and the RelativeLayout testDetail_rl. Inflating
 * hands the new root to bind, and bind can also be called on an existing view. bind finds each
 * child by id and only constructs the object once all eight are present, otherwise it throws.
 * After that the fields never change.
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

public final class ItemMychengjiDetailLayoutBinding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout there; getRoot returns this same instance.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout blue;

  @NonNull
  public final TextView detailTv;

  @NonNull
  public final TextView gradeTv;

  @NonNull
  public final TextView testDateTv;

  @NonNull
  public final RelativeLayout testDetailRl;

  @NonNull
  public final TextView testNameTv;

  @NonNull
  public final TextView testTotalTv;

  @NonNull
  public final TextView testUseTimeTv;

  /**
   * Private, so instances exist only after bind has found every child; arguments are stored as
   * given.
   */
  private ItemMychengjiDetailLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout blue, @NonNull TextView detailTv, @NonNull TextView gradeTv,
      @NonNull TextView testDateTv, @NonNull RelativeLayout testDetailRl,
      @NonNull TextView testNameTv, @NonNull TextView testTotalTv,
      @NonNull TextView testUseTimeTv) {
    this.rootView = rootView;
    this.blue = blue;
    this.detailTv = detailTv;
    this.gradeTv = gradeTv;
    this.testDateTv = testDateTv;
    this.testDetailRl = testDetailRl;
    this.testNameTv = testNameTv;
    this.testTotalTv = testTotalTv;
    this.testUseTimeTv = testUseTimeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent means no layout params from a container and no attaching.
   */
  @NonNull
  public static ItemMychengjiDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches, and the root is added with addView afterwards; when attachToParent
   * is true, parent must not be null.
   */
  @NonNull
  public static ItemMychengjiDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_mychengji_detail_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order, from blue to test_useTime_tv, and stop at the first miss. For
   * example, with blue and detail_tv present and grade_tv absent, id holds R.id.grade_tv when the
   * block exits, and that is the name in the exception.
   */
  @NonNull
  public static ItemMychengjiDetailLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.blue;
      LinearLayout blue = ViewBindings.findChildViewById(rootView, id);
      if (blue == null) {
        break missingId;
      }

      id = R.id.detail_tv;
      TextView detailTv = ViewBindings.findChildViewById(rootView, id);
      if (detailTv == null) {
        break missingId;
      }

      id = R.id.grade_tv;
      TextView gradeTv = ViewBindings.findChildViewById(rootView, id);
      if (gradeTv == null) {
        break missingId;
      }

      id = R.id.testDate_tv;
      TextView testDateTv = ViewBindings.findChildViewById(rootView, id);
      if (testDateTv == null) {
        break missingId;
      }

      id = R.id.testDetail_rl;
      RelativeLayout testDetailRl = ViewBindings.findChildViewById(rootView, id);
      if (testDetailRl == null) {
        break missingId;
      }

      id = R.id.testName_tv;
      TextView testNameTv = ViewBindings.findChildViewById(rootView, id);
      if (testNameTv == null) {
        break missingId;
      }

      id = R.id.test_total_tv;
      TextView testTotalTv = ViewBindings.findChildViewById(rootView, id);
      if (testTotalTv == null) {
        break missingId;
      }

      id = R.id.test_useTime_tv;
      TextView testUseTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (testUseTimeTv == null) {
        break missingId;
      }

      // Only reached once all eight views are non-null; a root that is not a LinearLayout fails
      // the cast here.
      return new ItemMychengjiDetailLayoutBinding((LinearLayout) rootView, blue, detailTv, gradeTv,
          testDateTv, testDetailRl, testNameTv, testTotalTv, testUseTimeTv);
    }
    // Converts the numeric id to its package:type/entry name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
