/*
 * Holds the views of one fragment_all_file_item row: a file icon, name, size and time text views,
 * and two linear layouts, llItme and llDel. inflate loads a row and passes its root to bind. bind
 * finds all six children and throws if any is missing. Because a row can be inflated into a list
 * container with attachToParent false, the three-argument inflate suits use inside a list adapter.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.zahbzayxy.R;

public final class FragmentAllFileItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgFileIcon;

  @NonNull
  public final LinearLayout llDel;

  @NonNull
  public final LinearLayout llItme;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTime;

  /**
   * Private; bind is the only caller and passes views it has already checked for null.
   */
  private FragmentAllFileItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgFileIcon, @NonNull LinearLayout llDel, @NonNull LinearLayout llItme,
      @NonNull TextView tvName, @NonNull TextView tvSize, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.imgFileIcon = imgFileIcon;
    this.llDel = llDel;
    this.llItme = llItme;
    this.tvName = tvName;
    this.tvSize = tvSize;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAllFileItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing the list as parent with attachToParent false gives the row the list's layout params
   * without attaching it. The list itself attaches the row later, so attaching it here as well
   * would place one view in two parents.
   */
  @NonNull
  public static FragmentAllFileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_all_file_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The six lookups run from img_file_icon to tv_time. Because id is assigned before each lookup,
   * a failed search leaves id pointing at the view that was not found.
   */
  @NonNull
  public static FragmentAllFileItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_file_icon;
      ImageView imgFileIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgFileIcon == null) {
        break missingId;
      }

      id = R.id.ll_del;
      LinearLayout llDel = ViewBindings.findChildViewById(rootView, id);
      if (llDel == null) {
        break missingId;
      }

      // Resolved like every other ID. If the layout has no view under ll_itme, bind throws instead
      // of returning a binding with a null field.
      id = R.id.ll_itme;
      LinearLayout llItme = ViewBindings.findChildViewById(rootView, id);
      if (llItme == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_size;
      TextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when every row view was found; throws ClassCastException if the row root is
      // not a LinearLayout.
      return new FragmentAllFileItemBinding((LinearLayout) rootView, imgFileIcon, llDel, llItme,
          tvName, tvSize, tvTime);
    }
    // The message carries the full resource name of the missing view, not its numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
