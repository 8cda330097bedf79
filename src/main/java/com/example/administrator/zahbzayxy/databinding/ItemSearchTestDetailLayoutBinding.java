/*
 * Gives typed access to the item_search_test_detail_layout views under a LinearLayout root. These
 * are seven radio buttons lettered a to g, a content text view, an answer text view and a
 * LinearLayout named jjjjjj. bind finds all ten in a fixed order and hands them to the private
 * constructor, and the first missing one aborts with a NullPointerException. Both inflate
 * overloads reach bind, so every binding they return is fully populated.
 */
package com.example.administrator.zahbzayxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.zahbzayxy.R;

public final class ItemSearchTestDetailLayoutBinding implements ViewBinding {
  /**
   * Root of the tree, cast from bind's argument. A non-LinearLayout root fails with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each of the seven radio buttons a to g is looked up and stored on its own, and this class
   * links none of them to the others.
   */
  @NonNull
  public final RadioButton itemSearchDetailARb;

  @NonNull
  public final TextView itemSearchDetailAnswerTv;

  @NonNull
  public final RadioButton itemSearchDetailBRb;

  @NonNull
  public final RadioButton itemSearchDetailCRb;

  @NonNull
  public final TextView itemSearchDetailContentTv;

  @NonNull
  public final RadioButton itemSearchDetailDRb;

  @NonNull
  public final RadioButton itemSearchDetailERb;

  @NonNull
  public final RadioButton itemSearchDetailFRb;

  @NonNull
  public final RadioButton itemSearchDetailGRb;

  /**
   * Required like every other view: if the layout lacks jjjjjj, bind throws even when all the
   * radio buttons and text views are present.
   */
  @NonNull
  public final LinearLayout jjjjjj;

  /**
   * Seven RadioButton and two TextView parameters can be swapped without a compile error, so this
   * order must stay in step with the call in bind.
   */
  private ItemSearchTestDetailLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton itemSearchDetailARb, @NonNull TextView itemSearchDetailAnswerTv,
      @NonNull RadioButton itemSearchDetailBRb, @NonNull RadioButton itemSearchDetailCRb,
      @NonNull TextView itemSearchDetailContentTv, @NonNull RadioButton itemSearchDetailDRb,
      @NonNull RadioButton itemSearchDetailERb, @NonNull RadioButton itemSearchDetailFRb,
      @NonNull RadioButton itemSearchDetailGRb, @NonNull LinearLayout jjjjjj) {
    this.rootView = rootView;
    this.itemSearchDetailARb = itemSearchDetailARb;
    this.itemSearchDetailAnswerTv = itemSearchDetailAnswerTv;
    this.itemSearchDetailBRb = itemSearchDetailBRb;
    this.itemSearchDetailCRb = itemSearchDetailCRb;
    this.itemSearchDetailContentTv = itemSearchDetailContentTv;
    this.itemSearchDetailDRb = itemSearchDetailDRb;
    this.itemSearchDetailERb = itemSearchDetailERb;
    this.itemSearchDetailFRb = itemSearchDetailFRb;
    this.itemSearchDetailGRb = itemSearchDetailGRb;
    this.jjjjjj = jjjjjj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchTestDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent and no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchTestDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is forced off, so a non-null parent only informs layout params. attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_search_test_detail_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchTestDetailLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is written before each lookup, so a break leaves the failing id in it. For example, if
    // item_search_detail_e_rb is missing, the views a, answer, b, c, content and d have already
    // been found. The f, g and jjjjjj lookups are then skipped, and the message names e_rb.
    missingId: {
      id = R.id.item_search_detail_a_rb;
      RadioButton itemSearchDetailARb = ViewBindings.findChildViewById(rootView, id);
      if (itemSearchDetailARb == null) {
        break missingId;
      }

      id = R.id.item_search_detail_answer_tv;
      TextView itemSearchDetailAnswerTv = ViewBindings.findChildViewById(rootView, id);
      if (itemSearchDetailAnswerTv == null) {
        break missingId;
      }

      id = R.id.item_search_detail_b_rb;
      RadioButton itemSearchDetailBRb = ViewBindings.findChildViewById(rootView, id);
      if (itemSearchDetailBRb == null) {
        break missingId;
      }

      id = R.id.item_search_detail_c_rb;
      RadioButton itemSearchDetailCRb = ViewBindings.findChildViewById(rootView, id);
      if (itemSearchDetailCRb == null) {
        break missingId;
      }

      id = R.id.item_search_detail_content_tv;
      TextView itemSearchDetailContentTv = ViewBindings.findChildViewById(rootView, id);
      if (itemSearchDetailContentTv == null) {
        break missingId;
      }

      id = R.id.item_search_detail_d_rb;
      RadioButton itemSearchDetailDRb = ViewBindings.findChildViewById(rootView, id);
      if (itemSearchDetailDRb == null) {
        break missingId;
      }

      id = R.id.item_search_detail_e_rb;
      RadioButton itemSearchDetailERb = ViewBindings.findChildViewById(rootView, id);
      if (itemSearchDetailERb == null) {
        break missingId;
      }

      id = R.id.item_search_detail_f_rb;
      RadioButton itemSearchDetailFRb = ViewBindings.findChildViewById(rootView, id);
      if (itemSearchDetailFRb == null) {
        break missingId;
      }

      id = R.id.item_search_detail_g_rb;
      RadioButton itemSearchDetailGRb = ViewBindings.findChildViewById(rootView, id);
      if (itemSearchDetailGRb == null) {
        break missingId;
      }

      id = R.id.jjjjjj;
      LinearLayout jjjjjj = ViewBindings.findChildViewById(rootView, id);
      if (jjjjjj == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed. The argument order mirrors the constructor's.
      return new ItemSearchTestDetailLayoutBinding((LinearLayout) rootView, itemSearchDetailARb,
          itemSearchDetailAnswerTv, itemSearchDetailBRb, itemSearchDetailCRb,
          itemSearchDetailContentTv, itemSearchDetailDRb, itemSearchDetailERb, itemSearchDetailFRb,
          itemSearchDetailGRb, jjjjjj);
    }
    // Runs only after a break. It resolves the failing id to its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
