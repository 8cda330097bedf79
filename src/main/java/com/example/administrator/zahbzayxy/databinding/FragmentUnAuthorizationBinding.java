/*
 * Binds the fragment_un_authorization layout to typed fields: a RecyclerView, a
 * SwipeRefreshLayout, a list container LinearLayout and a ProgressBarLayout, all under a
 * LinearLayout root. inflate creates the view tree and hands it to bind, which looks the four
 * views up by id in a fixed order. The constructor runs only after every lookup succeeds, so each
 * field is non-null; the first missing id is reported instead.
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

public final class FragmentUnAuthorizationBinding implements ViewBinding {
  /**
   * Layout root returned by getRoot; bind casts to LinearLayout, so a different root element
   * throws ClassCastException.
   */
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

  private FragmentUnAuthorizationBinding(@NonNull LinearLayout rootView,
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
  public static FragmentUnAuthorizationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent means the root's own layout parameters are not applied against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUnAuthorizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind gets the layout root; a true attachToParent needs a non-null
    // parent, since the root is added to it afterwards.
    View root = inflater.inflate(R.layout.fragment_un_authorization, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUnAuthorizationBinding bind(@NonNull View rootView) {
    // A missing view records its id and breaks out to the error below.
    int id;
    missingId: {
      // Lookups run recycler, refresh layout, ll_list, progress layout; with both
      // author_data_recycler_view and ll_list absent, only author_data_recycler_view is named.
      RecyclerView authorDataRecyclerView = ViewBindings.findChildViewById(rootView, R.id.author_data_recycler_view);
      if (authorDataRecyclerView == null) {
        id = R.id.author_data_recycler_view;
        break missingId;
      }

      SwipeRefreshLayout authorDataRefreshLayout = ViewBindings.findChildViewById(rootView, R.id.author_data_refresh_layout);
      if (authorDataRefreshLayout == null) {
        id = R.id.author_data_refresh_layout;
        break missingId;
      }

      LinearLayout llList = ViewBindings.findChildViewById(rootView, R.id.ll_list);
      if (llList == null) {
        id = R.id.ll_list;
        break missingId;
      }

      ProgressBarLayout nbAllOrderLoadBarLayout = ViewBindings.findChildViewById(rootView, R.id.nb_allOrder_load_bar_layout);
      if (nbAllOrderLoadBarLayout == null) {
        id = R.id.nb_allOrder_load_bar_layout;
        break missingId;
      }

      // Argument order follows the constructor, not the XML, so any new view must be added in both
      // places in the same position.
      return new FragmentUnAuthorizationBinding((LinearLayout) rootView, authorDataRecyclerView,
          authorDataRefreshLayout, llList, nbAllOrderLoadBarLayout);
    }
    // Reached only via break, with id holding the first missing view's resource id, converted to
    // its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
