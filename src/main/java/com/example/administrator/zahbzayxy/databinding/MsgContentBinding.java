/*
 * Binds the msg_content layout, a LinearLayout root with a CardView, three RelativeLayouts and
 * five TextViews, into one object with a final field per view. inflate creates the tree and
 * delegates to bind, which finds the nine children by ID in a fixed order and stops at the first
 * absent one. Callers either get every reference non-null or a NullPointerException naming the
 * missing ID, so they may use the fields without null checks.
 */
package com.example.administrator.zahbzayxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.zahbzayxy.R;

public final class MsgContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvCardView;

  @NonNull
  public final RelativeLayout rlCenter;

  @NonNull
  public final RelativeLayout rlItem;

  @NonNull
  public final RelativeLayout rlTimeline;

  @NonNull
  public final TextView tvBcLine;

  @NonNull
  public final TextView tvDot;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTopLine;

  private MsgContentBinding(@NonNull LinearLayout rootView, @NonNull CardView cvCardView,
      @NonNull RelativeLayout rlCenter, @NonNull RelativeLayout rlItem,
      @NonNull RelativeLayout rlTimeline, @NonNull TextView tvBcLine, @NonNull TextView tvDot,
      @NonNull TextView tvTime, @NonNull TextView tvTitle, @NonNull TextView tvTopLine) {
    this.rootView = rootView;
    this.cvCardView = cvCardView;
    this.rlCenter = rlCenter;
    this.rlItem = rlItem;
    this.rlTimeline = rlTimeline;
    this.tvBcLine = tvBcLine;
    this.tvDot = tvDot;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTopLine = tvTopLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MsgContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MsgContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so root is the layout's own top view. Attachment, when
    // requested, is done by addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.msg_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MsgContentBinding bind(@NonNull View rootView) {
    int id;
    // The nine lookups run in declaration order, cv_cardView first and tvTopLine last. id is
    // overwritten before each one, so a break leaves it on the failing one. For example, when only
    // tv_time is missing, the six earlier lookups succeed and the error names tv_time.
    missingId: {
      id = R.id.cv_cardView;
      CardView cvCardView = ViewBindings.findChildViewById(rootView, id);
      if (cvCardView == null) {
        break missingId;
      }

      id = R.id.rlCenter;
      RelativeLayout rlCenter = ViewBindings.findChildViewById(rootView, id);
      if (rlCenter == null) {
        break missingId;
      }

      id = R.id.rl_item;
      RelativeLayout rlItem = ViewBindings.findChildViewById(rootView, id);
      if (rlItem == null) {
        break missingId;
      }

      id = R.id.rlTimeline;
      RelativeLayout rlTimeline = ViewBindings.findChildViewById(rootView, id);
      if (rlTimeline == null) {
        break missingId;
      }

      id = R.id.tvBcLine;
      TextView tvBcLine = ViewBindings.findChildViewById(rootView, id);
      if (tvBcLine == null) {
        break missingId;
      }

      id = R.id.tvDot;
      TextView tvDot = ViewBindings.findChildViewById(rootView, id);
      if (tvDot == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTopLine;
      TextView tvTopLine = ViewBindings.findChildViewById(rootView, id);
      if (tvTopLine == null) {
        break missingId;
      }

      // All nine children were found. The root cast requires the layout's top element to be a
      // LinearLayout, otherwise it throws ClassCastException.
      return new MsgContentBinding((LinearLayout) rootView, cvCardView, rlCenter, rlItem,
          rlTimeline, tvBcLine, tvDot, tvTime, tvTitle, tvTopLine);
    }
    // The resource name replaces the bare integer ID in the message, so a layout edit that drops
    // or renames a view shows up clearly at the first bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
