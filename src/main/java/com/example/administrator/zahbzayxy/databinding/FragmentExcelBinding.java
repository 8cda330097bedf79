/*
 * Wraps the fragment_excel layout. bind finds a RecyclerView, a SwipeRefreshLayout, a LinearLayout
 * and a ProgressBarLayout by id below a LinearLayout root and keeps them in final fields for the
 * caller. The inflate overloads create the view tree, attach it only on request, and then call
 * bind. Binding is all or nothing: any absent child makes bind throw NullPointerException instead
 * of returning a partial holder.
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

public final class FragmentExcelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView excelFileRecyclerView;

  @NonNull
  public final SwipeRefreshLayout excelFileRefreshLayout;

  @NonNull
  public final LinearLayout llList;

  @NonNull
  public final ProgressBarLayout nbAllOrderLoadBarLayout;

  private FragmentExcelBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView excelFileRecyclerView,
      @NonNull SwipeRefreshLayout excelFileRefreshLayout, @NonNull LinearLayout llList,
      @NonNull ProgressBarLayout nbAllOrderLoadBarLayout) {
    this.rootView = rootView;
    this.excelFileRecyclerView = excelFileRecyclerView;
    this.excelFileRefreshLayout = excelFileRefreshLayout;
    this.llList = llList;
    this.nbAllOrderLoadBarLayout = nbAllOrderLoadBarLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExcelBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false), which gives a detached root with no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExcelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so root is the layout's own LinearLayout. If parent is
    // present, it only shapes the root's layout params until addView runs.
    View root = inflater.inflate(R.layout.fragment_excel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExcelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each id is stored before its lookup. For example, if excel_file_refresh_layout is absent,
      // id holds that value when the break runs and the message names it.
      id = R.id.excel_file_recycler_view;
      RecyclerView excelFileRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (excelFileRecyclerView == null) {
        break missingId;
      }

      id = R.id.excel_file_refresh_layout;
      SwipeRefreshLayout excelFileRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (excelFileRefreshLayout == null) {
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

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FragmentExcelBinding((LinearLayout) rootView, excelFileRecyclerView,
          excelFileRefreshLayout, llList, nbAllOrderLoadBarLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
