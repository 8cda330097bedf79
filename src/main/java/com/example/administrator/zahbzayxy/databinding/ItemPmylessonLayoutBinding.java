/*
 * Binds the views of the item_pmylesson_layout layout to typed final fields, so callers reach them
 * without repeated lookups. Both inflate overloads build the view tree and pass it to bind. bind
 * looks up eight child views by id in a fixed order and throws at the first one that is absent.
 * Instances come only from bind, through the private constructor, so every field holds a view
 * found in the tree.
 */
package com.example.administrator.zahbzayxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.zahbzayxy.R;

public final class ItemPmylessonLayoutBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. bind casts the passed view to RelativeLayout, so
   * the layout's top element must be one or a ClassCastException follows.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout mediumLayout;

  @NonNull
  public final Button pBeginStudyBt;

  @NonNull
  public final ImageView pMyLessonIv;

  @NonNull
  public final TextView pMyLessonNameTv;

  @NonNull
  public final TextView pMyLessonNumTv;

  @NonNull
  public final TextView pMyLessonPriceTv;

  @NonNull
  public final TextView pMyStudyTimeTv;

  @NonNull
  public final TextView pStudyNumTv;

  private ItemPmylessonLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout mediumLayout, @NonNull Button pBeginStudyBt,
      @NonNull ImageView pMyLessonIv, @NonNull TextView pMyLessonNameTv,
      @NonNull TextView pMyLessonNumTv, @NonNull TextView pMyLessonPriceTv,
      @NonNull TextView pMyStudyTimeTv, @NonNull TextView pStudyNumTv) {
    this.rootView = rootView;
    this.mediumLayout = mediumLayout;
    this.pBeginStudyBt = pBeginStudyBt;
    this.pMyLessonIv = pMyLessonIv;
    this.pMyLessonNameTv = pMyLessonNameTv;
    this.pMyLessonNumTv = pMyLessonNumTv;
    this.pMyLessonPriceTv = pMyLessonPriceTv;
    this.pMyStudyTimeTv = pMyStudyTimeTv;
    this.pStudyNumTv = pStudyNumTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPmylessonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPmylessonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed while attachment is forced off, so it can only shape the root's layout
    // params. Attaching happens separately below, and it needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_pmylesson_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPmylessonLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes id before its lookup, so a break leaves id naming the view that was not
    // found. For example, if pMyLesson_iv is absent the checks stop there, and the name, num,
    // price, time and study-num views are never looked up.
    missingId: {
      id = R.id.medium_layout;
      RelativeLayout mediumLayout = ViewBindings.findChildViewById(rootView, id);
      if (mediumLayout == null) {
        break missingId;
      }

      id = R.id.pBeginStudy_bt;
      Button pBeginStudyBt = ViewBindings.findChildViewById(rootView, id);
      if (pBeginStudyBt == null) {
        break missingId;
      }

      id = R.id.pMyLesson_iv;
      ImageView pMyLessonIv = ViewBindings.findChildViewById(rootView, id);
      if (pMyLessonIv == null) {
        break missingId;
      }

      id = R.id.pMyLessonName_tv;
      TextView pMyLessonNameTv = ViewBindings.findChildViewById(rootView, id);
      if (pMyLessonNameTv == null) {
        break missingId;
      }

      id = R.id.pMyLessonNum_tv;
      TextView pMyLessonNumTv = ViewBindings.findChildViewById(rootView, id);
      if (pMyLessonNumTv == null) {
        break missingId;
      }

      id = R.id.pMyLessonPrice_tv;
      TextView pMyLessonPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (pMyLessonPriceTv == null) {
        break missingId;
      }

      id = R.id.pMyStudyTime_tv;
      TextView pMyStudyTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (pMyStudyTimeTv == null) {
        break missingId;
      }

      id = R.id.pStudyNum_tv;
      TextView pStudyNumTv = ViewBindings.findChildViewById(rootView, id);
      if (pStudyNumTv == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed.
      return new ItemPmylessonLayoutBinding((RelativeLayout) rootView, mediumLayout, pBeginStudyBt,
          pMyLessonIv, pMyLessonNameTv, pMyLessonNumTv, pMyLessonPriceTv, pMyStudyTimeTv,
          pStudyNumTv);
    }
    // Runs only after a break out of the block above, and turns the numeric id into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
