/*
 * Binds the activity_set_dan_wei layout, a LinearLayout root holding dWBackIv, hangyeLv and
 * setNameToolbar, to final fields. Inflation runs first, then binding, and bind either finds all
 * three views or throws naming the first missing one.
 */
package com.example.administrator.zahbzayxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.zahbzayxy.R;

public final class ActivitySetDanWeiBinding implements ViewBinding {
  /**
   * Typed LinearLayout here, unlike several of the other bindings, because bind casts the root to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dWBackIv;

  @NonNull
  public final ListView hangyeLv;

  @NonNull
  public final RelativeLayout setNameToolbar;

  private ActivitySetDanWeiBinding(@NonNull LinearLayout rootView, @NonNull ImageView dWBackIv,
      @NonNull ListView hangyeLv, @NonNull RelativeLayout setNameToolbar) {
    this.rootView = rootView;
    this.dWBackIv = dWBackIv;
    this.hangyeLv = hangyeLv;
    this.setNameToolbar = setNameToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetDanWeiBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, any layout params on the layout's root element are not applied at inflation
    // time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetDanWeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; it is done with addView, so bind always receives
    // the inflated root and not the parent.
    View root = inflater.inflate(R.layout.activity_set_dan_wei, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetDanWeiBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.dW_back_iv;
      ImageView dWBackIv = ViewBindings.findChildViewById(rootView, id);
      if (dWBackIv == null) {
        break missingId;
      }

      id = R.id.hangye_lv;
      ListView hangyeLv = ViewBindings.findChildViewById(rootView, id);
      if (hangyeLv == null) {
        break missingId;
      }

      // The toolbar is looked up last, so it is reported only when the back icon and the list were
      // both found.
      id = R.id.setName_toolbar;
      RelativeLayout setNameToolbar = ViewBindings.findChildViewById(rootView, id);
      if (setNameToolbar == null) {
        break missingId;
      }

      return new ActivitySetDanWeiBinding((LinearLayout) rootView, dWBackIv, hangyeLv,
          setNameToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
