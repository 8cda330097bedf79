/*
 * Holds typed references to the activity_search_list layout: a LinearLayout root with a close
 * ImageView, a TabLayout and a ViewPager. inflate builds the tree from the resource and passes its
 * root to bind, which finds the three children by id and either constructs the holder or throws
 * with the name of the first absent id. The TabLayout and ViewPager are exposed only as fields,
 * and nothing here links them to each other.
 */
package com.example.administrator.zahbzayxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.example.administrator.zahbzayxy.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivitySearchListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeSearchResultIv;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  private ActivitySearchListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView closeSearchResultIv, @NonNull TabLayout tabLayout,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.closeSearchResultIv = closeSearchResultIv;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is this layout's root; the optional
    // parent only shapes its LayoutParams, and attaching happens below.
    View root = inflater.inflate(R.layout.activity_search_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchListBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // Checked in order close_searchResult_iv, tab_layout, viewPager, so with both tab_layout and
      // viewPager absent the message names tab_layout.
      id = R.id.close_searchResult_iv;
      ImageView closeSearchResultIv = ViewBindings.findChildViewById(rootView, id);
      if (closeSearchResultIv == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; any other root class
      // throws ClassCastException even when all three children exist.
      return new ActivitySearchListBinding((LinearLayout) rootView, closeSearchResultIv, tabLayout,
          viewPager);
    }
    // id holds the lookup that failed, and getResourceName turns it into the readable resource
    // name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
