/*
 * Binds the fragment_home_nav layout to typed fields: a LinearLayout root with a TabLayout, a
 * ViewPager, a RelativeLayout, an inner LinearLayout and an ImageView. inflate builds the view
 * tree and delegates to bind. bind looks up each child in a fixed order and creates the instance
 * only when all five lookups succeed; otherwise it throws, naming the first absent id. The root
 * itself also serves as llExam, so one LinearLayout is reachable through two fields.
 */
package com.example.administrator.zahbzayxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.example.administrator.zahbzayxy.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentHomeNavBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout homeTab;

  @NonNull
  public final ViewPager homeVp;

  @NonNull
  public final RelativeLayout indexNav;

  @NonNull
  public final LinearLayout llExam;

  @NonNull
  public final LinearLayout rlBelowInfo;

  @NonNull
  public final ImageView scanCode;

  private FragmentHomeNavBinding(@NonNull LinearLayout rootView, @NonNull TabLayout homeTab,
      @NonNull ViewPager homeVp, @NonNull RelativeLayout indexNav, @NonNull LinearLayout llExam,
      @NonNull LinearLayout rlBelowInfo, @NonNull ImageView scanCode) {
    this.rootView = rootView;
    this.homeTab = homeTab;
    this.homeVp = homeVp;
    this.indexNav = indexNav;
    this.llExam = llExam;
    this.rlBelowInfo = rlBelowInfo;
    this.scanCode = scanCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent only supplies layout params. The addView
    // below does the attaching, and it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_home_nav, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeNavBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // The lookups run in the order home_tab, home_vp, indexNav, rl_below_info, scanCode, and the
    // first null ends the block. If both indexNav and scanCode are absent, id holds R.id.indexNav
    // at the break, so only that name reaches the message.
    missingId: {
      id = R.id.home_tab;
      TabLayout homeTab = ViewBindings.findChildViewById(rootView, id);
      if (homeTab == null) {
        break missingId;
      }

      id = R.id.home_vp;
      ViewPager homeVp = ViewBindings.findChildViewById(rootView, id);
      if (homeVp == null) {
        break missingId;
      }

      id = R.id.indexNav;
      RelativeLayout indexNav = ViewBindings.findChildViewById(rootView, id);
      if (indexNav == null) {
        break missingId;
      }

      // llExam is the root view cast, not a child lookup, so it needs no null check and refers to
      // the same object as rootView. A root of any other type throws ClassCastException here,
      // before the remaining lookups run.
      LinearLayout llExam = (LinearLayout) rootView;

      id = R.id.rl_below_info;
      LinearLayout rlBelowInfo = ViewBindings.findChildViewById(rootView, id);
      if (rlBelowInfo == null) {
        break missingId;
      }

      id = R.id.scanCode;
      ImageView scanCode = ViewBindings.findChildViewById(rootView, id);
      if (scanCode == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null, which is how the @NonNull fields
      // stay valid.
      return new FragmentHomeNavBinding((LinearLayout) rootView, homeTab, homeVp, indexNav, llExam,
          rlBelowInfo, scanCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
