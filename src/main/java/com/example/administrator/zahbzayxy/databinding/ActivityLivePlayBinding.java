/*
 * Binds the activity_live_play layout: a back TextView, a header RelativeLayout, a WebView, a
 * ProgressBar and the RelativeLayout root. bind looks up four children by id and reuses the root
 * for the fifth field. As a result, whether the holder comes from inflate or bind, rlWebContent
 * and getRoot() return the same object.
 */
package com.example.administrator.zahbzayxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.zahbzayxy.R;

public final class ActivityLivePlayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView backLive;

  @NonNull
  public final RelativeLayout headerTop;

  @NonNull
  public final WebView playWv;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * This is the same object as rootView, so changes made through either reference affect one view.
   */
  @NonNull
  public final RelativeLayout rlWebContent;

  private ActivityLivePlayBinding(@NonNull RelativeLayout rootView, @NonNull TextView backLive,
      @NonNull RelativeLayout headerTop, @NonNull WebView playWv,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout rlWebContent) {
    this.rootView = rootView;
    this.backLive = backLive;
    this.headerTop = headerTop;
    this.playWv = playWv;
    this.progressBar = progressBar;
    this.rlWebContent = rlWebContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLivePlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLivePlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root by itself. The addView below does so only when asked,
    // and that call throws if parent is null.
    View root = inflater.inflate(R.layout.activity_live_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLivePlayBinding bind(@NonNull View rootView) {
    // Looks up each required child view; a missing one ends in the exception below.
    int id;
    // The four lookups run in order. If, say, play_wv is absent after backLive and header_top were
    // found, id holds R.id.play_wv at the break and the exception names it.
    missingId: {
      id = R.id.backLive;
      TextView backLive = ViewBindings.findChildViewById(rootView, id);
      if (backLive == null) {
        break missingId;
      }

      id = R.id.header_top;
      RelativeLayout headerTop = ViewBindings.findChildViewById(rootView, id);
      if (headerTop == null) {
        break missingId;
      }

      id = R.id.play_wv;
      WebView playWv = ViewBindings.findChildViewById(rootView, id);
      if (playWv == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The root layout itself carries this id.
      RelativeLayout rlWebContent = (RelativeLayout) rootView;

      // The root is cast twice, first for rlWebContent and again here, so a root that is not a
      // RelativeLayout fails at the first cast.
      return new ActivityLivePlayBinding((RelativeLayout) rootView, backLive, headerTop, playWv,
          progressBar, rlWebContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
