/*
 * Binds the fragment_pdf layout to typed fields: a LinearLayout root with an inner LinearLayout,
 * the project's ProgressBarLayout, a RecyclerView and a SwipeRefreshLayout. inflate builds the
 * tree and passes it to bind. bind checks the four children by id in a fixed order and builds the
 * binding only when all exist; otherwise it throws, giving the resource name of the first missing
 * child.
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

public final class FragmentPdfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llList;

  @NonNull
  public final ProgressBarLayout nbAllOrderLoadBarLayout;

  @NonNull
  public final RecyclerView pdfFileRecyclerView;

  @NonNull
  public final SwipeRefreshLayout pdfFileRefreshLayout;

  private FragmentPdfBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llList,
      @NonNull ProgressBarLayout nbAllOrderLoadBarLayout, @NonNull RecyclerView pdfFileRecyclerView,
      @NonNull SwipeRefreshLayout pdfFileRefreshLayout) {
    this.rootView = rootView;
    this.llList = llList;
    this.nbAllOrderLoadBarLayout = nbAllOrderLoadBarLayout;
    this.pdfFileRecyclerView = pdfFileRecyclerView;
    this.pdfFileRefreshLayout = pdfFileRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params while inflating, and nothing is attached yet. With
    // attachToParent true, the addView below needs a non-null parent or throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPdfBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // The lookups run in the order ll_list, nb_allOrder_load_bar_layout, pdf_file_recycler_view,
    // pdf_file_refresh_layout, and the first null stops them. For example, if only
    // pdf_file_refresh_layout is absent, the first three succeed, id ends as
    // R.id.pdf_file_refresh_layout, and the throw reports that resource name.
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

      id = R.id.pdf_file_recycler_view;
      RecyclerView pdfFileRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (pdfFileRecyclerView == null) {
        break missingId;
      }

      id = R.id.pdf_file_refresh_layout;
      SwipeRefreshLayout pdfFileRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (pdfFileRefreshLayout == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed. The root cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new FragmentPdfBinding((LinearLayout) rootView, llList, nbAllOrderLoadBarLayout,
          pdfFileRecyclerView, pdfFileRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
