/*
 * Holds typed references to the activity_search_test layout: a LinearLayout root with a Button, an
 * EditText, two ImageViews, a RecyclerView and a TextView. Either inflate overload turns the
 * layout into a tree and passes its root to bind. bind resolves the six children by id in a fixed
 * order, then constructs the holder or throws naming the first id it could not find. Each field is
 * final and non-null, set once by the private constructor.
 */
package com.example.administrator.zahbzayxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.zahbzayxy.R;

public final class ActivitySearchTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSerarch;

  @NonNull
  public final ImageView closeSearchIv;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView historyIv;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TextView tvDeleteAll;

  /**
   * Only bind calls this, after all six lookups have returned non-null views, which is what lets
   * every field carry NonNull.
   */
  private ActivitySearchTestBinding(@NonNull LinearLayout rootView, @NonNull Button btnSerarch,
      @NonNull ImageView closeSearchIv, @NonNull EditText etSearch, @NonNull ImageView historyIv,
      @NonNull RecyclerView mRecyclerView, @NonNull TextView tvDeleteAll) {
    this.rootView = rootView;
    this.btnSerarch = btnSerarch;
    this.closeSearchIv = closeSearchIv;
    this.etSearch = etSearch;
    this.historyIv = historyIv;
    this.mRecyclerView = mRecyclerView;
    this.tvDeleteAll = tvDeleteAll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view this layout's root; the parent, if
    // any, supplies only LayoutParams, and attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_search_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchTestBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // The lookup order fixes which id is reported: if both btn_serarch and tv_deleteAll are
      // missing, only btn_serarch appears in the message.
      id = R.id.btn_serarch;
      Button btnSerarch = ViewBindings.findChildViewById(rootView, id);
      if (btnSerarch == null) {
        break missingId;
      }

      id = R.id.close_search_iv;
      ImageView closeSearchIv = ViewBindings.findChildViewById(rootView, id);
      if (closeSearchIv == null) {
        break missingId;
      }

      id = R.id.et_search;
      // The view is cast on assignment, so an element with id et_search that is not an EditText
      // throws ClassCastException rather than the missing-view error.
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.history_iv;
      ImageView historyIv = ViewBindings.findChildViewById(rootView, id);
      if (historyIv == null) {
        break missingId;
      }

      id = R.id.mRecyclerView;
      RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.tv_deleteAll;
      TextView tvDeleteAll = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteAll == null) {
        break missingId;
      }

      // Reached only when every child is present; the cast still requires the layout's top element
      // to be a LinearLayout.
      return new ActivitySearchTestBinding((LinearLayout) rootView, btnSerarch, closeSearchIv,
          etSearch, historyIv, mRecyclerView, tvDeleteAll);
    }
    // A break leaves id on the failed lookup, and getResourceName gives its package:type/entry
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
