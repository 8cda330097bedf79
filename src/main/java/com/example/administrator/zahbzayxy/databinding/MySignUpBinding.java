/*
 * Binds the my_sign_up layout, exposing a list LinearLayout, a back ImageView, a ProgressBarLayout
 * and a PullToRefreshRecyclerView from the com.androidkun library. inflate creates the tree
 * without attaching it, optionally adds it to the parent, and passes it to bind. bind resolves the
 * four children by id in turn and returns a binding only when all are present. Otherwise it throws
 * a NullPointerException that names the missing id.
 */
package com.example.administrator.zahbzayxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.androidkun.PullToRefreshRecyclerView;
import com.example.administrator.zahbzayxy.R;
import com.example.administrator.zahbzayxy.utils.ProgressBarLayout;

public final class MySignUpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llList;

  @NonNull
  public final ImageView myChengJiBackIv;

  @NonNull
  public final ProgressBarLayout myFileLoadingLayout;

  @NonNull
  public final PullToRefreshRecyclerView recyclerview;

  private MySignUpBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llList,
      @NonNull ImageView myChengJiBackIv, @NonNull ProgressBarLayout myFileLoadingLayout,
      @NonNull PullToRefreshRecyclerView recyclerview) {
    this.rootView = rootView;
    this.llList = llList;
    this.myChengJiBackIv = myChengJiBackIv;
    this.myFileLoadingLayout = myFileLoadingLayout;
    this.recyclerview = recyclerview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MySignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. With attachToParent true, the addView call
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.my_sign_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MySignUpBinding bind(@NonNull View rootView) {
    int id;
    // The four lookups run in order. The first one that returns null breaks out with id still
    // holding that view's id, so the views after it are not searched.
    missingId: {
      id = R.id.ll_list;
      LinearLayout llList = ViewBindings.findChildViewById(rootView, id);
      if (llList == null) {
        break missingId;
      }

      id = R.id.myChengJiBack_iv;
      ImageView myChengJiBackIv = ViewBindings.findChildViewById(rootView, id);
      if (myChengJiBackIv == null) {
        break missingId;
      }

      id = R.id.my_file_loading_layout;
      ProgressBarLayout myFileLoadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (myFileLoadingLayout == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      // The search result is assigned to the declared type, so a view with id recyclerview that is
      // not a PullToRefreshRecyclerView fails here with ClassCastException, not with the
      // missing-view error.
      PullToRefreshRecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      return new MySignUpBinding((LinearLayout) rootView, llList, myChengJiBackIv,
          myFileLoadingLayout, recyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
