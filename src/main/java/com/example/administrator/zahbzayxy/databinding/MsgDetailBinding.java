/*
 * Holds typed references to the views of the msg_detail layout: a LinearLayout root holding a back
 * ImageView, a title TextView, a top RelativeLayout, a list LinearLayout, a ProgressBarLayout and
 * a WebView. Callers either inflate the layout through one of the two inflate overloads, which
 * both end in bind, or pass a root that is already inflated straight to bind. bind looks up each
 * required child by id and either builds the object with all six references or throws. A
 * constructed instance therefore never holds a missing view.
 */
package com.example.administrator.zahbzayxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.zahbzayxy.R;
import com.example.administrator.zahbzayxy.utils.ProgressBarLayout;

public final class MsgDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backEditMessage;

  @NonNull
  public final LinearLayout llList;

  @NonNull
  public final ProgressBarLayout myFileLoadingLayout;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView webView;

  private MsgDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView backEditMessage,
      @NonNull LinearLayout llList, @NonNull ProgressBarLayout myFileLoadingLayout,
      @NonNull RelativeLayout rlTop, @NonNull TextView tvTitle, @NonNull WebView webView) {
    this.rootView = rootView;
    this.backEditMessage = backEditMessage;
    this.llList = llList;
    this.myFileLoadingLayout = myFileLoadingLayout;
    this.rlTop = rlTop;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MsgDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MsgDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent false even when attaching, so the parent only
    // supplies layout parameters and the addView below does the attaching. With attachToParent
    // true the parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.msg_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MsgDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so when a break leaves this block, id
    // names the first view that was not found. For example, if back_editMessage is found but
    // ll_list is not, the exception reports ll_list and the later views are never searched.
    missingId: {
      id = R.id.back_editMessage;
      ImageView backEditMessage = ViewBindings.findChildViewById(rootView, id);
      if (backEditMessage == null) {
        break missingId;
      }

      id = R.id.ll_list;
      LinearLayout llList = ViewBindings.findChildViewById(rootView, id);
      if (llList == null) {
        break missingId;
      }

      id = R.id.my_file_loading_layout;
      ProgressBarLayout myFileLoadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (myFileLoadingLayout == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a root of another type throws
      // ClassCastException instead of the missing-view error.
      return new MsgDetailBinding((LinearLayout) rootView, backEditMessage, llList,
          myFileLoadingLayout, rlTop, tvTitle, webView);
    }
    // getResourceName turns the int id into its full package:type/entry name, so the message shows
    // the view's name rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
