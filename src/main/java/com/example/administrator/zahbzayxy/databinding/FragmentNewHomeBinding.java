/*
 * Binds the fragment_new_home layout, a LinearLayout root holding a WebView and the project's
 * ProgressBarLayout, to typed fields. inflate builds the tree and passes it to bind. bind finds
 * both children by id and builds the binding only when both are present; otherwise it throws with
 * the resource name of the missing one.
 */
package com.example.administrator.zahbzayxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.zahbzayxy.R;
import com.example.administrator.zahbzayxy.utils.ProgressBarLayout;

public final class FragmentNewHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView homeWv;

  @NonNull
  public final ProgressBarLayout loadBarLayoutIndex;

  private FragmentNewHomeBinding(@NonNull LinearLayout rootView, @NonNull WebView homeWv,
      @NonNull ProgressBarLayout loadBarLayoutIndex) {
    this.rootView = rootView;
    this.homeWv = homeWv;
    this.loadBarLayoutIndex = loadBarLayoutIndex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. Attaching follows separately, so
    // attachToParent set to true with a null parent fails in addView with NullPointerException.
    View root = inflater.inflate(R.layout.fragment_new_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewHomeBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // home_wv is checked before load_bar_layout_index. A break skips the return and leaves id on
    // the lookup that failed. For example, a tree lacking only the progress layout yields
    // R.id.load_bar_layout_index in the message.
    missingId: {
      id = R.id.home_wv;
      WebView homeWv = ViewBindings.findChildViewById(rootView, id);
      if (homeWv == null) {
        break missingId;
      }

      id = R.id.load_bar_layout_index;
      ProgressBarLayout loadBarLayoutIndex = ViewBindings.findChildViewById(rootView, id);
      if (loadBarLayoutIndex == null) {
        break missingId;
      }

      // Reached only after both lookups return non-null. The root cast throws ClassCastException
      // if the root is not a LinearLayout.
      return new FragmentNewHomeBinding((LinearLayout) rootView, homeWv, loadBarLayoutIndex);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
