/*
 * Holds typed references to the three text views of the item_pmytest_grad_layout layout, whose
 * root must be a LinearLayout. The two inflate overloads create the tree and pass it to bind. bind
 * finds pGrad_testName_tv, pSumTime_tv and ptotalScore_tv in that order and throws when one is
 * missing. The private constructor is reached only from bind.
 */
package com.example.administrator.zahbzayxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.zahbzayxy.R;

public final class ItemPmytestGradLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pGradTestNameTv;

  @NonNull
  public final TextView pSumTimeTv;

  @NonNull
  public final TextView ptotalScoreTv;

  private ItemPmytestGradLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView pGradTestNameTv, @NonNull TextView pSumTimeTv,
      @NonNull TextView ptotalScoreTv) {
    this.rootView = rootView;
    this.pGradTestNameTv = pGradTestNameTv;
    this.pSumTimeTv = pSumTimeTv;
    this.ptotalScoreTv = ptotalScoreTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPmytestGradLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root that gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPmytestGradLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here. When attachToParent is true it must
    // be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.item_pmytest_grad_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPmytestGradLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this block leaves in id the id of the first missing view. With all three
    // views present, the return inside the block is taken and the throw below is skipped.
    missingId: {
      id = R.id.pGrad_testName_tv;
      TextView pGradTestNameTv = ViewBindings.findChildViewById(rootView, id);
      if (pGradTestNameTv == null) {
        break missingId;
      }

      id = R.id.pSumTime_tv;
      TextView pSumTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (pSumTimeTv == null) {
        break missingId;
      }

      id = R.id.ptotalScore_tv;
      TextView ptotalScoreTv = ViewBindings.findChildViewById(rootView, id);
      if (ptotalScoreTv == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new ItemPmytestGradLayoutBinding((LinearLayout) rootView, pGradTestNameTv, pSumTimeTv,
          ptotalScoreTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
