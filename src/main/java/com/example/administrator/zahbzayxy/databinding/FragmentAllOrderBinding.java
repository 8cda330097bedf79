/*
 * Binds the fragment_all_order layout: a LinearLayout root holding a ListView and a
 * SmartRefreshLayout from the com.scwang refresh library. The inflate overloads load the layout
 * and call bind. bind requires both views and throws a NullPointerException for the first one it
 * cannot find.
 */
package com.example.administrator.zahbzayxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.zahbzayxy.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentAllOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView nbMyAllOrderLv;

  /**
   * Comes from the com.scwang smart refresh library, not from AndroidX.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private FragmentAllOrderBinding(@NonNull LinearLayout rootView,
      @NonNull ListView nbMyAllOrderLv, @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.nbMyAllOrderLv = nbMyAllOrderLv;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAllOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must not be null, since the root is added to it after
   * inflation.
   */
  @NonNull
  public static FragmentAllOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_all_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * nbMyAllOrder_lv is checked before refresh_layout, so that order decides which ID the error
   * names when both are missing.
   */
  @NonNull
  public static FragmentAllOrderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.nbMyAllOrder_lv;
      ListView nbMyAllOrderLv = ViewBindings.findChildViewById(rootView, id);
      if (nbMyAllOrderLv == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // Both lookups succeeded; the root must be a LinearLayout for this cast to work.
      return new FragmentAllOrderBinding((LinearLayout) rootView, nbMyAllOrderLv, refreshLayout);
    }
    // Reports the missing view by its resource name, taken from the id value left at the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
