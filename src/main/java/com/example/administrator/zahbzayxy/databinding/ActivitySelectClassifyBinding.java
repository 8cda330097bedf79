/*
 * Binds the five views of the activity_select_classify layout, under a RelativeLayout root, to
 * public final fields. Callers inflate the layout through either inflate overload or hand an
 * existing tree to bind. Both paths end in the same checked lookups, which either return a full
 * binding or throw.
 */
package com.example.administrator.zahbzayxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.zahbzayxy.R;

public final class ActivitySelectClassifyBinding implements ViewBinding {
  /**
   * Set once from bind's argument; getRoot returns it unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView allClassify;

  @NonNull
  public final LinearLayout allClassifyLayout;

  @NonNull
  public final ListView classifyLv;

  @NonNull
  public final LinearLayout popLayout;

  @NonNull
  public final LinearLayout txtRL;

  private ActivitySelectClassifyBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView allClassify, @NonNull LinearLayout allClassifyLayout,
      @NonNull ListView classifyLv, @NonNull LinearLayout popLayout, @NonNull LinearLayout txtRL) {
    this.rootView = rootView;
    this.allClassify = allClassify;
    this.allClassifyLayout = allClassifyLayout;
    this.classifyLv = classifyLv;
    this.popLayout = popLayout;
    this.txtRL = txtRL;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_select_classify, parent, false);
    // If attachToParent is true and parent is null, this reaches parent.addView and throws a
    // NullPointerException, so a parent is required in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectClassifyBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // Each lookup stores its id in id before searching, which lets the code after the block
      // report exactly which view was absent.
      id = R.id.allClassify;
      TextView allClassify = ViewBindings.findChildViewById(rootView, id);
      if (allClassify == null) {
        break missingId;
      }

      id = R.id.all_classify_layout;
      LinearLayout allClassifyLayout = ViewBindings.findChildViewById(rootView, id);
      if (allClassifyLayout == null) {
        break missingId;
      }

      id = R.id.classifyLv;
      ListView classifyLv = ViewBindings.findChildViewById(rootView, id);
      if (classifyLv == null) {
        break missingId;
      }

      id = R.id.pop_layout;
      LinearLayout popLayout = ViewBindings.findChildViewById(rootView, id);
      if (popLayout == null) {
        break missingId;
      }

      id = R.id.txtRL;
      LinearLayout txtRL = ViewBindings.findChildViewById(rootView, id);
      if (txtRL == null) {
        break missingId;
      }

      // Reached only when none of the five lookups broke out. The root cast assumes the layout's
      // top view is a RelativeLayout.
      return new ActivitySelectClassifyBinding((RelativeLayout) rootView, allClassify,
          allClassifyLayout, classifyLv, popLayout, txtRL);
    }
    // getResourceName gives the full package:type/entry form, so a missing list yields a message
    // ending in id/classifyLv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
