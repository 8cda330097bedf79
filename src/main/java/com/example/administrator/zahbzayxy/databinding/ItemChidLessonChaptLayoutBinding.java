/*
 * Binds item_chid_lesson_chapt_layout, a RelativeLayout row with an ImageView, three TextViews and
 * a ProgressBar. inflate creates the row and passes it to bind, which finds the five views by id
 * in order. The first absent view ends the search with a NullPointerException naming its resource;
 * otherwise the five views and the root go into a new binding. Every field is set once in the
 * private constructor, so a binding never changes which views it points to.
 */
package com.example.administrator.zahbzayxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.zahbzayxy.R;

public final class ItemChidLessonChaptLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemLessonChapterDownLoadIv;

  @NonNull
  public final TextView itemLessonChapterNameTv;

  @NonNull
  public final TextView itemLessonStudyPercentTv;

  @NonNull
  public final TextView itemLessonTimeTv;

  @NonNull
  public final ProgressBar pbPercent;

  /**
   * The constructor is private, so only bind, after checking each view for null, creates
   * instances.
   */
  private ItemChidLessonChaptLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemLessonChapterDownLoadIv, @NonNull TextView itemLessonChapterNameTv,
      @NonNull TextView itemLessonStudyPercentTv, @NonNull TextView itemLessonTimeTv,
      @NonNull ProgressBar pbPercent) {
    this.rootView = rootView;
    this.itemLessonChapterDownLoadIv = itemLessonChapterDownLoadIv;
    this.itemLessonChapterNameTv = itemLessonChapterNameTv;
    this.itemLessonStudyPercentTv = itemLessonStudyPercentTv;
    this.itemLessonTimeTv = itemLessonTimeTv;
    this.pbPercent = pbPercent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChidLessonChaptLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null. The row is added before bind runs, so a
   * bind failure leaves it attached.
   */
  @NonNull
  public static ItemChidLessonChaptLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_chid_lesson_chapt_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree rooted in a RelativeLayout that contains these ids. The lookups start with
   * item_lesson_chapter_downLoad_iv and end with pb_percent.
   */
  @NonNull
  public static ItemChidLessonChaptLayoutBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.item_lesson_chapter_downLoad_iv;
      ImageView itemLessonChapterDownLoadIv = ViewBindings.findChildViewById(rootView, id);
      if (itemLessonChapterDownLoadIv == null) {
        break missingId;
      }

      id = R.id.item_lesson_chapter_name_tv;
      TextView itemLessonChapterNameTv = ViewBindings.findChildViewById(rootView, id);
      if (itemLessonChapterNameTv == null) {
        break missingId;
      }

      id = R.id.item_lesson_study_percent_tv;
      TextView itemLessonStudyPercentTv = ViewBindings.findChildViewById(rootView, id);
      if (itemLessonStudyPercentTv == null) {
        break missingId;
      }

      id = R.id.item_lesson_time_tv;
      TextView itemLessonTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (itemLessonTimeTv == null) {
        break missingId;
      }

      id = R.id.pb_percent;
      ProgressBar pbPercent = ViewBindings.findChildViewById(rootView, id);
      if (pbPercent == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after every lookup has succeeded.
      return new ItemChidLessonChaptLayoutBinding((RelativeLayout) rootView,
          itemLessonChapterDownLoadIv, itemLessonChapterNameTv, itemLessonStudyPercentTv,
          itemLessonTimeTv, pbPercent);
    }
    // Example: if only pb_percent is missing, the four earlier lookups succeed, id ends as
    // R.id.pb_percent, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
