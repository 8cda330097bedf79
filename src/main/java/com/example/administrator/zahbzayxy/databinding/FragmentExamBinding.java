/*
 * Wraps the fragment_exam layout, binding a TabLayout and a ViewPager found by id under a
 * LinearLayout root. bind also exposes the root itself as rlBelowInfo, so that field and getRoot
 * return the same view.
 */
package com.example.administrator.zahbzayxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.example.administrator.zahbzayxy.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentExamBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout examTab;

  @NonNull
  public final ViewPager examVp;

  @NonNull
  public final LinearLayout rlBelowInfo;

  private FragmentExamBinding(@NonNull LinearLayout rootView, @NonNull TabLayout examTab,
      @NonNull ViewPager examVp, @NonNull LinearLayout rlBelowInfo) {
    this.rootView = rootView;
    this.examTab = examTab;
    this.examVp = examVp;
    this.rlBelowInfo = rlBelowInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is created unattached and passed to bind. When attachToParent is true, parent must
    // be non-null for the addView step.
    View root = inflater.inflate(R.layout.fragment_exam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExamBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Only exam_tab and exam_vp are looked up, so the exception can only ever name one of those
      // two.
      id = R.id.exam_tab;
      TabLayout examTab = ViewBindings.findChildViewById(rootView, id);
      if (examTab == null) {
        break missingId;
      }

      id = R.id.exam_vp;
      ViewPager examVp = ViewBindings.findChildViewById(rootView, id);
      if (examVp == null) {
        break missingId;
      }

      // rlBelowInfo is not looked up; it is the root cast to LinearLayout. If the root's type
      // changes in the layout, this line throws ClassCastException.
      LinearLayout rlBelowInfo = (LinearLayout) rootView;

      return new FragmentExamBinding((LinearLayout) rootView, examTab, examVp, rlBelowInfo);
    }
    // Reached only by a break, with id set to whichever of the two lookups returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
