/*
 * Holds typed references to the views of the fragment_user layout, so callers do not have to look
 * them up one by one. The inflate overloads inflate the layout and pass its root to bind, and bind
 * can also be called on a tree that is already inflated. bind looks up 26 child views by id in a
 * fixed order and uses the root itself, as a LinearLayout, for both rootView and userCenterLayout.
 * It then passes everything to the private constructor. If any looked-up view is absent, no
 * instance is made and a NullPointerException names the first missing id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.zahbzayxy.R;
import com.example.administrator.zahbzayxy.myviews.CircleImageView;

/**
 * Instances cannot change after creation: every field is final and set once in the private
 * constructor. The only way to get one is bind, directly or through inflate.
 */
public final class FragmentUserBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; it is the same object as userCenterLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout commonProblemRL;

  @NonNull
  public final Button editMessageLogined;

  @NonNull
  public final RelativeLayout haveLoginLayout;

  @NonNull
  public final ImageView imgMsg;

  @NonNull
  public final ImageView imgRorl;

  @NonNull
  public final LinearLayout llAccount;

  @NonNull
  public final LinearLayout llNoRole;

  @NonNull
  public final LinearLayout llOrder;

  @NonNull
  public final LinearLayout llRole;

  @NonNull
  public final LinearLayout llShopping;

  @NonNull
  public final Button noEditMessageLogined;

  @NonNull
  public final RelativeLayout noLoginLayout;

  @NonNull
  public final RelativeLayout noLoginToolBarLayout;

  @NonNull
  public final CircleImageView noLoginUserHeadImg;

  @NonNull
  public final ImageView resetMessageIc;

  @NonNull
  public final RelativeLayout rlContac;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final TextView tabUnreadMessage;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvRole;

  @NonNull
  public final TextView tvShopNum;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvUsername;

  /**
   * This view is not found by id: bind fills it with the root view itself, so it and getRoot refer
   * to the same LinearLayout.
   */
  @NonNull
  public final LinearLayout userCenterLayout;

  @NonNull
  public final CircleImageView userHeadImg;

  @NonNull
  public final RelativeLayout userManualRL;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * looked-up view for null; the constructor stores the references without further checks.
   */
  private FragmentUserBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout commonProblemRL, @NonNull Button editMessageLogined,
      @NonNull RelativeLayout haveLoginLayout, @NonNull ImageView imgMsg,
      @NonNull ImageView imgRorl, @NonNull LinearLayout llAccount, @NonNull LinearLayout llNoRole,
      @NonNull LinearLayout llOrder, @NonNull LinearLayout llRole, @NonNull LinearLayout llShopping,
      @NonNull Button noEditMessageLogined, @NonNull RelativeLayout noLoginLayout,
      @NonNull RelativeLayout noLoginToolBarLayout, @NonNull CircleImageView noLoginUserHeadImg,
      @NonNull ImageView resetMessageIc, @NonNull RelativeLayout rlContac,
      @NonNull RecyclerView rvItems, @NonNull TextView tabUnreadMessage,
      @NonNull TextView tvAccount, @NonNull TextView tvOrder, @NonNull TextView tvRole,
      @NonNull TextView tvShopNum, @NonNull TextView tvState, @NonNull TextView tvUsername,
      @NonNull LinearLayout userCenterLayout, @NonNull CircleImageView userHeadImg,
      @NonNull RelativeLayout userManualRL) {
    this.rootView = rootView;
    this.commonProblemRL = commonProblemRL;
    this.editMessageLogined = editMessageLogined;
    this.haveLoginLayout = haveLoginLayout;
    this.imgMsg = imgMsg;
    this.imgRorl = imgRorl;
    this.llAccount = llAccount;
    this.llNoRole = llNoRole;
    this.llOrder = llOrder;
    this.llRole = llRole;
    this.llShopping = llShopping;
    this.noEditMessageLogined = noEditMessageLogined;
    this.noLoginLayout = noLoginLayout;
    this.noLoginToolBarLayout = noLoginToolBarLayout;
    this.noLoginUserHeadImg = noLoginUserHeadImg;
    this.resetMessageIc = resetMessageIc;
    this.rlContac = rlContac;
    this.rvItems = rvItems;
    this.tabUnreadMessage = tabUnreadMessage;
    this.tvAccount = tvAccount;
    this.tvOrder = tvOrder;
    this.tvRole = tvRole;
    this.tvShopNum = tvShopNum;
    this.tvState = tvState;
    this.tvUsername = tvUsername;
    this.userCenterLayout = userCenterLayout;
    this.userHeadImg = userHeadImg;
    this.userManualRL = userManualRL;
  }

  /**
   * Returns the same root on every call; no lookup or inflation happens here.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the layout is inflated with no parent, so its root
   * layout params are not resolved against any container and nothing is attached.
   */
  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent to inflate with attachToRoot false lets the inflater build layout params suited
   * to that parent, while the actual add is left to the check below.
   */
  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_user, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException. The view is added before bind runs, so if bind fails the view stays
    // attached to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a LinearLayout, not only one made by inflate. Each step
   * sets id before its lookup, so when a check breaks out of the missingId block, id still holds
   * the failing view's id. The first missing view is the one reported, and the views after it are
   * never searched.
   */
  @NonNull
  public static FragmentUserBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.common_problemRL;
      RelativeLayout commonProblemRL = ViewBindings.findChildViewById(rootView, id);
      if (commonProblemRL == null) {
        break missingId;
      }

      id = R.id.editMessage_logined;
      Button editMessageLogined = ViewBindings.findChildViewById(rootView, id);
      if (editMessageLogined == null) {
        break missingId;
      }

      id = R.id.haveLogin_layout;
      RelativeLayout haveLoginLayout = ViewBindings.findChildViewById(rootView, id);
      if (haveLoginLayout == null) {
        break missingId;
      }

      id = R.id.img_msg;
      ImageView imgMsg = ViewBindings.findChildViewById(rootView, id);
      if (imgMsg == null) {
        break missingId;
      }

      id = R.id.img_rorl;
      ImageView imgRorl = ViewBindings.findChildViewById(rootView, id);
      if (imgRorl == null) {
        break missingId;
      }

      id = R.id.ll_account;
      LinearLayout llAccount = ViewBindings.findChildViewById(rootView, id);
      if (llAccount == null) {
        break missingId;
      }

      id = R.id.ll_no_role;
      LinearLayout llNoRole = ViewBindings.findChildViewById(rootView, id);
      if (llNoRole == null) {
        break missingId;
      }

      id = R.id.ll_order;
      LinearLayout llOrder = ViewBindings.findChildViewById(rootView, id);
      if (llOrder == null) {
        break missingId;
      }

      id = R.id.ll_role;
      LinearLayout llRole = ViewBindings.findChildViewById(rootView, id);
      if (llRole == null) {
        break missingId;
      }

      id = R.id.ll_shopping;
      LinearLayout llShopping = ViewBindings.findChildViewById(rootView, id);
      if (llShopping == null) {
        break missingId;
      }

      id = R.id.no_editMessage_logined;
      Button noEditMessageLogined = ViewBindings.findChildViewById(rootView, id);
      if (noEditMessageLogined == null) {
        break missingId;
      }

      id = R.id.noLogin_layout;
      RelativeLayout noLoginLayout = ViewBindings.findChildViewById(rootView, id);
      if (noLoginLayout == null) {
        break missingId;
      }

      id = R.id.noLoginToolBar_layout;
      RelativeLayout noLoginToolBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (noLoginToolBarLayout == null) {
        break missingId;
      }

      id = R.id.noLoginUserHead_img;
      CircleImageView noLoginUserHeadImg = ViewBindings.findChildViewById(rootView, id);
      if (noLoginUserHeadImg == null) {
        break missingId;
      }

      id = R.id.resetMessage_ic;
      ImageView resetMessageIc = ViewBindings.findChildViewById(rootView, id);
      if (resetMessageIc == null) {
        break missingId;
      }

      id = R.id.rl_contac;
      RelativeLayout rlContac = ViewBindings.findChildViewById(rootView, id);
      if (rlContac == null) {
        break missingId;
      }

      id = R.id.rv_items;
      RecyclerView rvItems = ViewBindings.findChildViewById(rootView, id);
      if (rvItems == null) {
        break missingId;
      }

      id = R.id.tab_unread_message;
      TextView tabUnreadMessage = ViewBindings.findChildViewById(rootView, id);
      if (tabUnreadMessage == null) {
        break missingId;
      }

      id = R.id.tv_account;
      TextView tvAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvAccount == null) {
        break missingId;
      }

      id = R.id.tv_order;
      TextView tvOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvOrder == null) {
        break missingId;
      }

      id = R.id.tv_role;
      TextView tvRole = ViewBindings.findChildViewById(rootView, id);
      if (tvRole == null) {
        break missingId;
      }

      id = R.id.tv_shop_num;
      TextView tvShopNum = ViewBindings.findChildViewById(rootView, id);
      if (tvShopNum == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      // userCenterLayout needs no lookup: it is the root cast to LinearLayout, which throws
      // ClassCastException if the root is of another type. Because this step is outside the id
      // sequence, it never changes id.
      LinearLayout userCenterLayout = (LinearLayout) rootView;
      id = R.id.userHead_img;
      CircleImageView userHeadImg = ViewBindings.findChildViewById(rootView, id);
      if (userHeadImg == null) {
        break missingId;
      }

      id = R.id.user_manualRL;
      RelativeLayout userManualRL = ViewBindings.findChildViewById(rootView, id);
      if (userManualRL == null) {
        break missingId;
      }

      // Reached only when all 26 lookups have succeeded; the root is cast again here for the
      // rootView field.
      return new FragmentUserBinding((LinearLayout) rootView, commonProblemRL, editMessageLogined,
          haveLoginLayout, imgMsg, imgRorl, llAccount, llNoRole, llOrder, llRole, llShopping,
          noEditMessageLogined, noLoginLayout, noLoginToolBarLayout, noLoginUserHeadImg,
          resetMessageIc, rlContac, rvItems, tabUnreadMessage, tvAccount, tvOrder, tvRole,
          tvShopNum, tvState, tvUsername, userCenterLayout, userHeadImg, userManualRL);
    }
    // Reached only through a break. Example: if tv_state is absent, the block exits with id equal
    // to R.id.tv_state, getResourceName turns that into its full package:id/tv_state name, and the
    // message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is returned on this path: callers get either a binding with every field set or this
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
