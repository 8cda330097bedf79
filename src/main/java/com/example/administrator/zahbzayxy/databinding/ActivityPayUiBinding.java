/*
 * Wraps the view tree of the activity_pay_ui layout in an object whose public final fields give
 * typed access to twenty-one child views, with the root held privately and handed out by getRoot.
 * Both inflate overloads end in bind, and bind is also the entry point when the tree already
 * exists. bind looks the views up one at a time and stops at the first that is absent, so a
 * binding object exists only when every field refers to a found view. The references are final and
 * are set once, in the constructor.
 */
package com.example.administrator.zahbzayxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.zahbzayxy.R;

/**
 * Instances come only from bind, because the constructor is private; a caller keeps one instance
 * per inflated tree and reaches views through its fields.
 */
public final class ActivityPayUiBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the tree's root to that type before construction.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout haveMoneyRl;

  @NonNull
  public final ImageView moneyIv;

  @NonNull
  public final TextView moneyTv1;

  @NonNull
  public final CheckBox myMoneyCb;

  @NonNull
  public final ImageView payuiBack;

  @NonNull
  public final Button quRenPayBt;

  @NonNull
  public final CheckBox studyCardCb;

  @NonNull
  public final ImageView studyCardIv;

  @NonNull
  public final RelativeLayout studyCardRl;

  @NonNull
  public final TextView studyCardTv;

  @NonNull
  public final TextView studyCardTv1;

  @NonNull
  public final TextView suggestBuyTestTv;

  @NonNull
  public final TextView testPriceTv;

  @NonNull
  public final CheckBox weChatCb;

  @NonNull
  public final RelativeLayout weChatRl;

  @NonNull
  public final ImageView wxIv;

  @NonNull
  public final TextView wxTv1;

  @NonNull
  public final CheckBox zfbCb;

  @NonNull
  public final ImageView zfbIv;

  @NonNull
  public final RelativeLayout zfbRl;

  @NonNull
  public final TextView zfbTv1;

  /**
   * Only stores references: bind has already rejected every null lookup, so no check is repeated
   * here.
   */
  private ActivityPayUiBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout haveMoneyRl, @NonNull ImageView moneyIv, @NonNull TextView moneyTv1,
      @NonNull CheckBox myMoneyCb, @NonNull ImageView payuiBack, @NonNull Button quRenPayBt,
      @NonNull CheckBox studyCardCb, @NonNull ImageView studyCardIv,
      @NonNull RelativeLayout studyCardRl, @NonNull TextView studyCardTv,
      @NonNull TextView studyCardTv1, @NonNull TextView suggestBuyTestTv,
      @NonNull TextView testPriceTv, @NonNull CheckBox weChatCb, @NonNull RelativeLayout weChatRl,
      @NonNull ImageView wxIv, @NonNull TextView wxTv1, @NonNull CheckBox zfbCb,
      @NonNull ImageView zfbIv, @NonNull RelativeLayout zfbRl, @NonNull TextView zfbTv1) {
    this.rootView = rootView;
    this.haveMoneyRl = haveMoneyRl;
    this.moneyIv = moneyIv;
    this.moneyTv1 = moneyTv1;
    this.myMoneyCb = myMoneyCb;
    this.payuiBack = payuiBack;
    this.quRenPayBt = quRenPayBt;
    this.studyCardCb = studyCardCb;
    this.studyCardIv = studyCardIv;
    this.studyCardRl = studyCardRl;
    this.studyCardTv = studyCardTv;
    this.studyCardTv1 = studyCardTv1;
    this.suggestBuyTestTv = suggestBuyTestTv;
    this.testPriceTv = testPriceTv;
    this.weChatCb = weChatCb;
    this.weChatRl = weChatRl;
    this.wxIv = wxIv;
    this.wxTv1 = wxTv1;
    this.zfbCb = zfbCb;
    this.zfbIv = zfbIv;
    this.zfbRl = zfbRl;
    this.zfbTv1 = zfbTv1;
  }

  /**
   * Returns the same root view that bind received, so the caller can place the whole tree in its
   * container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere.
   */
  @NonNull
  public static ActivityPayUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than the parent; a
    // non-null parent still supplies layout params, and attachment is done explicitly below.
    View root = inflater.inflate(R.layout.activity_pay_ui, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view, but its root must be a LinearLayout or the cast at the end throws
   * ClassCastException, and every listed id must resolve under it.
   */
  @NonNull
  public static ActivityPayUiBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it still names the view that was
    // missing.
    int id;
    // Each failed check breaks out of this block, which skips the return and falls through to the
    // error path below.
    missingId: {
      // Lookups run in field order. If money_tv1 is absent, haveMoney_rl and money_iv are found,
      // id is set to money_tv1, the null check fails, and the exception names money_tv1; the later
      // views are never searched.
      id = R.id.haveMoney_rl;
      RelativeLayout haveMoneyRl = ViewBindings.findChildViewById(rootView, id);
      if (haveMoneyRl == null) {
        break missingId;
      }

      id = R.id.money_iv;
      ImageView moneyIv = ViewBindings.findChildViewById(rootView, id);
      if (moneyIv == null) {
        break missingId;
      }

      id = R.id.money_tv1;
      TextView moneyTv1 = ViewBindings.findChildViewById(rootView, id);
      if (moneyTv1 == null) {
        break missingId;
      }

      id = R.id.myMoney_cb;
      CheckBox myMoneyCb = ViewBindings.findChildViewById(rootView, id);
      if (myMoneyCb == null) {
        break missingId;
      }

      id = R.id.payui_back;
      ImageView payuiBack = ViewBindings.findChildViewById(rootView, id);
      if (payuiBack == null) {
        break missingId;
      }

      id = R.id.quRenPay_bt;
      Button quRenPayBt = ViewBindings.findChildViewById(rootView, id);
      if (quRenPayBt == null) {
        break missingId;
      }

      id = R.id.studyCard_cb;
      CheckBox studyCardCb = ViewBindings.findChildViewById(rootView, id);
      if (studyCardCb == null) {
        break missingId;
      }

      id = R.id.studyCard_iv;
      ImageView studyCardIv = ViewBindings.findChildViewById(rootView, id);
      if (studyCardIv == null) {
        break missingId;
      }

      id = R.id.studyCard_rl;
      RelativeLayout studyCardRl = ViewBindings.findChildViewById(rootView, id);
      if (studyCardRl == null) {
        break missingId;
      }

      id = R.id.studyCard_tv;
      TextView studyCardTv = ViewBindings.findChildViewById(rootView, id);
      if (studyCardTv == null) {
        break missingId;
      }

      id = R.id.studyCard_tv1;
      TextView studyCardTv1 = ViewBindings.findChildViewById(rootView, id);
      if (studyCardTv1 == null) {
        break missingId;
      }

      id = R.id.suggestBuyTest_tv;
      TextView suggestBuyTestTv = ViewBindings.findChildViewById(rootView, id);
      if (suggestBuyTestTv == null) {
        break missingId;
      }

      id = R.id.testPrice_tv;
      TextView testPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (testPriceTv == null) {
        break missingId;
      }

      id = R.id.weChat_cb;
      CheckBox weChatCb = ViewBindings.findChildViewById(rootView, id);
      if (weChatCb == null) {
        break missingId;
      }

      id = R.id.weChat_rl;
      RelativeLayout weChatRl = ViewBindings.findChildViewById(rootView, id);
      if (weChatRl == null) {
        break missingId;
      }

      id = R.id.wx_iv;
      ImageView wxIv = ViewBindings.findChildViewById(rootView, id);
      if (wxIv == null) {
        break missingId;
      }

      id = R.id.wx_tv1;
      TextView wxTv1 = ViewBindings.findChildViewById(rootView, id);
      if (wxTv1 == null) {
        break missingId;
      }

      id = R.id.zfb_cb;
      CheckBox zfbCb = ViewBindings.findChildViewById(rootView, id);
      if (zfbCb == null) {
        break missingId;
      }

      id = R.id.zfb_iv;
      ImageView zfbIv = ViewBindings.findChildViewById(rootView, id);
      if (zfbIv == null) {
        break missingId;
      }

      id = R.id.zfb_rl;
      RelativeLayout zfbRl = ViewBindings.findChildViewById(rootView, id);
      if (zfbRl == null) {
        break missingId;
      }

      id = R.id.zfb_tv1;
      TextView zfbTv1 = ViewBindings.findChildViewById(rootView, id);
      if (zfbTv1 == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeeded.
      return new ActivityPayUiBinding((LinearLayout) rootView, haveMoneyRl, moneyIv, moneyTv1,
          myMoneyCb, payuiBack, quRenPayBt, studyCardCb, studyCardIv, studyCardRl, studyCardTv,
          studyCardTv1, suggestBuyTestTv, testPriceTv, weChatCb, weChatRl, wxIv, wxTv1, zfbCb, zfbIv,
          zfbRl, zfbTv1);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException even though nothing was dereferenced, so a caller that
    // catches the failure must catch this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
