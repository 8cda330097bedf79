/*
 * Binds the four views of the activity_show_img layout, under a LinearLayout root, to final
 * fields: two ImageView fields, a ProgressBarLayout and a TextView. Both inflate overloads lead
 * into bind. bind either finds all four views and builds the binding or throws naming the first
 * missing id.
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

import com.example.administrator.zahbzayxy.R;
import com.example.administrator.zahbzayxy.utils.ProgressBarLayout;

public final class ActivityShowImgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView showImgBackImg;

  @NonNull
  public final ProgressBarLayout showImgLoadingLayout;

  @NonNull
  public final TextView showImgTitleTv;

  @NonNull
  public final ImageView showImgView;

  private ActivityShowImgBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView showImgBackImg, @NonNull ProgressBarLayout showImgLoadingLayout,
      @NonNull TextView showImgTitleTv, @NonNull ImageView showImgView) {
    this.rootView = rootView;
    this.showImgBackImg = showImgBackImg;
    this.showImgLoadingLayout = showImgLoadingLayout;
    this.showImgTitleTv = showImgTitleTv;
    this.showImgView = showImgView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShowImgBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing no parent and false, so the inflated root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached every time. Attaching is a separate step, so the returned
    // view is always the layout's own root.
    View root = inflater.inflate(R.layout.activity_show_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowImgBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.show_img_back_img;
      ImageView showImgBackImg = ViewBindings.findChildViewById(rootView, id);
      if (showImgBackImg == null) {
        break missingId;
      }

      // The lookup matches on id alone. If that id belonged to a view of another type, assigning
      // it to ProgressBarLayout would throw a ClassCastException.
      id = R.id.show_img_loading_layout;
      ProgressBarLayout showImgLoadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (showImgLoadingLayout == null) {
        break missingId;
      }

      id = R.id.show_img_title_tv;
      TextView showImgTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (showImgTitleTv == null) {
        break missingId;
      }

      id = R.id.show_img_view;
      ImageView showImgView = ViewBindings.findChildViewById(rootView, id);
      if (showImgView == null) {
        break missingId;
      }

      // Only reached when all four lookups returned non-null; the root must be a LinearLayout for
      // the cast.
      return new ActivityShowImgBinding((LinearLayout) rootView, showImgBackImg,
          showImgLoadingLayout, showImgTitleTv, showImgView);
    }
    // id holds the last id tried, which is the one that failed, for example R.id.show_img_view if
    // only the image view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
