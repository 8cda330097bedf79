/*
 * Binds the popup_exam_seek_to layout: a close ImageView, a RecyclerView and four TextViews inside
 * a LinearLayout root. Callers get an instance either through an inflate overload, which always
 * passes through bind, or by calling bind on a root already inflated from that layout. bind
 * resolves the six children in a fixed order and builds the binding only when all six are found.
 * Otherwise it turns the first missing id into its resource name and throws a NullPointerException
 * carrying it.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.zahbzayxy.R;

public final class PopupExamSeekToBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvSeekTo;

  @NonNull
  public final TextView tvAnswered;

  @NonNull
  public final TextView tvAnsweredRight;

  @NonNull
  public final TextView tvAnsweredWrong;

  @NonNull
  public final TextView tvUnanswered;

  private PopupExamSeekToBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
      @NonNull RecyclerView rvSeekTo, @NonNull TextView tvAnswered,
      @NonNull TextView tvAnsweredRight, @NonNull TextView tvAnsweredWrong,
      @NonNull TextView tvUnanswered) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.rvSeekTo = rvSeekTo;
    this.tvAnswered = tvAnswered;
    this.tvAnsweredRight = tvAnsweredRight;
    this.tvAnsweredWrong = tvAnsweredWrong;
    this.tvUnanswered = tvUnanswered;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupExamSeekToBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupExamSeekToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root; the addView below does, and it needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.popup_exam_seek_to, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupExamSeekToBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first missing view. If the layout lacks tv_answered_right and
    // tv_unanswered, the search stops at tv_answered_right and the exception names it.
    // tv_answered_wrong and tv_unanswered are never looked up.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rv_seek_to;
      // This is the androidx RecyclerView. A view with this id of another type fails with
      // ClassCastException on this assignment.
      RecyclerView rvSeekTo = ViewBindings.findChildViewById(rootView, id);
      if (rvSeekTo == null) {
        break missingId;
      }

      id = R.id.tv_answered;
      TextView tvAnswered = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswered == null) {
        break missingId;
      }

      id = R.id.tv_answered_right;
      TextView tvAnsweredRight = ViewBindings.findChildViewById(rootView, id);
      if (tvAnsweredRight == null) {
        break missingId;
      }

      id = R.id.tv_answered_wrong;
      TextView tvAnsweredWrong = ViewBindings.findChildViewById(rootView, id);
      if (tvAnsweredWrong == null) {
        break missingId;
      }

      id = R.id.tv_unanswered;
      TextView tvUnanswered = ViewBindings.findChildViewById(rootView, id);
      if (tvUnanswered == null) {
        break missingId;
      }

      return new PopupExamSeekToBinding((LinearLayout) rootView, ivClose, rvSeekTo, tvAnswered,
          tvAnsweredRight, tvAnsweredWrong, tvUnanswered);
    }
    // The failed id is converted to its package:type/entry resource name so the message identifies
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
