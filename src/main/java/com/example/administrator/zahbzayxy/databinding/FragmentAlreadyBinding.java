/*
 * Wraps the fragment_already layout, a RelativeLayout root with a list container, a
 * ProgressBarLayout, and a RecyclerView inside a SwipeRefreshLayout. inflate loads the layout and
 * passes its root to bind. bind looks up all four children by ID and either returns a fully filled
 * binding or throws. Two of its IDs, ll_list and nb_allOrder_load_bar_layout, are also used by
 * FragmentAllFileBinding. Each binding searches only its own root, so the shared IDs do not
 * interfere with each other.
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

public final class FragmentAlreadyBinding implements ViewBinding {
  /**
   * Unlike FragmentAllFileBinding, the root here is a RelativeLayout, and getRoot and the cast in
   * bind use that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llList;

  @NonNull
  public final ProgressBarLayout nbAllOrderLoadBarLayout;

  @NonNull
  public final RecyclerView passRecyclerView;

  @NonNull
  public final SwipeRefreshLayout passRefreshLayout;

  private FragmentAlreadyBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llList,
      @NonNull ProgressBarLayout nbAllOrderLoadBarLayout,
      @NonNull RecyclerView passRecyclerView, @NonNull SwipeRefreshLayout passRefreshLayout) {
    this.rootView = rootView;
    this.llList = llList;
    this.nbAllOrderLoadBarLayout = nbAllOrderLoadBarLayout;
    this.passRecyclerView = passRecyclerView;
    this.passRefreshLayout = passRefreshLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAlreadyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only shapes the root's layout params during inflation; attaching happens after, through
   * addView, which needs parent to be non-null when attachToParent is true.
   */
  @NonNull
  public static FragmentAlreadyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_already, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id tracks the lookup in progress, so a break reports the first missing view in the order
   * ll_list, nb_allOrder_load_bar_layout, pass_recycler_view, pass_refresh_layout.
   */
  @NonNull
  public static FragmentAlreadyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The search covers only the views beneath rootView, so the same ID used in another inflated
      // layout is never picked up here.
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

      id = R.id.pass_recycler_view;
      RecyclerView passRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (passRecyclerView == null) {
        break missingId;
      }

      id = R.id.pass_refresh_layout;
      SwipeRefreshLayout passRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (passRefreshLayout == null) {
        break missingId;
      }

      // Reached only when all four lookups returned a view; throws ClassCastException if the root
      // is not a RelativeLayout.
      return new FragmentAlreadyBinding((RelativeLayout) rootView, llList, nbAllOrderLoadBarLayout,
          passRecyclerView, passRefreshLayout);
    }
    // Example: if pass_refresh_layout is missing, the first three checks pass, id is left at
    // R.id.pass_refresh_layout, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
