/*
 * Provides typed access to the activity_zhengshu_detail layout's ImageView, ProgressBar, title
 * RelativeLayout and WebView, with a LinearLayout as root. Both inflate overloads delegate to
 * bind, which checks the four ids in order and throws naming the first missing one, so a returned
 * binding always has every field set.
 */
package com.example.administrator.zahbzayxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.zahbzayxy.R;

public final class ActivityZhengshuDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView pMyRenZhengDetailBackIv;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final WebView webView;

  private ActivityZhengshuDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView pMyRenZhengDetailBackIv, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout rlTitle, @NonNull WebView webView) {
    this.rootView = rootView;
    this.pMyRenZhengDetailBackIv = pMyRenZhengDetailBackIv;
    this.progressBar = progressBar;
    this.rlTitle = rlTitle;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZhengshuDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZhengshuDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached even when attaching is requested, so layout params come from parent and
    // the addView below performs the attach.
    View root = inflater.inflate(R.layout.activity_zhengshu_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZhengshuDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup runs from pMyRenZhengDetailBack_iv to webView; with the title layout and the
      // WebView both missing, the message names rl_title because it is checked first.
      id = R.id.pMyRenZhengDetailBack_iv;
      ImageView pMyRenZhengDetailBackIv = ViewBindings.findChildViewById(rootView, id);
      if (pMyRenZhengDetailBackIv == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Reached only after all four lookups returned non-null; the root must be a LinearLayout or
      // the cast throws.
      return new ActivityZhengshuDetailBinding((LinearLayout) rootView, pMyRenZhengDetailBackIv,
          progressBar, rlTitle, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the failure as a NullPointerException holding the resource name, never returning
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
