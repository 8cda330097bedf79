/*
 * Binds the activity_my_cuo_ti layout, exposing a back image, a ListView, a SmartRefreshLayout and
 * a top RelativeLayout. The inflate overloads inflate the layout, attach it on request, then call
 * bind. bind accepts the view only when all four ids are found and otherwise throws with the first
 * missing id's name.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityMyCuoTiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView myCuoTiBackIv;

  @NonNull
  public final ListView pMyErrorPlv;

  /**
   * Comes from the scwang SmartRefreshLayout library; it is the only widget here from outside the
   * platform and the app.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout topLayout;

  /**
   * Private; bind is the sole caller and passes only non-null views.
   */
  private ActivityMyCuoTiBinding(@NonNull LinearLayout rootView, @NonNull ImageView myCuoTiBackIv,
      @NonNull ListView pMyErrorPlv, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RelativeLayout topLayout) {
    this.rootView = rootView;
    this.myCuoTiBackIv = myCuoTiBackIv;
    this.pMyErrorPlv = pMyErrorPlv;
    this.refreshLayout = refreshLayout;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyCuoTiBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyCuoTiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params; attaching is done by addView below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_my_cuo_ti, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyCuoTiBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      // Checked in this order, so if myCuoTiBack_iv and top_layout are both missing, the message
      // names myCuoTiBack_iv.
      id = R.id.myCuoTiBack_iv;
      ImageView myCuoTiBackIv = ViewBindings.findChildViewById(rootView, id);
      if (myCuoTiBackIv == null) {
        break missingId;
      }

      id = R.id.pMyError_plv;
      ListView pMyErrorPlv = ViewBindings.findChildViewById(rootView, id);
      if (pMyErrorPlv == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.top_layout;
      RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityMyCuoTiBinding((LinearLayout) rootView, myCuoTiBackIv, pMyErrorPlv,
          refreshLayout, topLayout);
    }
    // id holds the failed lookup, turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
