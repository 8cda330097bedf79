/*
 * Binds the fragment_all_file layout so callers can reach its list views through fields. Those are
 * a RecyclerView inside a SwipeRefreshLayout, a list container, and a ProgressBarLayout from the
 * app's utils package. inflate loads the layout and passes the root to bind, which looks up all
 * four children by ID. A binding is returned only if every lookup succeeds; otherwise bind throws,
 * naming the missing view. The root must be a LinearLayout.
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

public final class FragmentAllFileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView allFileRecyclerView;

  @NonNull
  public final SwipeRefreshLayout allFileRefreshLayout;

  @NonNull
  public final LinearLayout llList;

  /**
   * Typed as the app's own ProgressBarLayout, so the view with this ID in the layout must be that
   * class or a subclass for the field to hold it.
   */
  @NonNull
  public final ProgressBarLayout nbAllOrderLoadBarLayout;

  private FragmentAllFileBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView allFileRecyclerView,
      @NonNull SwipeRefreshLayout allFileRefreshLayout, @NonNull LinearLayout llList,
      @NonNull ProgressBarLayout nbAllOrderLoadBarLayout) {
    this.rootView = rootView;
    this.allFileRecyclerView = allFileRecyclerView;
    this.allFileRefreshLayout = allFileRefreshLayout;
    this.llList = llList;
    this.nbAllOrderLoadBarLayout = nbAllOrderLoadBarLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAllFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAllFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params here; the separate addView call does the attaching, and
    // it requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_all_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is set before each lookup, so when the labeled block is left early it holds the first ID,
   * in the order below, that has no matching view.
   */
  @NonNull
  public static FragmentAllFileBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.all_file_recycler_view;
      RecyclerView allFileRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (allFileRecyclerView == null) {
        break missingId;
      }

      id = R.id.all_file_refresh_layout;
      SwipeRefreshLayout allFileRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (allFileRefreshLayout == null) {
        break missingId;
      }

      id = R.id.ll_list;
      LinearLayout llList = ViewBindings.findChildViewById(rootView, id);
      if (llList == null) {
        break missingId;
      }

      // This lookup is typed as ProgressBarLayout. If the view found under this ID is some other
      // class, the assignment fails with a ClassCastException rather than a null result.
      id = R.id.nb_allOrder_load_bar_layout;
      ProgressBarLayout nbAllOrderLoadBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (nbAllOrderLoadBarLayout == null) {
        break missingId;
      }

      // Runs only when all four children were found; the cast to LinearLayout throws if the root
      // is some other ViewGroup.
      return new FragmentAllFileBinding((LinearLayout) rootView, allFileRecyclerView,
          allFileRefreshLayout, llList, nbAllOrderLoadBarLayout);
    }
    // Example: with ll_list absent, the first two checks pass, the block exits with id equal to
    // R.id.ll_list, and the message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
