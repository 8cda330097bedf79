/*
 * Wraps the view tree of item_classify_layout in typed fields: a LinearLayout root, a TextView and
 * a nested LinearLayout. Both inflate overloads end in bind, and bind can also be called on a tree
 * inflated elsewhere. bind looks up each child by id in a fixed order and stops at the first one
 * it cannot find, throwing an exception that names it. Only when every lookup succeeds does it
 * call the private constructor, so a returned binding never holds a null field.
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

public final class ItemClassifyLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not a child view: bind casts the root itself to LinearLayout and stores that one object here
   * and as the root.
   */
  @NonNull
  public final LinearLayout itemClassify;

  @NonNull
  public final TextView mainClassify;

  @NonNull
  public final LinearLayout txtRL;

  private ItemClassifyLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemClassify, @NonNull TextView mainClassify,
      @NonNull LinearLayout txtRL) {
    this.rootView = rootView;
    this.itemClassify = itemClassify;
    this.mainClassify = mainClassify;
    this.txtRL = txtRL;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClassifyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClassifyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for it, and attaching
    // is always false here. The next lines attach the view only on request, and then parent must
    // be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_classify_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClassifyLayoutBinding bind(@NonNull View rootView) {
    // Throws ClassCastException before any lookup if the root of the given tree is not a
    // LinearLayout.
    LinearLayout itemClassify = (LinearLayout) rootView;

    int id;
    // Each step stores its id before searching, so a break leaves id naming the first view not
    // found. For example, if mainClassify is found but txtRL is not, the message is built from
    // R.id.txtRL.
    missingId: {
      id = R.id.mainClassify;
      TextView mainClassify = ViewBindings.findChildViewById(rootView, id);
      if (mainClassify == null) {
        break missingId;
      }

      id = R.id.txtRL;
      LinearLayout txtRL = ViewBindings.findChildViewById(rootView, id);
      if (txtRL == null) {
        break missingId;
      }

      return new ItemClassifyLayoutBinding((LinearLayout) rootView, itemClassify, mainClassify,
          txtRL);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
