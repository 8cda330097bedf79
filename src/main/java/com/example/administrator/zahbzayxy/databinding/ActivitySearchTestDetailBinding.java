/*
 * Binds the views of the activity_search_test_detail layout to typed fields so callers need no
 * lookups of their own. Both inflate overloads end in bind, and bind can also be called on a view
 * tree that already exists. bind looks up six child ids in a fixed order and builds the object
 * only when all six are found; otherwise it throws and names the first missing id. Every field is
 * final and set once in the private constructor, so a built instance never holds a null view.
 */
package com.example.administrator.zahbzayxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.zahbzayxy.R;
import com.example.administrator.zahbzayxy.myviews.MyRecyclerView;

public final class ActivitySearchTestDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view that was passed to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView searchTestDetailBackListIv;

  @NonNull
  public final ImageView searchTestDetailCloseIv;

  @NonNull
  public final ImageView searchTestDetailLeftIv;

  @NonNull
  public final ImageView searchTestDetailRightIv;

  @NonNull
  public final MyRecyclerView searchTestDetailRv;

  @NonNull
  public final RelativeLayout searchTestDetailTopRl;

  private ActivitySearchTestDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView searchTestDetailBackListIv, @NonNull ImageView searchTestDetailCloseIv,
      @NonNull ImageView searchTestDetailLeftIv, @NonNull ImageView searchTestDetailRightIv,
      @NonNull MyRecyclerView searchTestDetailRv, @NonNull RelativeLayout searchTestDetailTopRl) {
    this.rootView = rootView;
    this.searchTestDetailBackListIv = searchTestDetailBackListIv;
    this.searchTestDetailCloseIv = searchTestDetailCloseIv;
    this.searchTestDetailLeftIv = searchTestDetailLeftIv;
    this.searchTestDetailRightIv = searchTestDetailRightIv;
    this.searchTestDetailRv = searchTestDetailRv;
    this.searchTestDetailTopRl = searchTestDetailTopRl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchTestDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchTestDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. The parent is still passed so the root's layout
    // params can be built from it, and the attach is done by hand below. A caller that passes true
    // must therefore give a non-null parent.
    View root = inflater.inflate(R.layout.activity_search_test_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchTestDetailBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // If several views are missing, the message names the first one in this order. For example,
      // with only the close icon missing, id still holds R.id.search_test_detail_close_iv when the
      // break happens.
      id = R.id.search_test_detail_back_list_iv;
      ImageView searchTestDetailBackListIv = ViewBindings.findChildViewById(rootView, id);
      if (searchTestDetailBackListIv == null) {
        break missingId;
      }

      id = R.id.search_test_detail_close_iv;
      ImageView searchTestDetailCloseIv = ViewBindings.findChildViewById(rootView, id);
      if (searchTestDetailCloseIv == null) {
        break missingId;
      }

      id = R.id.search_test_detail_left_iv;
      ImageView searchTestDetailLeftIv = ViewBindings.findChildViewById(rootView, id);
      if (searchTestDetailLeftIv == null) {
        break missingId;
      }

      id = R.id.search_test_detail_right_iv;
      ImageView searchTestDetailRightIv = ViewBindings.findChildViewById(rootView, id);
      if (searchTestDetailRightIv == null) {
        break missingId;
      }

      id = R.id.search_test_detail_rv;
      MyRecyclerView searchTestDetailRv = ViewBindings.findChildViewById(rootView, id);
      if (searchTestDetailRv == null) {
        break missingId;
      }

      id = R.id.search_test_detail_top_rl;
      RelativeLayout searchTestDetailTopRl = ViewBindings.findChildViewById(rootView, id);
      if (searchTestDetailTopRl == null) {
        break missingId;
      }

      // The cast runs only after all six lookups succeed. A root that is not a RelativeLayout
      // therefore fails with a ClassCastException, not with the missing-view message.
      return new ActivitySearchTestDetailBinding((RelativeLayout) rootView,
          searchTestDetailBackListIv, searchTestDetailCloseIv, searchTestDetailLeftIv,
          searchTestDetailRightIv, searchTestDetailRv, searchTestDetailTopRl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
