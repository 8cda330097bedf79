/*
 * Wraps the view tree of the culture_pop_layout layout so callers get typed fields for its six
 * radio buttons, the rgChengdu radio group and the dissmessChengdu text view. Both inflate
 * overloads load the layout and pass the root to bind. bind finds each of the eight child views by
 * ID and builds the binding only when all of them are present. Otherwise it throws, so no caller
 * ever sees a binding with a missing view. The root must be a LinearLayout because bind casts it.
 */
package com.example.administrator.zahbzayxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.zahbzayxy.R;

public final class CulturePopLayoutBinding implements ViewBinding {
  /**
   * Top-level view of the layout, returned by getRoot; every public field below was found beneath
   * this view when bind ran.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton college;

  @NonNull
  public final RadioButton course;

  @NonNull
  public final RadioButton degree;

  @NonNull
  public final TextView dissmessChengdu;

  @NonNull
  public final RadioButton dr;

  @NonNull
  public final RadioButton highSchool;

  @NonNull
  public final RadioButton middleSchool;

  @NonNull
  public final RadioGroup rgChengdu;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private CulturePopLayoutBinding(@NonNull LinearLayout rootView, @NonNull RadioButton college,
      @NonNull RadioButton course, @NonNull RadioButton degree,
      @NonNull TextView dissmessChengdu, @NonNull RadioButton dr,
      @NonNull RadioButton highSchool, @NonNull RadioButton middleSchool,
      @NonNull RadioGroup rgChengdu) {
    this.rootView = rootView;
    this.college = college;
    this.course = course;
    this.degree = degree;
    this.dissmessChengdu = dissmessChengdu;
    this.dr = dr;
    this.highSchool = highSchool;
    this.middleSchool = middleSchool;
    this.rgChengdu = rgChengdu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root gets no layout params from a container and stays detached until
   * the caller adds it somewhere.
   */
  @NonNull
  public static CulturePopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent goes to the inflater only so the root gets layout params that fit that container;
   * attaching is done separately below, so attachToParent set to true needs a non-null parent or
   * addView fails.
   */
  @NonNull
  public static CulturePopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.culture_pop_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each required ID is stored in id before its lookup. A break out of the labeled block therefore
   * leaves id naming the first view that was not found, in the order written here.
   */
  @NonNull
  public static CulturePopLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.college;
      RadioButton college = ViewBindings.findChildViewById(rootView, id);
      if (college == null) {
        break missingId;
      }

      id = R.id.course;
      RadioButton course = ViewBindings.findChildViewById(rootView, id);
      if (course == null) {
        break missingId;
      }

      id = R.id.degree;
      RadioButton degree = ViewBindings.findChildViewById(rootView, id);
      if (degree == null) {
        break missingId;
      }

      id = R.id.dissmess_chengdu;
      TextView dissmessChengdu = ViewBindings.findChildViewById(rootView, id);
      if (dissmessChengdu == null) {
        break missingId;
      }

      id = R.id.dr;
      RadioButton dr = ViewBindings.findChildViewById(rootView, id);
      if (dr == null) {
        break missingId;
      }

      id = R.id.high_school;
      RadioButton highSchool = ViewBindings.findChildViewById(rootView, id);
      if (highSchool == null) {
        break missingId;
      }

      id = R.id.middle_school;
      RadioButton middleSchool = ViewBindings.findChildViewById(rootView, id);
      if (middleSchool == null) {
        break missingId;
      }

      id = R.id.rg_chengdu;
      RadioGroup rgChengdu = ViewBindings.findChildViewById(rootView, id);
      if (rgChengdu == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the cast throws ClassCastException if the
      // given root is not a LinearLayout.
      return new CulturePopLayoutBinding((LinearLayout) rootView, college, course, degree,
          dissmessChengdu, dr, highSchool, middleSchool, rgChengdu);
    }
    // Example: if college is found but course is not, control leaves the block with id set to
    // R.id.course, and the exception message ends with that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
