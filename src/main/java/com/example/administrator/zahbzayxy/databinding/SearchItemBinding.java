/*
 * Gives typed access to the views of the search_item layout: a LinearLayout root holding a
 * RelativeLayout, an ImageView and a TextView. The inflate overloads create the tree and pass it
 * to bind. bind finds the three children by ID and builds the immutable holder.
 */
package com.example.administrator.zahbzayxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.zahbzayxy.R;

public final class SearchItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout searchHistoryRl;

  @NonNull
  public final ImageView tvDelete;

  @NonNull
  public final TextView tvRecord;

  private SearchItemBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout searchHistoryRl, @NonNull ImageView tvDelete,
      @NonNull TextView tvRecord) {
    this.rootView = rootView;
    this.searchHistoryRl = searchHistoryRl;
    this.tvDelete = tvDelete;
    this.tvRecord = tvRecord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root gets no layout params from a container at this
    // point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params; it is attached below only when asked, and a true flag
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.search_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is always set before its search, so leaving the block on a null result leaves id holding
    // the first ID that was not found.
    missingId: {
      id = R.id.search_history_rl;
      RelativeLayout searchHistoryRl = ViewBindings.findChildViewById(rootView, id);
      if (searchHistoryRl == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      ImageView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_record;
      TextView tvRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvRecord == null) {
        break missingId;
      }

      // Reached only when all three searches succeed; the root must be a LinearLayout or the cast
      // throws.
      return new SearchItemBinding((LinearLayout) rootView, searchHistoryRl, tvDelete, tvRecord);
    }
    // Turns the numeric ID into its resource name, so the exception text names the missing view,
    // such as one ending id/tv_record.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
