/*
 * Binds the fragment_word layout: a LinearLayout root holding a list container, a
 * ProgressBarLayout, a RecyclerView and a SwipeRefreshLayout. inflate inflates the layout and
 * passes its root to bind. bind finds the four views by id in order and stops at the first one
 * that is absent, throwing a NullPointerException that names it. If all four are found, it builds
 * a binding whose fields never change.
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

public final class FragmentWordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llList;

  @NonNull
  public final ProgressBarLayout nbAllOrderLoadBarLayout;

  @NonNull
  public final RecyclerView wordFileRecyclerView;

  @NonNull
  public final SwipeRefreshLayout wordFileRefreshLayout;

  private FragmentWordBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llList,
      @NonNull ProgressBarLayout nbAllOrderLoadBarLayout, @NonNull RecyclerView wordFileRecyclerView,
      @NonNull SwipeRefreshLayout wordFileRefreshLayout) {
    this.rootView = rootView;
    this.llList = llList;
    this.nbAllOrderLoadBarLayout = nbAllOrderLoadBarLayout;
    this.wordFileRecyclerView = wordFileRecyclerView;
    this.wordFileRefreshLayout = wordFileRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent; the root is added before bind runs, so it stays
   * attached if bind throws.
   */
  @NonNull
  public static FragmentWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups follow a fixed order, ll_list first and word_file_refresh_layout last, so when two
   * views are missing only the earlier one is reported.
   */
  @NonNull
  public static FragmentWordBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id, reported if that view is missing.
    int id;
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

      id = R.id.word_file_recycler_view;
      RecyclerView wordFileRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (wordFileRecyclerView == null) {
        break missingId;
      }

      id = R.id.word_file_refresh_layout;
      SwipeRefreshLayout wordFileRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (wordFileRefreshLayout == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a root of another type throws ClassCastException
      // even after all four lookups succeed.
      return new FragmentWordBinding((LinearLayout) rootView, llList, nbAllOrderLoadBarLayout,
          wordFileRecyclerView, wordFileRefreshLayout);
    }
    // Reached only by a break; id is the id of the failing lookup, and it is turned into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
