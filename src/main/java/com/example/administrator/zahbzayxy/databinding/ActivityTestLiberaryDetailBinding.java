/*
 * Collects the fourteen named views of the activity_test_liberary_detail layout into one object,
 * all under a RelativeLayout root. These are buttons, text views and images, the haveBuy_layout
 * and noBuy_layout containers, a RecyclerView for packages and a ProgressBarLayout. Instances come
 * only from bind, which both inflate methods call after inflating. bind walks the fourteen IDs in
 * a fixed order and passes them to the private constructor only when each lookup returns a view.
 * Callers can therefore use any field without a null check. A missing ID makes binding fail at
 * once with a NullPointerException, and a root of another type with a ClassCastException.
 */
package com.example.administrator.zahbzayxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.zahbzayxy.R;
import com.example.administrator.zahbzayxy.utils.ProgressBarLayout;

public final class ActivityTestLiberaryDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backTestDetailIv;

  @NonNull
  public final Button goTestBt;

  @NonNull
  public final RelativeLayout haveBuyLayout;

  @NonNull
  public final RelativeLayout ivRl;

  @NonNull
  public final ProgressBarLayout loadBarLayoutEvaluating;

  @NonNull
  public final RelativeLayout noBuyLayout;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final RecyclerView rvPackages;

  @NonNull
  public final ImageView taoCanChartIv;

  @NonNull
  public final Button testBuyNowBt;

  @NonNull
  public final TextView testDetailNameTv;

  @NonNull
  public final ImageView testLiberaryBgIv;

  @NonNull
  public final TextView testLiberaryTitleTv;

  @NonNull
  public final TextView tikuIntroduceTv;

  /**
   * Argument order must match the call in bind exactly. Several neighbouring parameters share a
   * type, such as the three RelativeLayouts or the ImageViews, so a swap would still compile.
   */
  private ActivityTestLiberaryDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backTestDetailIv, @NonNull Button goTestBt,
      @NonNull RelativeLayout haveBuyLayout, @NonNull RelativeLayout ivRl,
      @NonNull ProgressBarLayout loadBarLayoutEvaluating, @NonNull RelativeLayout noBuyLayout,
      @NonNull TextView priceTv, @NonNull RecyclerView rvPackages, @NonNull ImageView taoCanChartIv,
      @NonNull Button testBuyNowBt, @NonNull TextView testDetailNameTv,
      @NonNull ImageView testLiberaryBgIv, @NonNull TextView testLiberaryTitleTv,
      @NonNull TextView tikuIntroduceTv) {
    this.rootView = rootView;
    this.backTestDetailIv = backTestDetailIv;
    this.goTestBt = goTestBt;
    this.haveBuyLayout = haveBuyLayout;
    this.ivRl = ivRl;
    this.loadBarLayoutEvaluating = loadBarLayoutEvaluating;
    this.noBuyLayout = noBuyLayout;
    this.priceTv = priceTv;
    this.rvPackages = rvPackages;
    this.taoCanChartIv = taoCanChartIv;
    this.testBuyNowBt = testBuyNowBt;
    this.testDetailNameTv = testDetailNameTv;
    this.testLiberaryBgIv = testLiberaryBgIv;
    this.testLiberaryTitleTv = testLiberaryTitleTv;
    this.tikuIntroduceTv = tikuIntroduceTv;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestLiberaryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument inflate with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestLiberaryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view as the layout root even when parent is given,
    // which the cast in bind relies on.
    View root = inflater.inflate(R.layout.activity_test_liberary_detail, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestLiberaryDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its lookup, so after a break id names exactly the view that was
    // missing.
    missingId: {
      id = R.id.back_testDetail_iv;
      ImageView backTestDetailIv = ViewBindings.findChildViewById(rootView, id);
      if (backTestDetailIv == null) {
        break missingId;
      }

      id = R.id.goTest_bt;
      Button goTestBt = ViewBindings.findChildViewById(rootView, id);
      if (goTestBt == null) {
        break missingId;
      }

      id = R.id.haveBuy_layout;
      RelativeLayout haveBuyLayout = ViewBindings.findChildViewById(rootView, id);
      if (haveBuyLayout == null) {
        break missingId;
      }

      id = R.id.iv_rl;
      RelativeLayout ivRl = ViewBindings.findChildViewById(rootView, id);
      if (ivRl == null) {
        break missingId;
      }

      id = R.id.load_bar_layout_evaluating;
      // findChildViewById takes its target type from the assignment. A view of a different class
      // under this ID therefore shows up as a ClassCastException, not as a missing view.
      ProgressBarLayout loadBarLayoutEvaluating = ViewBindings.findChildViewById(rootView, id);
      if (loadBarLayoutEvaluating == null) {
        break missingId;
      }

      id = R.id.noBuy_layout;
      RelativeLayout noBuyLayout = ViewBindings.findChildViewById(rootView, id);
      if (noBuyLayout == null) {
        break missingId;
      }

      id = R.id.price_tv;
      TextView priceTv = ViewBindings.findChildViewById(rootView, id);
      if (priceTv == null) {
        break missingId;
      }

      id = R.id.rv_packages;
      // A RecyclerView is looked up like any other view here; this class sets no adapter or layout
      // manager on it.
      RecyclerView rvPackages = ViewBindings.findChildViewById(rootView, id);
      if (rvPackages == null) {
        break missingId;
      }

      id = R.id.taoCan_chart_iv;
      ImageView taoCanChartIv = ViewBindings.findChildViewById(rootView, id);
      if (taoCanChartIv == null) {
        break missingId;
      }

      id = R.id.testBuyNow_bt;
      Button testBuyNowBt = ViewBindings.findChildViewById(rootView, id);
      if (testBuyNowBt == null) {
        break missingId;
      }

      id = R.id.testDetailName_tv;
      TextView testDetailNameTv = ViewBindings.findChildViewById(rootView, id);
      if (testDetailNameTv == null) {
        break missingId;
      }

      id = R.id.testLiberaryBg_iv;
      ImageView testLiberaryBgIv = ViewBindings.findChildViewById(rootView, id);
      if (testLiberaryBgIv == null) {
        break missingId;
      }

      id = R.id.testLiberaryTitle_tv;
      TextView testLiberaryTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (testLiberaryTitleTv == null) {
        break missingId;
      }

      id = R.id.tiku_introduce_tv;
      TextView tikuIntroduceTv = ViewBindings.findChildViewById(rootView, id);
      if (tikuIntroduceTv == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups returned views. The RelativeLayout cast requires
      // the bound view to be this layout's root.
      return new ActivityTestLiberaryDetailBinding((RelativeLayout) rootView, backTestDetailIv,
          goTestBt, haveBuyLayout, ivRl, loadBarLayoutEvaluating, noBuyLayout, priceTv, rvPackages,
          taoCanChartIv, testBuyNowBt, testDetailNameTv, testLiberaryBgIv, testLiberaryTitleTv,
          tikuIntroduceTv);
    }
    // For example, if every view up to price_tv exists but rv_packages does not, id holds
    // R.id.rv_packages and the later IDs are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
