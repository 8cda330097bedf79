/*
 * Binds the fragment_online_course layout, a LinearLayout root with a RecyclerView and a
 * SwipeRefreshLayout, to typed fields. inflate creates the tree and passes it to bind. bind
 * resolves both children by id and builds the binding only when both resolve; otherwise it throws,
 * naming the missing one.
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

public final class FragmentOnlineCourseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView onLineRecyclerView;

  @NonNull
  public final SwipeRefreshLayout onLineRefreshLayout;

  private FragmentOnlineCourseBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView onLineRecyclerView,
      @NonNull SwipeRefreshLayout onLineRefreshLayout) {
    this.rootView = rootView;
    this.onLineRecyclerView = onLineRecyclerView;
    this.onLineRefreshLayout = onLineRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnlineCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnlineCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation gets the parent for layout params only. Attaching happens below, which needs
    // parent to be non-null when attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_online_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnlineCourseBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // on_line_recycler_view is looked up before on_line_refresh_layout, and a break jumps past the
    // return to the throw. If both are absent, id is R.id.on_line_recycler_view at the break, so
    // only the first name appears in the message.
    missingId: {
      id = R.id.on_line_recycler_view;
      RecyclerView onLineRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (onLineRecyclerView == null) {
        break missingId;
      }

      id = R.id.on_line_refresh_layout;
      SwipeRefreshLayout onLineRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (onLineRefreshLayout == null) {
        break missingId;
      }

      // Both lookups have passed by this point, which keeps the @NonNull fields valid. The root
      // cast throws ClassCastException unless the root is a LinearLayout.
      return new FragmentOnlineCourseBinding((LinearLayout) rootView, onLineRecyclerView,
          onLineRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
