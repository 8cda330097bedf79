/*
 * Holds typed references to the seventeen id-bearing child views of the item_nb_myallorder1 layout
 * and to its LinearLayout root, so callers reach them without repeated lookups. Callers get an
 * instance from either inflate overload, which inflates the layout and hands the root to bind.
 * They can also call bind directly on a view already inflated from that layout. bind resolves
 * every child id before constructing and throws on the first one missing, so a built binding never
 * holds a null view. All references are final and set once, and the class keeps no other state.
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

public final class ItemNbMyallorder1Binding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the view it receives, so a layout whose top element
   * is another type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView aginBuyTv;

  @NonNull
  public final RelativeLayout allPayRl;

  @NonNull
  public final RelativeLayout cancleGoPayRl;

  @NonNull
  public final TextView cancleOrderBt;

  @NonNull
  public final ImageView deleteOrderIv;

  @NonNull
  public final TextView divideTv;

  @NonNull
  public final TextView goOrderDetailTv;

  @NonNull
  public final TextView goPayTv;

  @NonNull
  public final ImageView lessonOrderIv;

  @NonNull
  public final TextView myOrderNumTv;

  @NonNull
  public final TextView nbOrderTypeTv;

  @NonNull
  public final LinearLayout orderDetailLl;

  @NonNull
  public final TextView orderNameTv;

  @NonNull
  public final TextView orderPayMoneyTv;

  @NonNull
  public final TextView orderStatusTv;

  @NonNull
  public final LinearLayout taocanIv;

  @NonNull
  public final TextView taocanTypeOrderTv;

  /**
   * Private, so bind is the only way to build an instance, and it passes each view only after
   * checking that it is non-null.
   */
  private ItemNbMyallorder1Binding(@NonNull LinearLayout rootView, @NonNull TextView aginBuyTv,
      @NonNull RelativeLayout allPayRl, @NonNull RelativeLayout cancleGoPayRl,
      @NonNull TextView cancleOrderBt, @NonNull ImageView deleteOrderIv, @NonNull TextView divideTv,
      @NonNull TextView goOrderDetailTv, @NonNull TextView goPayTv, @NonNull ImageView lessonOrderIv,
      @NonNull TextView myOrderNumTv, @NonNull TextView nbOrderTypeTv,
      @NonNull LinearLayout orderDetailLl, @NonNull TextView orderNameTv,
      @NonNull TextView orderPayMoneyTv, @NonNull TextView orderStatusTv,
      @NonNull LinearLayout taocanIv, @NonNull TextView taocanTypeOrderTv) {
    this.rootView = rootView;
    this.aginBuyTv = aginBuyTv;
    this.allPayRl = allPayRl;
    this.cancleGoPayRl = cancleGoPayRl;
    this.cancleOrderBt = cancleOrderBt;
    this.deleteOrderIv = deleteOrderIv;
    this.divideTv = divideTv;
    this.goOrderDetailTv = goOrderDetailTv;
    this.goPayTv = goPayTv;
    this.lessonOrderIv = lessonOrderIv;
    this.myOrderNumTv = myOrderNumTv;
    this.nbOrderTypeTv = nbOrderTypeTv;
    this.orderDetailLl = orderDetailLl;
    this.orderNameTv = orderNameTv;
    this.orderPayMoneyTv = orderPayMoneyTv;
    this.orderStatusTv = orderStatusTv;
    this.taocanIv = taocanIv;
    this.taocanTypeOrderTv = taocanTypeOrderTv;
  }

  /**
   * Returns the same root object given to bind, which is the view a caller should add to a
   * container, not any of the child fields.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attach, so the root gets no layout params from a parent and
   * the caller must add it to a container itself.
   */
  @NonNull
  public static ItemNbMyallorder1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNbMyallorder1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater but attachToRoot stays false, so LayoutInflater uses the
    // parent only to build the root's layout params. Attaching happens in the next step, and bind
    // always receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.item_nb_myallorder1, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNbMyallorder1Binding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error below.
    int id;
    // id is assigned before each lookup and the lookups run in a fixed order, so when several
    // views are absent only the earliest is named. For example, with both goPay_tv and taocan_iv
    // missing, the error names goPay_tv.
    missingId: {
      id = R.id.aginBuy_tv;
      TextView aginBuyTv = ViewBindings.findChildViewById(rootView, id);
      if (aginBuyTv == null) {
        break missingId;
      }

      id = R.id.allPay_rl;
      RelativeLayout allPayRl = ViewBindings.findChildViewById(rootView, id);
      if (allPayRl == null) {
        break missingId;
      }

      id = R.id.cancle_goPay_rl;
      RelativeLayout cancleGoPayRl = ViewBindings.findChildViewById(rootView, id);
      if (cancleGoPayRl == null) {
        break missingId;
      }

      id = R.id.cancleOrder_bt;
      TextView cancleOrderBt = ViewBindings.findChildViewById(rootView, id);
      if (cancleOrderBt == null) {
        break missingId;
      }

      id = R.id.delete_order_iv;
      ImageView deleteOrderIv = ViewBindings.findChildViewById(rootView, id);
      if (deleteOrderIv == null) {
        break missingId;
      }

      id = R.id.divide_tv;
      TextView divideTv = ViewBindings.findChildViewById(rootView, id);
      if (divideTv == null) {
        break missingId;
      }

      id = R.id.go_order_detail_tv;
      TextView goOrderDetailTv = ViewBindings.findChildViewById(rootView, id);
      if (goOrderDetailTv == null) {
        break missingId;
      }

      id = R.id.goPay_tv;
      TextView goPayTv = ViewBindings.findChildViewById(rootView, id);
      if (goPayTv == null) {
        break missingId;
      }

      id = R.id.lesson_order_iv;
      ImageView lessonOrderIv = ViewBindings.findChildViewById(rootView, id);
      if (lessonOrderIv == null) {
        break missingId;
      }

      id = R.id.myOrderNum_tv;
      TextView myOrderNumTv = ViewBindings.findChildViewById(rootView, id);
      if (myOrderNumTv == null) {
        break missingId;
      }

      id = R.id.nb_orderType_tv;
      TextView nbOrderTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (nbOrderTypeTv == null) {
        break missingId;
      }

      id = R.id.orderDetail_ll;
      LinearLayout orderDetailLl = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailLl == null) {
        break missingId;
      }

      id = R.id.orderName_tv;
      TextView orderNameTv = ViewBindings.findChildViewById(rootView, id);
      if (orderNameTv == null) {
        break missingId;
      }

      id = R.id.order_payMoney_tv;
      TextView orderPayMoneyTv = ViewBindings.findChildViewById(rootView, id);
      if (orderPayMoneyTv == null) {
        break missingId;
      }

      id = R.id.orderStatus_tv;
      TextView orderStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (orderStatusTv == null) {
        break missingId;
      }

      id = R.id.taocan_iv;
      LinearLayout taocanIv = ViewBindings.findChildViewById(rootView, id);
      if (taocanIv == null) {
        break missingId;
      }

      id = R.id.taocan_type_order_tv;
      TextView taocanTypeOrderTv = ViewBindings.findChildViewById(rootView, id);
      if (taocanTypeOrderTv == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned a view; the cast assumes the layout root
      // is a LinearLayout.
      return new ItemNbMyallorder1Binding((LinearLayout) rootView, aginBuyTv, allPayRl,
          cancleGoPayRl, cancleOrderBt, deleteOrderIv, divideTv, goOrderDetailTv, goPayTv,
          lessonOrderIv, myOrderNumTv, nbOrderTypeTv, orderDetailLl, orderNameTv, orderPayMoneyTv,
          orderStatusTv, taocanIv, taocanTypeOrderTv);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message,
    // and throws Resources.NotFoundException instead if the id is not in the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
