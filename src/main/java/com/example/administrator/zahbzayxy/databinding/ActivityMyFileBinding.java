/*
 * Turns the activity_my_file layout into an object with typed, non-null references to its views.
 * Both inflate overloads build the view tree from that layout and pass its root to bind, so every
 * instance has gone through bind's checks. bind looks up six required children by ID in a fixed
 * order and hands them, with the LinearLayout root, to the private constructor. Callers with an
 * already-inflated view can call bind directly. After that, getRoot gives the view to install, and
 * the public fields give direct access to the tab strip, pager, loading overlay and other
 * children.
 */
package com.example.administrator.zahbzayxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.example.administrator.zahbzayxy.R;
import com.example.administrator.zahbzayxy.utils.ProgressBarLayout;
import com.google.android.material.tabs.TabLayout;

public final class ActivityMyFileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBarLayout myFileLoadingLayout;

  @NonNull
  public final TabLayout myFileTab;

  @NonNull
  public final ViewPager myFileVp;

  @NonNull
  public final ImageView nbOrderReturn;

  @NonNull
  public final TextView tvPic;

  @NonNull
  public final TextView tvUpdateFile;

  private ActivityMyFileBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBarLayout myFileLoadingLayout, @NonNull TabLayout myFileTab,
      @NonNull ViewPager myFileVp, @NonNull ImageView nbOrderReturn, @NonNull TextView tvPic,
      @NonNull TextView tvUpdateFile) {
    this.rootView = rootView;
    this.myFileLoadingLayout = myFileLoadingLayout;
    this.myFileTab = myFileTab;
    this.myFileVp = myFileVp;
    this.nbOrderReturn = nbOrderReturn;
    this.tvPic = tvPic;
    this.tvUpdateFile = tvUpdateFile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing no parent and no attachment, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater itself. The parent is passed only so it can supply
    // layout params for the root, and the root is attached at most once, by the addView below. If
    // attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_my_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyFileBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before the lookup. A break therefore leaves id naming the
    // first view that was not found, and the lookups after it never run.
    missingId: {
      id = R.id.my_file_loading_layout;
      ProgressBarLayout myFileLoadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (myFileLoadingLayout == null) {
        break missingId;
      }

      id = R.id.myFile_tab;
      TabLayout myFileTab = ViewBindings.findChildViewById(rootView, id);
      if (myFileTab == null) {
        break missingId;
      }

      id = R.id.myFile_vp;
      ViewPager myFileVp = ViewBindings.findChildViewById(rootView, id);
      if (myFileVp == null) {
        break missingId;
      }

      id = R.id.nb_order_return;
      ImageView nbOrderReturn = ViewBindings.findChildViewById(rootView, id);
      if (nbOrderReturn == null) {
        break missingId;
      }

      id = R.id.tv_pic;
      TextView tvPic = ViewBindings.findChildViewById(rootView, id);
      if (tvPic == null) {
        break missingId;
      }

      id = R.id.tv_updateFile;
      TextView tvUpdateFile = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateFile == null) {
        break missingId;
      }

      // Reached only when all six lookups return a view. The cast throws ClassCastException if the
      // given root is not a LinearLayout.
      return new ActivityMyFileBinding((LinearLayout) rootView, myFileLoadingLayout, myFileTab,
          myFileVp, nbOrderReturn, tvPic, tvUpdateFile);
    }
    // Example: if my_file_loading_layout is found but myFile_tab is missing, id still holds
    // R.id.myFile_tab. The exception text then ends with that ID's full resource name, in the
    // package:id/myFile_tab form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
