/*
 * Binds the fragment_my_online_course layout to typed fields: a LinearLayout root with an inner
 * LinearLayout, a RecyclerView, a SwipeRefreshLayout, a plain View and a TabLayout. inflate
 * creates the tree and passes it to bind. bind resolves each child by id in a fixed order and
 * builds the binding only when all five resolve; otherwise it throws, naming the first id not
 * found.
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
import com.google.android.material.tabs.TabLayout;

public final class FragmentMyOnlineCourseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llList;

  @NonNull
  public final RecyclerView myOnLineRecyclerView;

  @NonNull
  public final SwipeRefreshLayout myOnLineRefreshLayout;

  @NonNull
  public final View onLineViewOne;

  @NonNull
  public final TabLayout tabLayout;

  private FragmentMyOnlineCourseBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llList, @NonNull RecyclerView myOnLineRecyclerView,
      @NonNull SwipeRefreshLayout myOnLineRefreshLayout, @NonNull View onLineViewOne,
      @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.llList = llList;
    this.myOnLineRecyclerView = myOnLineRecyclerView;
    this.myOnLineRefreshLayout = myOnLineRefreshLayout;
    this.onLineViewOne = onLineViewOne;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyOnlineCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyOnlineCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent supply layout params without adding the
    // view yet. The following addView attaches it, and needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.fragment_my_online_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyOnlineCourseBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // The lookups run in the order ll_list, my_on_line_recycler_view, my_on_line_refresh_layout,
    // on_line_view_one, tab_layout. Each break jumps straight to the throw. If ll_list is found
    // but the recycler view is not, id holds R.id.my_on_line_recycler_view and that resource name
    // ends up in the message.
    missingId: {
      id = R.id.ll_list;
      LinearLayout llList = ViewBindings.findChildViewById(rootView, id);
      if (llList == null) {
        break missingId;
      }

      id = R.id.my_on_line_recycler_view;
      RecyclerView myOnLineRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myOnLineRecyclerView == null) {
        break missingId;
      }

      id = R.id.my_on_line_refresh_layout;
      SwipeRefreshLayout myOnLineRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (myOnLineRefreshLayout == null) {
        break missingId;
      }

      id = R.id.on_line_view_one;
      // The target type is plain View, so any kind of view carrying this id satisfies the lookup;
      // only its absence fails.
      View onLineViewOne = ViewBindings.findChildViewById(rootView, id);
      if (onLineViewOne == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // The constructor is reached only after all five lookups succeed. The root cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new FragmentMyOnlineCourseBinding((LinearLayout) rootView, llList, myOnLineRecyclerView,
          myOnLineRefreshLayout, onLineViewOne, tabLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
