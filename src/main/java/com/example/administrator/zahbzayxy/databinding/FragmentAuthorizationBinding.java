/*
 * Wraps the fragment_authorization layout. An inflate overload builds the view tree and hands its
 * root to bind. bind finds four required children by id and stores them, along with the
 * LinearLayout root, in one immutable holder. Callers then use getRoot and the public fields
 * instead of repeating id lookups. If any child is absent, bind throws NullPointerException.
 */
package com.example.administrator.zahbzayxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.zahbzayxy.R;
import com.example.administrator.zahbzayxy.utils.ProgressBarLayout;

public final class FragmentAuthorizationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView authorDataRecyclerView;

  @NonNull
  public final SwipeRefreshLayout authorDataRefreshLayout;

  @NonNull
  public final LinearLayout llList;

  @NonNull
  public final ProgressBarLayout nbAllOrderLoadBarLayout;

  private FragmentAuthorizationBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView authorDataRecyclerView,
      @NonNull SwipeRefreshLayout authorDataRefreshLayout, @NonNull LinearLayout llList,
      @NonNull ProgressBarLayout nbAllOrderLoadBarLayout) {
    this.rootView = rootView;
    this.authorDataRecyclerView = authorDataRecyclerView;
    this.authorDataRefreshLayout = authorDataRefreshLayout;
    this.llList = llList;
    this.nbAllOrderLoadBarLayout = nbAllOrderLoadBarLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAuthorizationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAuthorizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching. Here parent only supplies layout params,
    // and the addView below does the attaching, so parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.fragment_authorization, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAuthorizationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is assigned before every lookup, so a null result breaks out with id naming that very
      // view. Lookups run in field order, so only the first of several absent views is reported.
      id = R.id.author_data_recycler_view;
      RecyclerView authorDataRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (authorDataRecyclerView == null) {
        break missingId;
      }

      id = R.id.author_data_refresh_layout;
      SwipeRefreshLayout authorDataRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (authorDataRefreshLayout == null) {
        break missingId;
      }

      id = R.id.ll_list;
      LinearLayout llList = ViewBindings.findChildViewById(rootView, id);
      if (llList == null) {
        break missingId;
      }

      id = R.id.nb_allOrder_load_bar_layout;
      ProgressBarLayout nbAllOrderLoadBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (nbAllOrderLoadBarLayout == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, or this cast throws ClassCastException rather than
      // the missing-view error.
      return new FragmentAuthorizationBinding((LinearLayout) rootView, authorDataRecyclerView,
          authorDataRefreshLayout, llList, nbAllOrderLoadBarLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
