/*
 * Wraps the views of the activity_show_pdf layout in one object, so callers reach the back image,
 * loading bar, title text and web view as typed fields instead of doing repeated ID lookups. A
 * caller either inflates the layout through an inflate method or passes an already inflated view
 * to bind. Both paths end in bind, which resolves every child ID before the private constructor
 * runs, so a returned binding never holds a null field. The bound root must be a LinearLayout.
 */
package com.example.administrator.zahbzayxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.zahbzayxy.R;

public final class ActivityShowPdfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView showPdfBackImg;

  @NonNull
  public final ProgressBar showPdfLoadingBar;

  @NonNull
  public final TextView showPdfTitleTv;

  @NonNull
  public final WebView showPdfWebView;

  private ActivityShowPdfBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView showPdfBackImg, @NonNull ProgressBar showPdfLoadingBar,
      @NonNull TextView showPdfTitleTv, @NonNull WebView showPdfWebView) {
    this.rootView = rootView;
    this.showPdfBackImg = showPdfBackImg;
    this.showPdfLoadingBar = showPdfLoadingBar;
    this.showPdfTitleTv = showPdfTitleTv;
    this.showPdfWebView = showPdfWebView;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShowPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use parent only for the root's layout
    // parameters. Attaching is done separately below, so bind always receives the layout's own
    // root and not the parent.
    View root = inflater.inflate(R.layout.activity_show_pdf, parent, false);
    if (attachToParent) {
      // parent is declared nullable, yet attachToParent set to true with a null parent ends in a
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowPdfBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.show_pdf_back_img;
      ImageView showPdfBackImg = ViewBindings.findChildViewById(rootView, id);
      if (showPdfBackImg == null) {
        break missingId;
      }

      id = R.id.show_pdf_loading_bar;
      ProgressBar showPdfLoadingBar = ViewBindings.findChildViewById(rootView, id);
      if (showPdfLoadingBar == null) {
        break missingId;
      }

      id = R.id.show_pdf_title_tv;
      TextView showPdfTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (showPdfTitleTv == null) {
        break missingId;
      }

      id = R.id.show_pdf_web_view;
      WebView showPdfWebView = ViewBindings.findChildViewById(rootView, id);
      if (showPdfWebView == null) {
        break missingId;
      }

      return new ActivityShowPdfBinding((LinearLayout) rootView, showPdfBackImg,
          showPdfLoadingBar, showPdfTitleTv, showPdfWebView);
    }
    // id still holds the ID whose lookup returned null, so the message names only the first
    // missing view in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
