/*
 * Binds the twelve required child views of R.layout.activity_exam_result to public final fields.
 * The inflate overloads build the view tree and pass it to bind, and bind is the only caller of
 * the private constructor. bind looks up each id in the order the fields are declared. It builds
 * the object only when all twelve are present, and otherwise throws naming the first missing one.
 * getRoot then returns the LinearLayout that was passed to bind.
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

public final class ActivityExamResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView examArchivesBack;

  @NonNull
  public final TextView examData;

  @NonNull
  public final TextView examTitle;

  @NonNull
  public final ImageView imgExamBg;

  @NonNull
  public final LinearLayout llScore;

  @NonNull
  public final TextView qualified;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvExam;

  @NonNull
  public final TextView tvIdcard;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvScore;

  /**
   * Private, so only bind creates instances. The arguments are stored unchanged, one per field.
   */
  private ActivityExamResultBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView examArchivesBack, @NonNull TextView examData,
      @NonNull TextView examTitle, @NonNull ImageView imgExamBg, @NonNull LinearLayout llScore,
      @NonNull TextView qualified, @NonNull TextView text, @NonNull TextView tvDesc,
      @NonNull TextView tvExam, @NonNull TextView tvIdcard, @NonNull TextView tvName,
      @NonNull TextView tvScore) {
    this.rootView = rootView;
    this.examArchivesBack = examArchivesBack;
    this.examData = examData;
    this.examTitle = examTitle;
    this.imgExamBg = imgExamBg;
    this.llScore = llScore;
    this.qualified = qualified;
    this.text = text;
    this.tvDesc = tvDesc;
    this.tvExam = tvExam;
    this.tvIdcard = tvIdcard;
    this.tvName = tvName;
    this.tvScore = tvScore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExamResultBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from its XML attributes until it is
    // placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExamResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This inflates with attach set to false because with true, LayoutInflater.inflate returns the
    // parent, and bind would cast and search the wrong view. The parent is still passed so that
    // layout params are built for it.
    View root = inflater.inflate(R.layout.activity_exam_result, parent, false);
    // This requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExamResultBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    // Each step sets id before its lookup. If, for example, exam_data is found but exam_title is
    // not, the break leaves id at R.id.exam_title and the message names it.
    missingId: {
      id = R.id.exam_archives_back;
      // findChildViewById looks only below rootView, and a view of the wrong class for the
      // declared type throws ClassCastException here.
      ImageView examArchivesBack = ViewBindings.findChildViewById(rootView, id);
      if (examArchivesBack == null) {
        break missingId;
      }

      id = R.id.exam_data;
      TextView examData = ViewBindings.findChildViewById(rootView, id);
      if (examData == null) {
        break missingId;
      }

      id = R.id.exam_title;
      TextView examTitle = ViewBindings.findChildViewById(rootView, id);
      if (examTitle == null) {
        break missingId;
      }

      id = R.id.img_exam_bg;
      ImageView imgExamBg = ViewBindings.findChildViewById(rootView, id);
      if (imgExamBg == null) {
        break missingId;
      }

      id = R.id.ll_score;
      LinearLayout llScore = ViewBindings.findChildViewById(rootView, id);
      if (llScore == null) {
        break missingId;
      }

      id = R.id.qualified;
      TextView qualified = ViewBindings.findChildViewById(rootView, id);
      if (qualified == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_exam;
      TextView tvExam = ViewBindings.findChildViewById(rootView, id);
      if (tvExam == null) {
        break missingId;
      }

      id = R.id.tv_idcard;
      TextView tvIdcard = ViewBindings.findChildViewById(rootView, id);
      if (tvIdcard == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout, or this cast fails after all twelve lookups have
      // passed.
      return new ActivityExamResultBinding((LinearLayout) rootView, examArchivesBack, examData,
          examTitle, imgExamBg, llScore, qualified, text, tvDesc, tvExam, tvIdcard, tvName,
          tvScore);
    }
    // getResourceName gives the package:type/entry form, so the message ends with something like
    // id/exam_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
