/*
 * Wraps the activity_lesson_thired layout in a holder of nineteen non-null child views plus its
 * RelativeLayout root. They include two Buttons, seven TextViews, a TabLayout, a ViewPager and a
 * ProgressBarLayout from the app's utils package. The inflate overloads build the view tree and
 * hand it to bind. bind resolves all nineteen ids in sequence and builds the holder only when
 * every one of them is present. The references are final, so a holder stays tied to the tree it
 * was bound from, and a new tree needs a new bind call.
 */
package com.example.administrator.zahbzayxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.example.administrator.zahbzayxy.R;
import com.example.administrator.zahbzayxy.utils.ProgressBarLayout;
import com.google.android.material.tabs.TabLayout;

public final class ActivityLessonThiredBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button addBuyCartBt;

  @NonNull
  public final Button buyBt;

  @NonNull
  public final RelativeLayout buyRl;

  @NonNull
  public final RelativeLayout lessonDetailHeadRl;

  @NonNull
  public final LinearLayout lessonDetailLineLl;

  @NonNull
  public final RelativeLayout lessonDetailTopRl;

  @NonNull
  public final TextView lessonPrice;

  @NonNull
  public final TextView lessonPriceTwo;

  /**
   * This class only holds the TabLayout and does not connect it to lessonTabVp.
   */
  @NonNull
  public final TabLayout lessonTab;

  @NonNull
  public final ViewPager lessonTabVp;

  @NonNull
  public final ImageView lessonThiredBack;

  /**
   * Typed as the app's own ProgressBarLayout, so the view under load_bar_layout_evaluating must be
   * that class or a subclass. A plain ProgressBar or another layout under this id fails the
   * lookup's cast in bind.
   */
  @NonNull
  public final ProgressBarLayout loadBarLayoutEvaluating;

  @NonNull
  public final ImageView shoppingCartIv;

  @NonNull
  public final TextView suggestBuyTv;

  @NonNull
  public final ImageView thirdLesonNameIv;

  @NonNull
  public final TextView thirdLesonNameTv;

  @NonNull
  public final TextView thirdLesonNumTv;

  @NonNull
  public final TextView thirdLesonTeacherTv;

  @NonNull
  public final TextView tvWatch;

  /**
   * The constructor is private, so holders come only from bind, which checks every argument for
   * null before calling it.
   */
  private ActivityLessonThiredBinding(@NonNull RelativeLayout rootView,
      @NonNull Button addBuyCartBt, @NonNull Button buyBt, @NonNull RelativeLayout buyRl,
      @NonNull RelativeLayout lessonDetailHeadRl, @NonNull LinearLayout lessonDetailLineLl,
      @NonNull RelativeLayout lessonDetailTopRl, @NonNull TextView lessonPrice,
      @NonNull TextView lessonPriceTwo, @NonNull TabLayout lessonTab,
      @NonNull ViewPager lessonTabVp, @NonNull ImageView lessonThiredBack,
      @NonNull ProgressBarLayout loadBarLayoutEvaluating, @NonNull ImageView shoppingCartIv,
      @NonNull TextView suggestBuyTv, @NonNull ImageView thirdLesonNameIv,
      @NonNull TextView thirdLesonNameTv, @NonNull TextView thirdLesonNumTv,
      @NonNull TextView thirdLesonTeacherTv, @NonNull TextView tvWatch) {
    this.rootView = rootView;
    this.addBuyCartBt = addBuyCartBt;
    this.buyBt = buyBt;
    this.buyRl = buyRl;
    this.lessonDetailHeadRl = lessonDetailHeadRl;
    this.lessonDetailLineLl = lessonDetailLineLl;
    this.lessonDetailTopRl = lessonDetailTopRl;
    this.lessonPrice = lessonPrice;
    this.lessonPriceTwo = lessonPriceTwo;
    this.lessonTab = lessonTab;
    this.lessonTabVp = lessonTabVp;
    this.lessonThiredBack = lessonThiredBack;
    this.loadBarLayoutEvaluating = loadBarLayoutEvaluating;
    this.shoppingCartIv = shoppingCartIv;
    this.suggestBuyTv = suggestBuyTv;
    this.thirdLesonNameIv = thirdLesonNameIv;
    this.thirdLesonNameTv = thirdLesonNameTv;
    this.thirdLesonNumTv = thirdLesonNumTv;
    this.thirdLesonTeacherTv = thirdLesonTeacherTv;
    this.tvWatch = tvWatch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLessonThiredBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form passes a null parent and false. The root therefore gets no parent
    // layout parameters and stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLessonThiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed whatever attachToParent says. If the inflater attached the root itself, the
    // addView below would add a child that already has a parent.
    View root = inflater.inflate(R.layout.activity_lesson_thired, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLessonThiredBinding bind(@NonNull View rootView) {
    // Looks up each required child view; a missing one ends in the exception below.
    int id;
    // The nineteen lookups below run in order, and each one sets id first, so a break leaves id on
    // that view and only the first absent one is reported. For instance, a layout lacking both
    // lessonPrice and tv_watch gives a message naming lessonPrice, because the search stops there.
    missingId: {
      id = R.id.addBuyCart_bt;
      Button addBuyCartBt = ViewBindings.findChildViewById(rootView, id);
      if (addBuyCartBt == null) {
        break missingId;
      }

      id = R.id.buy_bt;
      Button buyBt = ViewBindings.findChildViewById(rootView, id);
      if (buyBt == null) {
        break missingId;
      }

      id = R.id.buy_rl;
      RelativeLayout buyRl = ViewBindings.findChildViewById(rootView, id);
      if (buyRl == null) {
        break missingId;
      }

      id = R.id.lessonDetail_head_rl;
      RelativeLayout lessonDetailHeadRl = ViewBindings.findChildViewById(rootView, id);
      if (lessonDetailHeadRl == null) {
        break missingId;
      }

      id = R.id.lessonDetail_line_ll;
      LinearLayout lessonDetailLineLl = ViewBindings.findChildViewById(rootView, id);
      if (lessonDetailLineLl == null) {
        break missingId;
      }

      id = R.id.lessonDetail_top_rl;
      RelativeLayout lessonDetailTopRl = ViewBindings.findChildViewById(rootView, id);
      if (lessonDetailTopRl == null) {
        break missingId;
      }

      id = R.id.lessonPrice;
      TextView lessonPrice = ViewBindings.findChildViewById(rootView, id);
      if (lessonPrice == null) {
        break missingId;
      }

      id = R.id.lessonPrice_two;
      TextView lessonPriceTwo = ViewBindings.findChildViewById(rootView, id);
      if (lessonPriceTwo == null) {
        break missingId;
      }

      id = R.id.lesson_tab;
      // TabLayout comes from the Material Components library. A view with this id but of another
      // class makes this assignment throw ClassCastException rather than go to the null branch.
      TabLayout lessonTab = ViewBindings.findChildViewById(rootView, id);
      if (lessonTab == null) {
        break missingId;
      }

      id = R.id.lessonTab_vp;
      ViewPager lessonTabVp = ViewBindings.findChildViewById(rootView, id);
      if (lessonTabVp == null) {
        break missingId;
      }

      id = R.id.lesson_thired_back;
      ImageView lessonThiredBack = ViewBindings.findChildViewById(rootView, id);
      if (lessonThiredBack == null) {
        break missingId;
      }

      id = R.id.load_bar_layout_evaluating;
      ProgressBarLayout loadBarLayoutEvaluating = ViewBindings.findChildViewById(rootView, id);
      if (loadBarLayoutEvaluating == null) {
        break missingId;
      }

      id = R.id.shoppingCart_iv;
      ImageView shoppingCartIv = ViewBindings.findChildViewById(rootView, id);
      if (shoppingCartIv == null) {
        break missingId;
      }

      id = R.id.suggestBuy_tv;
      TextView suggestBuyTv = ViewBindings.findChildViewById(rootView, id);
      if (suggestBuyTv == null) {
        break missingId;
      }

      id = R.id.thirdLesonName_iv;
      ImageView thirdLesonNameIv = ViewBindings.findChildViewById(rootView, id);
      if (thirdLesonNameIv == null) {
        break missingId;
      }

      id = R.id.thirdLesonName_tv;
      TextView thirdLesonNameTv = ViewBindings.findChildViewById(rootView, id);
      if (thirdLesonNameTv == null) {
        break missingId;
      }

      id = R.id.thirdLesonNum_tv;
      TextView thirdLesonNumTv = ViewBindings.findChildViewById(rootView, id);
      if (thirdLesonNumTv == null) {
        break missingId;
      }

      id = R.id.thirdLesonTeacher_tv;
      TextView thirdLesonTeacherTv = ViewBindings.findChildViewById(rootView, id);
      if (thirdLesonTeacherTv == null) {
        break missingId;
      }

      id = R.id.tv_watch;
      TextView tvWatch = ViewBindings.findChildViewById(rootView, id);
      if (tvWatch == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter list exactly. Several neighbouring
      // parameters share a type (seven TextViews, three ImageViews, three RelativeLayouts), so a
      // swap would still compile and quietly bind the wrong view to a field.
      return new ActivityLessonThiredBinding((RelativeLayout) rootView, addBuyCartBt, buyBt,
          buyRl, lessonDetailHeadRl, lessonDetailLineLl, lessonDetailTopRl, lessonPrice,
          lessonPriceTwo, lessonTab, lessonTabVp, lessonThiredBack, loadBarLayoutEvaluating,
          shoppingCartIv, suggestBuyTv, thirdLesonNameIv, thirdLesonNameTv, thirdLesonNumTv,
          thirdLesonTeacherTv, tvWatch);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the layout id instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers get this NullPointerException for any layout that lacks a required view, and nothing
    // in this class catches it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
