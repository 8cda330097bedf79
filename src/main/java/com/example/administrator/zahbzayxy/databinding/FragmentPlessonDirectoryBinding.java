/*
 * Wraps the fragment_plesson_directory layout, whose only bound child is an ExpandableListView.
 * The inflate overloads produce the view tree and hand it to bind, which finds the list by id and
 * pairs it with the RelativeLayout root. If the list is not found, bind throws instead of
 * returning a partly filled binding.
 */
package com.example.administrator.zahbzayxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.zahbzayxy.R;

public final class FragmentPlessonDirectoryBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot; bind gets it by casting the given view to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ExpandableListView pMyLessonEplv;

  private FragmentPlessonDirectoryBinding(@NonNull RelativeLayout rootView,
      @NonNull ExpandableListView pMyLessonEplv) {
    this.rootView = rootView;
    this.pMyLessonEplv = pMyLessonEplv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlessonDirectoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlessonDirectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of inflate so the returned view is the layout root, not the parent;
    // adding it afterwards has the same effect for callers that pass true with a real parent.
    View root = inflater.inflate(R.layout.fragment_plesson_directory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlessonDirectoryBinding bind(@NonNull View rootView) {
    // A missing view records its id and breaks out to the error below.
    int id;
    missingId: {
      // The single lookup decides the outcome: found leads to a new binding, absent jumps past the
      // return to the exception.
      ExpandableListView pMyLessonEplv = ViewBindings.findChildViewById(rootView, R.id.pMyLesson_eplv);
      if (pMyLessonEplv == null) {
        id = R.id.pMyLesson_eplv;
        break missingId;
      }

      return new FragmentPlessonDirectoryBinding((RelativeLayout) rootView, pMyLessonEplv);
    }
    // Only reached through break, so id always holds the one missing resource id when this runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
