/*
 * Wraps the fragment_search_list layout, pairing a RecyclerView with a SmartRefreshLayout under a
 * FrameLayout root. Callers either inflate the layout through this class or hand an existing root
 * to bind, and both ways end in the same id lookups. Construction succeeds only when both views
 * exist; the first absent one is reported by name.
 */
package com.example.administrator.zahbzayxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.zahbzayxy.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentSearchListBinding implements ViewBinding {
  /**
   * Layout root exposed through getRoot; bind casts to FrameLayout, so a different root type
   * throws ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView searchListRv;

  @NonNull
  public final SmartRefreshLayout searchListSmr;

  private FragmentSearchListBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView searchListRv, @NonNull SmartRefreshLayout searchListSmr) {
    this.rootView = rootView;
    this.searchListRv = searchListRv;
    this.searchListSmr = searchListSmr;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its layout parameters be applied to the root while false keeps the root
    // detached; the optional addView then attaches it.
    View root = inflater.inflate(R.layout.fragment_search_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchListBinding bind(@NonNull View rootView) {
    // A missing view records its id and breaks out to the error below.
    int id;
    missingId: {
      // Checked before the refresh layout, so when both are absent the exception names
      // searchList_rv.
      RecyclerView searchListRv = ViewBindings.findChildViewById(rootView, R.id.searchList_rv);
      if (searchListRv == null) {
        id = R.id.searchList_rv;
        break missingId;
      }

      SmartRefreshLayout searchListSmr = ViewBindings.findChildViewById(rootView, R.id.searchList_smr);
      if (searchListSmr == null) {
        id = R.id.searchList_smr;
        break missingId;
      }

      // Each field is non-null here because every null case broke out of the block above.
      return new FragmentSearchListBinding((FrameLayout) rootView, searchListRv, searchListSmr);
    }
    // Reached only via break, with id holding the first missing view's resource id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
