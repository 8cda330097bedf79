/*
 * Binds the item_exam_record layout to typed fields: a LinearLayout root, a nested LinearLayout, a
 * RelativeLayout and six TextViews. Both inflate overloads pass the built tree to bind, which
 * searches below the root for the eight child ids in a fixed order. The first lookup that returns
 * null ends the search and becomes a NullPointerException naming that id. Only when all eight are
 * found is the private constructor called, so every public field of a returned binding is
 * non-null. A found view of a different widget type fails the assignment with ClassCastException.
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

public final class ItemExamRecordBinding implements ViewBinding {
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
  public final TextView testTotalTv;

  @NonNull
  public final TextView testUseTimeTv;

  @NonNull
  public final TextView tvPaperName;

  private ItemExamRecordBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout blue,
      @NonNull TextView detailTv, @NonNull TextView gradeTv, @NonNull TextView testDateTv,
      @NonNull RelativeLayout testDetailRl, @NonNull TextView testTotalTv,
      @NonNull TextView testUseTimeTv, @NonNull TextView tvPaperName) {
    this.rootView = rootView;
    this.blue = blue;
    this.detailTv = detailTv;
    this.gradeTv = gradeTv;
    this.testDateTv = testDateTv;
    this.testDetailRl = testDetailRl;
    this.testTotalTv = testTotalTv;
    this.testUseTimeTv = testUseTimeTv;
    this.tvPaperName = tvPaperName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExamRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExamRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here, so the inflater returns the item root itself rather than the
    // parent. That root is what bind needs. When attachToParent is true, parent must be non-null
    // or addView throws.
    View root = inflater.inflate(R.layout.item_exam_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExamRecordBinding bind(@NonNull View rootView) {
    int id;
    // Views after the first missing one are never searched. If blue, detail_tv and grade_tv are
    // found but testDate_tv is not, id still holds R.id.testDate_tv when the break happens, and
    // the message names that id.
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

      id = R.id.tv_paper_name;
      TextView tvPaperName = ViewBindings.findChildViewById(rootView, id);
      if (tvPaperName == null) {
        break missingId;
      }

      // The root is cast only after all lookups, so a missing child is reported before a root of
      // the wrong type would be.
      return new ItemExamRecordBinding((LinearLayout) rootView, blue, detailTv, gradeTv, testDateTv,
          testDetailRl, testTotalTv, testUseTimeTv, tvPaperName);
    }
    // getResourceName returns the full package:type/entry name, so the message reads as "Missing
    // required view with ID: " followed by a name such as <package>:id/tv_paper_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
