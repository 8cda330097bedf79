/*
 * Binds the activity_msg layout, which holds a back image, a LinearLayout, a RecyclerView inside a
 * SwipeRefreshLayout's id slot, a ProgressBarLayout and two TextViews. Both inflate overloads
 * inflate without attaching, attach on request, then pass the root to bind. bind looks up the
 * seven required ids one by one and either builds the binding or throws with the name of the first
 * one that is missing.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.zahbzayxy.R;
import com.example.administrator.zahbzayxy.utils.ProgressBarLayout;

public final class ActivityMsgBinding implements ViewBinding {
  /**
   * The root handed to bind, cast to LinearLayout; exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView examArchivesBack;

  @NonNull
  public final LinearLayout llList;

  @NonNull
  public final RecyclerView msgListRecyclerView;

  @NonNull
  public final SwipeRefreshLayout msgListRefreshLayout;

  @NonNull
  public final ProgressBarLayout myFileLoadingLayout;

  @NonNull
  public final TextView tabUnreadMessage;

  @NonNull
  public final TextView tvMsg;

  /**
   * Private; its arguments come only from bind's lookups, each of which has been checked against
   * null.
   */
  private ActivityMsgBinding(@NonNull LinearLayout rootView, @NonNull ImageView examArchivesBack,
      @NonNull LinearLayout llList, @NonNull RecyclerView msgListRecyclerView,
      @NonNull SwipeRefreshLayout msgListRefreshLayout,
      @NonNull ProgressBarLayout myFileLoadingLayout, @NonNull TextView tabUnreadMessage,
      @NonNull TextView tvMsg) {
    this.rootView = rootView;
    this.examArchivesBack = examArchivesBack;
    this.llList = llList;
    this.msgListRecyclerView = msgListRecyclerView;
    this.msgListRefreshLayout = msgListRefreshLayout;
    this.myFileLoadingLayout = myFileLoadingLayout;
    this.tabUnreadMessage = tabUnreadMessage;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root comes back detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only informs layout params; attaching is left to the
    // explicit addView below.
    View root = inflater.inflate(R.layout.activity_msg, parent, false);
    // Needs a non-null parent whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMsgBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      // The ids are checked in this order; with exam_archives_back and tv_msg both missing, the
      // message names exam_archives_back.
      id = R.id.exam_archives_back;
      ImageView examArchivesBack = ViewBindings.findChildViewById(rootView, id);
      if (examArchivesBack == null) {
        break missingId;
      }

      id = R.id.ll_list;
      LinearLayout llList = ViewBindings.findChildViewById(rootView, id);
      if (llList == null) {
        break missingId;
      }

      // The list and the refresh layout are found as separate ids; bind does not check how they
      // are nested.
      id = R.id.msg_list_recycler_view;
      RecyclerView msgListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (msgListRecyclerView == null) {
        break missingId;
      }

      id = R.id.msg_list_refresh_layout;
      SwipeRefreshLayout msgListRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (msgListRefreshLayout == null) {
        break missingId;
      }

      id = R.id.my_file_loading_layout;
      ProgressBarLayout myFileLoadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (myFileLoadingLayout == null) {
        break missingId;
      }

      id = R.id.tab_unread_message;
      TextView tabUnreadMessage = ViewBindings.findChildViewById(rootView, id);
      if (tabUnreadMessage == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new ActivityMsgBinding((LinearLayout) rootView, examArchivesBack, llList,
          msgListRecyclerView, msgListRefreshLayout, myFileLoadingLayout, tabUnreadMessage, tvMsg);
    }
    // id is the one whose lookup failed; getResourceName gives its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
