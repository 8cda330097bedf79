/*
 * Wraps the fragment_test_libery layout, whose one bound child is a ListView inside a FrameLayout
 * root. inflate produces the view tree and passes it to bind, which finds the list by id before
 * constructing the binding. A missing list ends in a NullPointerException naming its id rather
 * than a binding with a null field.
 */
package com.example.administrator.zahbzayxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.zahbzayxy.R;

public final class FragmentTestLiberyBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; the FrameLayout cast in bind is what fixes its type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ListView testLiberyLv;

  private FragmentTestLiberyBinding(@NonNull FrameLayout rootView,
      @NonNull ListView testLiberyLv) {
    this.rootView = rootView;
    this.testLiberyLv = testLiberyLv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTestLiberyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTestLiberyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root comes back detached so bind can work on it directly; attaching to parent is
    // a separate optional step.
    View root = inflater.inflate(R.layout.fragment_test_libery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTestLiberyBinding bind(@NonNull View rootView) {
    // A missing view records its id and breaks out to the error below.
    int id;
    missingId: {
      // The lookup is typed as ListView, so the view with testLibery_lv must be a ListView or a
      // subclass of it.
      ListView testLiberyLv = ViewBindings.findChildViewById(rootView, R.id.testLibery_lv);
      if (testLiberyLv == null) {
        id = R.id.testLibery_lv;
        break missingId;
      }

      return new FragmentTestLiberyBinding((FrameLayout) rootView, testLiberyLv);
    }
    // The message is assembled only on failure, converting the id to its resource name for
    // display.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
