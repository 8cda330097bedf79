/*
 * Wraps the fragment_course_tree layout, whose LinearLayoutCompat root must contain a RecyclerView
 * with id rv_course_tree. inflate builds the tree and calls bind, which either returns the holder
 * or throws NullPointerException naming the absent view.
 */
package com.example.administrator.zahbzayxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.zahbzayxy.R;

public final class FragmentCourseTreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rvCourseTree;

  private FragmentCourseTreeBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView rvCourseTree) {
    this.rootView = rootView;
    this.rvCourseTree = rvCourseTree;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCourseTreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCourseTreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only supplies layout params to the inflated root. Adding the root
    // to parent happens in the next step and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_course_tree, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCourseTreeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.rv_course_tree;
      // With a single required child, the only id this block can report as missing is
      // rv_course_tree.
      RecyclerView rvCourseTree = ViewBindings.findChildViewById(rootView, id);
      if (rvCourseTree == null) {
        break missingId;
      }

      // A root that is not a LinearLayoutCompat makes this cast throw ClassCastException.
      return new FragmentCourseTreeBinding((LinearLayoutCompat) rootView, rvCourseTree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
