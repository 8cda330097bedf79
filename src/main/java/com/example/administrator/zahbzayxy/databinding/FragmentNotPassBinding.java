/*
 * Binds the fragment_not_pass layout to typed fields. Unlike most bindings here, its root is a
 * RelativeLayout; it holds a LinearLayout, the project's ProgressBarLayout, a RecyclerView and a
 * SwipeRefreshLayout. inflate builds the tree and passes it to bind. bind looks up the four
 * children in a fixed order and builds the binding only when all exist; otherwise it throws,
 * naming the first absent id.
 */
package com.example.administrator.zahbzayxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.zahbzayxy.R;
import com.example.administrator.zahbzayxy.utils.ProgressBarLayout;

public final class FragmentNotPassBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llList;

  @NonNull
  public final ProgressBarLayout nbAllOrderLoadBarLayout;

  @NonNull
  public final RecyclerView noPassRecyclerView;

  @NonNull
  public final SwipeRefreshLayout noPassRefreshLayout;

  private FragmentNotPassBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llList,
      @NonNull ProgressBarLayout nbAllOrderLoadBarLayout, @NonNull RecyclerView noPassRecyclerView,
      @NonNull SwipeRefreshLayout noPassRefreshLayout) {
    this.rootView = rootView;
    this.llList = llList;
    this.nbAllOrderLoadBarLayout = nbAllOrderLoadBarLayout;
    this.noPassRecyclerView = noPassRecyclerView;
    this.noPassRefreshLayout = noPassRefreshLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached during inflation; the parent only supplies layout params. When
    // attachToParent is true, the addView below requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_not_pass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotPassBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // The order is ll_list, nb_allOrder_load_bar_layout, no_pass_recycler_view,
    // no_pass_refresh_layout. The first null breaks to the throw with id still set. If ll_list and
    // the progress layout exist but the recycler view does not, id is R.id.no_pass_recycler_view
    // and that name is reported.
    missingId: {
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

      id = R.id.no_pass_recycler_view;
      RecyclerView noPassRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (noPassRecyclerView == null) {
        break missingId;
      }

      id = R.id.no_pass_refresh_layout;
      SwipeRefreshLayout noPassRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (noPassRefreshLayout == null) {
        break missingId;
      }

      // The root must be a RelativeLayout here, not a LinearLayout, or the cast throws
      // ClassCastException.
      return new FragmentNotPassBinding((RelativeLayout) rootView, llList, nbAllOrderLoadBarLayout,
          noPassRecyclerView, noPassRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
