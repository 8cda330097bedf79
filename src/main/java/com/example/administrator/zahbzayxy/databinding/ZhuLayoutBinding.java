/*
 * Binds the zhu_layout tree: a LinearLayout root holding an ImageView, a TextView, a CheckBox,
 * another TextView and a nested LinearLayout. Callers go through inflate or bind. bind looks up
 * all five children by ID before constructing the holder, so a returned instance never has a null
 * field.
 */
package com.example.administrator.zahbzayxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.zahbzayxy.R;

public final class ZhuLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView buyCarIv;

  @NonNull
  public final TextView zPriceTv;

  /**
   * Typed as CheckBox, so the view carrying the zhuRb ID must be a CheckBox or subclass for this
   * binding to match the layout.
   */
  @NonNull
  public final CheckBox zhuRb;

  @NonNull
  public final TextView zhuTitle;

  /**
   * A separate LinearLayout found by ID inside the root, not the root itself; getRoot and this
   * field are different views.
   */
  @NonNull
  public final LinearLayout ziLinearLayout;

  private ZhuLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView buyCarIv,
      @NonNull TextView zPriceTv, @NonNull CheckBox zhuRb, @NonNull TextView zhuTitle,
      @NonNull LinearLayout ziLinearLayout) {
    this.rootView = rootView;
    this.buyCarIv = buyCarIv;
    this.zPriceTv = zPriceTv;
    this.zhuRb = zhuRb;
    this.zhuTitle = zhuTitle;
    this.ziLinearLayout = ziLinearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZhuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZhuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, shapes layout params only; adding to it happens below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.zhu_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZhuLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Five lookups in fixed order, each setting id first. A null result jumps past the constructor
    // with id naming that view, and later lookups are skipped.
    missingId: {
      id = R.id.buyCar_iv;
      ImageView buyCarIv = ViewBindings.findChildViewById(rootView, id);
      if (buyCarIv == null) {
        break missingId;
      }

      id = R.id.zPrice_tv;
      TextView zPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (zPriceTv == null) {
        break missingId;
      }

      id = R.id.zhuRb;
      CheckBox zhuRb = ViewBindings.findChildViewById(rootView, id);
      if (zhuRb == null) {
        break missingId;
      }

      id = R.id.zhuTitle;
      TextView zhuTitle = ViewBindings.findChildViewById(rootView, id);
      if (zhuTitle == null) {
        break missingId;
      }

      id = R.id.ziLinearLayout;
      LinearLayout ziLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (ziLinearLayout == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the root cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new ZhuLayoutBinding((LinearLayout) rootView, buyCarIv, zPriceTv, zhuRb, zhuTitle,
          ziLinearLayout);
    }
    // Example: if ziLinearLayout is absent, the first four lookups pass and the fifth breaks. The
    // message then ends with id/ziLinearLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
