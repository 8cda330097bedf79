/*
 * Binds R.layout.activity_h5_page to five typed fields: two TextViews, a RelativeLayout header, a
 * WebView and a ProgressBarLayout from the utils package. The inflate overloads build the tree and
 * pass it to bind. bind looks up the five ids in order, and it either constructs the object around
 * the RelativeLayout root or throws naming the first id that was absent.
 */
package com.example.administrator.zahbzayxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.zahbzayxy.R;
import com.example.administrator.zahbzayxy.utils.ProgressBarLayout;

public final class ActivityH5PageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The ids backPage and titleText are already camelCase in the resource, so the field names match
   * them exactly.
   */
  @NonNull
  public final TextView backPage;

  @NonNull
  public final RelativeLayout headerTop;

  @NonNull
  public final WebView htmlpageWv;

  @NonNull
  public final ProgressBarLayout loadBarLayoutIndex;

  @NonNull
  public final TextView titleText;

  private ActivityH5PageBinding(@NonNull RelativeLayout rootView, @NonNull TextView backPage,
      @NonNull RelativeLayout headerTop, @NonNull WebView htmlpageWv,
      @NonNull ProgressBarLayout loadBarLayoutIndex, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.backPage = backPage;
    this.headerTop = headerTop;
    this.htmlpageWv = htmlpageWv;
    this.loadBarLayoutIndex = loadBarLayoutIndex;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityH5PageBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's XML layout attributes are not turned into layout params until
    // it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityH5PageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the new root as the return value, because with
    // true, LayoutInflater.inflate would return the parent. The root is then added by hand, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_h5_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityH5PageBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    // id always holds the id just tried. If header_top is found but htmlpage_wv is not, the
    // exception names htmlpage_wv.
    missingId: {
      id = R.id.backPage;
      TextView backPage = ViewBindings.findChildViewById(rootView, id);
      if (backPage == null) {
        break missingId;
      }

      id = R.id.header_top;
      RelativeLayout headerTop = ViewBindings.findChildViewById(rootView, id);
      if (headerTop == null) {
        break missingId;
      }

      id = R.id.htmlpage_wv;
      WebView htmlpageWv = ViewBindings.findChildViewById(rootView, id);
      if (htmlpageWv == null) {
        break missingId;
      }

      id = R.id.load_bar_layout_index;
      // A view with this id that is not a ProgressBarLayout makes this assignment throw
      // ClassCastException.
      ProgressBarLayout loadBarLayoutIndex = ViewBindings.findChildViewById(rootView, id);
      if (loadBarLayoutIndex == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws after all five lookups succeed.
      return new ActivityH5PageBinding((RelativeLayout) rootView, backPage, headerTop, htmlpageWv,
          loadBarLayoutIndex, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
