/*
 * Binds the my_exam_item layout, a LinearLayout root holding eight TextViews. Both inflate
 * overloads inflate the layout detached and pass the root to bind. bind finds each TextView by id
 * in a fixed order and either returns a fully filled binding or throws, naming the first id it
 * could not find. The fields are final and set once in the private constructor, so a caller
 * holding an instance can read any of them without null checks.
 */
package com.example.administrator.zahbzayxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.zahbzayxy.R;

public final class MyExamItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView exam;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvExam;

  @NonNull
  public final TextView tvExamRecord;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvXie;

  private MyExamItemBinding(@NonNull LinearLayout rootView, @NonNull TextView exam,
      @NonNull TextView tvAccount, @NonNull TextView tvExam, @NonNull TextView tvExamRecord,
      @NonNull TextView tvNumber, @NonNull TextView tvTime, @NonNull TextView tvTotal,
      @NonNull TextView tvXie) {
    this.rootView = rootView;
    this.exam = exam;
    this.tvAccount = tvAccount;
    this.tvExam = tvExam;
    this.tvExamRecord = tvExamRecord;
    this.tvNumber = tvNumber;
    this.tvTime = tvTime;
    this.tvTotal = tvTotal;
    this.tvXie = tvXie;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyExamItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyExamItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root. When attachToParent is true,
    // addView attaches it instead, which requires a non-null parent.
    View root = inflater.inflate(R.layout.my_exam_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyExamItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first null. Because id is reassigned before each
    // search, the value left in it at the break is the one reported. For example, a layout lacking
    // only tv_time reports tv_time, and tv_total and tv_xie are never searched.
    missingId: {
      id = R.id.exam;
      TextView exam = ViewBindings.findChildViewById(rootView, id);
      if (exam == null) {
        break missingId;
      }

      id = R.id.tv_account;
      TextView tvAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvAccount == null) {
        break missingId;
      }

      id = R.id.tv_exam;
      TextView tvExam = ViewBindings.findChildViewById(rootView, id);
      if (tvExam == null) {
        break missingId;
      }

      id = R.id.tv_exam_record;
      TextView tvExamRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvExamRecord == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.tv_xie;
      TextView tvXie = ViewBindings.findChildViewById(rootView, id);
      if (tvXie == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; any other root type makes it
      // throw ClassCastException.
      return new MyExamItemBinding((LinearLayout) rootView, exam, tvAccount, tvExam, tvExamRecord,
          tvNumber, tvTime, tvTotal, tvXie);
    }
    // The id left over from the failed lookup is resolved to its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
