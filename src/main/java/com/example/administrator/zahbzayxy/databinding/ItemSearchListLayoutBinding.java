/*
 * Binds item_search_list_layout, whose LinearLayout root also serves as the container field
 * itemSearchListLl and holds the text view item_searchList_tv. Inflation always goes through bind,
 * which checks only for the text view.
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

public final class ItemSearchListLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemSearchListLl;

  @NonNull
  public final TextView itemSearchListTv;

  private ItemSearchListLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemSearchListLl, @NonNull TextView itemSearchListTv) {
    this.rootView = rootView;
    this.itemSearchListLl = itemSearchListLl;
    this.itemSearchListTv = itemSearchListTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is done below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_search_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchListLayoutBinding bind(@NonNull View rootView) {
    // The container is the root itself, not a looked-up child, so itemSearchListLl and getRoot()
    // return the same object. This cast, not an id check, is what fails if the root is another
    // type.
    LinearLayout itemSearchListLl = (LinearLayout) rootView;
    int id = R.id.item_searchList_tv;
    TextView itemSearchListTv = ViewBindings.findChildViewById(rootView, id);
    // A missing text view ends bind with a NullPointerException carrying that view's resource
    // name.
    if (itemSearchListTv == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemSearchListLayoutBinding((LinearLayout) rootView, itemSearchListLl,
        itemSearchListTv);
  }
}
