/*
 * Gives typed access to the dialog_course_ques layout: a CardView root containing a title,
 * question text, an options container, a scroll view, a divider and a next-or-close text view.
 * inflate loads the layout and passes its root to bind. bind resolves the six children in a fixed
 * order and fails on the first one it cannot find. Callers fill layoutOpts and the text views
 * through the fields of the returned binding.
 */
package com.example.administrator.zahbzayxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.zahbzayxy.R;

public final class DialogCourseQuesBinding implements ViewBinding {
  /**
   * The root is a CardView, so getRoot returns that type and bind casts to it.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Held as a plain View, because the binding only needs to reach it, not call any subclass
   * methods.
   */
  @NonNull
  public final View dividerView;

  @NonNull
  public final LinearLayout layoutOpts;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvNextOrClose;

  @NonNull
  public final TextView tvQuesContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Reachable only from bind, which guarantees that none of these arguments is null.
   */
  private DialogCourseQuesBinding(@NonNull CardView rootView, @NonNull View dividerView,
      @NonNull LinearLayout layoutOpts, @NonNull ScrollView scrollView,
      @NonNull TextView tvNextOrClose, @NonNull TextView tvQuesContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.dividerView = dividerView;
    this.layoutOpts = layoutOpts;
    this.scrollView = scrollView;
    this.tvNextOrClose = tvNextOrClose;
    this.tvQuesContent = tvQuesContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCourseQuesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is false the caller must add getRoot() to a container itself; when it is
   * true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static DialogCourseQuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_course_ques, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches beneath rootView for each ID, starting with divider_view and ending with tv_title. id
   * always holds the ID being searched, so the code after the block can name whichever lookup
   * broke out.
   */
  @NonNull
  public static DialogCourseQuesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.divider_view;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.layout_opts;
      LinearLayout layoutOpts = ViewBindings.findChildViewById(rootView, id);
      if (layoutOpts == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_next_or_close;
      TextView tvNextOrClose = ViewBindings.findChildViewById(rootView, id);
      if (tvNextOrClose == null) {
        break missingId;
      }

      id = R.id.tv_ques_content;
      TextView tvQuesContent = ViewBindings.findChildViewById(rootView, id);
      if (tvQuesContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All six lookups succeeded; this cast throws ClassCastException if bind was handed a root
      // that is not a CardView.
      return new DialogCourseQuesBinding((CardView) rootView, dividerView, layoutOpts, scrollView,
          tvNextOrClose, tvQuesContent, tvTitle);
    }
    // Example: a layout without tv_title passes the first five checks, leaves the block with id
    // equal to R.id.tv_title, and throws with that resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
