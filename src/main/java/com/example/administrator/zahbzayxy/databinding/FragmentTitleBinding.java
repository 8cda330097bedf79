/*
 * Wraps the fragment_title layout: two TextViews under a RelativeLayout root, bound by id. Both
 * inflate overloads end in bind, which returns a binding only when both TextViews are present. A
 * missing view makes bind throw, naming the first absent id in lookup order.
 */
package com.example.administrator.zahbzayxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.zahbzayxy.R;

public final class FragmentTitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView detailIntroduceWv;

  @NonNull
  public final TextView detailTitleTv;

  private FragmentTitleBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView detailIntroduceWv, @NonNull TextView detailTitleTv) {
    this.rootView = rootView;
    this.detailIntroduceWv = detailIntroduceWv;
    this.detailTitleTv = detailTitleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps the root as the returned view, and the optional addView attaches it
    // without changing what bind receives.
    View root = inflater.inflate(R.layout.fragment_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTitleBinding bind(@NonNull View rootView) {
    // A missing view records its id and breaks out to the error below.
    int id;
    missingId: {
      // Looked up first, so if both detail_introduce_wv and detail_title_tv are absent only
      // detail_introduce_wv is reported.
      TextView detailIntroduceWv = ViewBindings.findChildViewById(rootView, R.id.detail_introduce_wv);
      if (detailIntroduceWv == null) {
        id = R.id.detail_introduce_wv;
        break missingId;
      }

      TextView detailTitleTv = ViewBindings.findChildViewById(rootView, R.id.detail_title_tv);
      if (detailTitleTv == null) {
        id = R.id.detail_title_tv;
        break missingId;
      }

      // Both views are non-null here, since each null result broke out of the labelled block.
      return new FragmentTitleBinding((RelativeLayout) rootView, detailIntroduceWv, detailTitleTv);
    }
    // Reached only by break, so id is always set to the missing view's resource id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
