/*
 * Binds item_cates, a RelativeLayout root with one CateTextView child. bind looks that child up by
 * id. If it is absent, bind throws a NullPointerException with the id's resource name; otherwise
 * it returns a binding holding the root and the child. Both inflate overloads create the view tree
 * and end in bind.
 */
package com.example.administrator.zahbzayxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.zahbzayxy.R;
import com.example.administrator.zahbzayxy.myviews.CateTextView;

public final class ItemCatesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CateTextView recyTV;

  private ItemCatesBinding(@NonNull RelativeLayout rootView, @NonNull CateTextView recyTV) {
    this.rootView = rootView;
    this.recyTV = recyTV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true; the view is attached before bind can
   * fail, so a failed bind leaves it in parent.
   */
  @NonNull
  public static ItemCatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_cates, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCatesBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.recyTV;
      CateTextView recyTV = ViewBindings.findChildViewById(rootView, id);
      if (recyTV == null) {
        break missingId;
      }

      // The RelativeLayout cast comes after the lookup, so a root of another type fails with
      // ClassCastException only once recyTV has been found.
      return new ItemCatesBinding((RelativeLayout) rootView, recyTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
