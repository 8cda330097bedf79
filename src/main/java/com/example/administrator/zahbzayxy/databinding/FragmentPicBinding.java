/*
 * Binds the views of the fragment_pic layout to typed fields: the inflate overloads build the view
 * tree, then bind looks up a list container, a ProgressBarLayout, a RecyclerView and a
 * SwipeRefreshLayout in it by id. The private constructor is reached only from bind after all four
 * lookups succeed, so an instance never holds a null view. If any id is missing, bind throws a
 * NullPointerException that names it.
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

public final class FragmentPicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llList;

  @NonNull
  public final ProgressBarLayout nbAllOrderLoadBarLayout;

  @NonNull
  public final RecyclerView picFileRecyclerView;

  @NonNull
  public final SwipeRefreshLayout picFileRefreshLayout;

  private FragmentPicBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llList,
      @NonNull ProgressBarLayout nbAllOrderLoadBarLayout,
      @NonNull RecyclerView picFileRecyclerView,
      @NonNull SwipeRefreshLayout picFileRefreshLayout) {
    this.rootView = rootView;
    this.llList = llList;
    this.nbAllOrderLoadBarLayout = nbAllOrderLoadBarLayout;
    this.picFileRecyclerView = picFileRecyclerView;
    this.picFileRefreshLayout = picFileRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's XML layout parameters are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching is done separately so that bind
    // receives the layout's own root rather than the parent, and a true attachToParent therefore
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPicBinding bind(@NonNull View rootView) {
    // A missing view records its id and breaks out to the error below.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first miss, so if both ll_list and
      // pic_file_recycler_view are absent the error names only ll_list.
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

      RecyclerView picFileRecyclerView = ViewBindings.findChildViewById(rootView, R.id.pic_file_recycler_view);
      if (picFileRecyclerView == null) {
        id = R.id.pic_file_recycler_view;
        break missingId;
      }

      SwipeRefreshLayout picFileRefreshLayout = ViewBindings.findChildViewById(rootView, R.id.pic_file_refresh_layout);
      if (picFileRefreshLayout == null) {
        id = R.id.pic_file_refresh_layout;
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException, even though
      // every child was found.
      return new FragmentPicBinding((LinearLayout) rootView, llList, nbAllOrderLoadBarLayout,
          picFileRecyclerView, picFileRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
