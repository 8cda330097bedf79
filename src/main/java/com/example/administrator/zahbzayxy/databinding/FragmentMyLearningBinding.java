/*
 * Binds the fragment_my_learning layout, a LinearLayout root with a TextView, a TabLayout, a
 * ViewPager, an inner LinearLayout and a RelativeLayout, to typed fields. inflate builds the tree
 * and passes it to bind. bind finds each child by id in a fixed order and builds the binding only
 * when all five are present; otherwise it throws with the resource name of the first one missing.
 */
package com.example.administrator.zahbzayxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.example.administrator.zahbzayxy.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentMyLearningBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView goBackPage;

  @NonNull
  public final TabLayout learnTab;

  @NonNull
  public final ViewPager learnVp;

  @NonNull
  public final LinearLayout rlBelowInfo;

  @NonNull
  public final RelativeLayout topLayout;

  /**
   * Private, so the only way to get an instance is through bind, after every view has been checked
   * non-null.
   */
  private FragmentMyLearningBinding(@NonNull LinearLayout rootView, @NonNull TextView goBackPage,
      @NonNull TabLayout learnTab, @NonNull ViewPager learnVp, @NonNull LinearLayout rlBelowInfo,
      @NonNull RelativeLayout topLayout) {
    this.rootView = rootView;
    this.goBackPage = goBackPage;
    this.learnTab = learnTab;
    this.learnVp = learnVp;
    this.rlBelowInfo = rlBelowInfo;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyLearningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyLearningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here. Attaching is done separately below, so
    // parent must be non-null when attachToParent is true or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_my_learning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyLearningBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // The order is goBackPage, learn_tab, learn_vp, rl_below_info, top_layout. A break skips the
    // return and falls to the throw, with id naming the view that failed. For example, if
    // goBackPage is found but learn_tab is not, id is R.id.learn_tab and the exception message
    // carries that name.
    missingId: {
      id = R.id.goBackPage;
      TextView goBackPage = ViewBindings.findChildViewById(rootView, id);
      if (goBackPage == null) {
        break missingId;
      }

      id = R.id.learn_tab;
      TabLayout learnTab = ViewBindings.findChildViewById(rootView, id);
      if (learnTab == null) {
        break missingId;
      }

      id = R.id.learn_vp;
      ViewPager learnVp = ViewBindings.findChildViewById(rootView, id);
      if (learnVp == null) {
        break missingId;
      }

      id = R.id.rl_below_info;
      LinearLayout rlBelowInfo = ViewBindings.findChildViewById(rootView, id);
      if (rlBelowInfo == null) {
        break missingId;
      }

      id = R.id.top_layout;
      RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException unless the tree passed to bind starts with a
      // LinearLayout.
      return new FragmentMyLearningBinding((LinearLayout) rootView, goBackPage, learnTab, learnVp,
          rlBelowInfo, topLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
