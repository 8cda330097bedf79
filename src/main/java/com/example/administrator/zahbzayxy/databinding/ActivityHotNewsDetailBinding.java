/*
 * Ties the activity_hot_news_detail layout to a typed holder that exposes its single WebView.
 * Callers either inflate the layout, optionally adding it to a parent, or bind a view tree they
 * already have. Both paths end in bind, which finds the WebView under the root and builds the
 * holder, or throws if it is absent.
 */
package com.example.administrator.zahbzayxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.zahbzayxy.R;

public final class ActivityHotNewsDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final WebView hotNewsWebView;

  private ActivityHotNewsDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull WebView hotNewsWebView) {
    this.rootView = rootView;
    this.hotNewsWebView = hotNewsWebView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHotNewsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHotNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root, while a non-null parent still
    // supplies layout parameters. Attaching happens on the next line, so attachToParent true with
    // a null parent fails at that addView call.
    View root = inflater.inflate(R.layout.activity_hot_news_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHotNewsDetailBinding bind(@NonNull View rootView) {
    // Looks up each required child view; a missing one ends in the exception below.
    int id;
    missingId: {
      id = R.id.hotNews_webView;
      // If a view has this id but is not a WebView, this assignment throws ClassCastException
      // instead of taking the null branch, because the lookup's result is cast to the declared
      // type.
      WebView hotNewsWebView = ViewBindings.findChildViewById(rootView, id);
      if (hotNewsWebView == null) {
        break missingId;
      }

      return new ActivityHotNewsDetailBinding((RelativeLayout) rootView, hotNewsWebView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
