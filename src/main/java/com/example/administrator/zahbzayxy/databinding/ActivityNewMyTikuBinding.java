/*
 * Binds the views of the activity_new_my_tiku layout to typed fields, so callers reach each child
 * without looking it up themselves. Callers use one of the inflate overloads, which inflate the
 * layout and hand its root to bind, or they call bind directly on a root they have already
 * inflated. bind looks up all eighteen required child ids in a fixed order and builds the instance
 * only when every one is found. The first missing id ends the search and is reported in a
 * NullPointerException. The fields never change after construction, and getRoot returns the same
 * root that bind received.
 */
package com.example.administrator.zahbzayxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.zahbzayxy.R;

public final class ActivityNewMyTikuBinding implements ViewBinding {
  /**
   * The layout's top-level view is held privately and exposed only through getRoot. bind casts it
   * to RelativeLayout, so a root of another class fails during binding.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public view field is final and non-null, because bind returns an instance only after
   * each lookup has succeeded. Holders may read the fields but cannot replace them.
   */
  @NonNull
  public final TextView addTikuTv;

  @NonNull
  public final RelativeLayout bottomRl;

  @NonNull
  public final ImageView ivSimulationExam;

  @NonNull
  public final TextView myNewTestRemainDaysTv;

  @NonNull
  public final TextView myNewTestRemainNumsTv;

  @NonNull
  public final RelativeLayout myNewTestSpLl;

  @NonNull
  public final TextView myNewTestSpTv;

  @NonNull
  public final LinearLayout newMyErrorLl;

  /**
   * This field is declared as plain View, so the lookup accepts any view class the layout uses for
   * this id.
   */
  @NonNull
  public final View newMyTestDivideLine;

  @NonNull
  public final LinearLayout newMyTestPricticeLl;

  @NonNull
  public final LinearLayout newMyTestSearchLl;

  @NonNull
  public final LinearLayout newMyTestTestLl;

  @NonNull
  public final TextView newMyTestTypeTv;

  @NonNull
  public final ImageView newMyTikuLeftIv;

  @NonNull
  public final ImageButton newMyTikuSpIv;

  @NonNull
  public final LinearLayout newMyTikuTypeLl;

  @NonNull
  public final ImageView pMyRenZhengBackIv;

  @NonNull
  public final LinearLayout testTopLl;

  /**
   * The constructor is private, so instances come only from bind, which is what guarantees the
   * non-null arguments. Many parameters share a type, so their order must match the argument order
   * in bind or views would land in the wrong fields without any error.
   */
  private ActivityNewMyTikuBinding(@NonNull RelativeLayout rootView, @NonNull TextView addTikuTv,
      @NonNull RelativeLayout bottomRl, @NonNull ImageView ivSimulationExam,
      @NonNull TextView myNewTestRemainDaysTv, @NonNull TextView myNewTestRemainNumsTv,
      @NonNull RelativeLayout myNewTestSpLl, @NonNull TextView myNewTestSpTv,
      @NonNull LinearLayout newMyErrorLl, @NonNull View newMyTestDivideLine,
      @NonNull LinearLayout newMyTestPricticeLl, @NonNull LinearLayout newMyTestSearchLl,
      @NonNull LinearLayout newMyTestTestLl, @NonNull TextView newMyTestTypeTv,
      @NonNull ImageView newMyTikuLeftIv, @NonNull ImageButton newMyTikuSpIv,
      @NonNull LinearLayout newMyTikuTypeLl, @NonNull ImageView pMyRenZhengBackIv,
      @NonNull LinearLayout testTopLl) {
    this.rootView = rootView;
    this.addTikuTv = addTikuTv;
    this.bottomRl = bottomRl;
    this.ivSimulationExam = ivSimulationExam;
    this.myNewTestRemainDaysTv = myNewTestRemainDaysTv;
    this.myNewTestRemainNumsTv = myNewTestRemainNumsTv;
    this.myNewTestSpLl = myNewTestSpLl;
    this.myNewTestSpTv = myNewTestSpTv;
    this.newMyErrorLl = newMyErrorLl;
    this.newMyTestDivideLine = newMyTestDivideLine;
    this.newMyTestPricticeLl = newMyTestPricticeLl;
    this.newMyTestSearchLl = newMyTestSearchLl;
    this.newMyTestTestLl = newMyTestTestLl;
    this.newMyTestTypeTv = newMyTestTypeTv;
    this.newMyTikuLeftIv = newMyTikuLeftIv;
    this.newMyTikuSpIv = newMyTikuSpIv;
    this.newMyTikuTypeLl = newMyTikuTypeLl;
    this.pMyRenZhengBackIv = pMyRenZhengBackIv;
    this.testTopLl = testTopLl;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers can use RelativeLayout
   * methods on the root without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment, so the root gets no layout params
   * from a container.
   */
  @NonNull
  public static ActivityNewMyTikuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static ActivityNewMyTikuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the inflater uses parent only to build layout
    // params. The attach happens in the next step, and bind receives the same root either way.
    View root = inflater.inflate(R.layout.activity_new_my_tiku, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks each required id in turn. For example, if add_tiku_tv is found but bottom_rl is not, id
   * still holds R.id.bottom_rl when the block is left, and the exception names that id. No later
   * ids are checked once one is missing.
   */
  @NonNull
  public static ActivityNewMyTikuBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last value survives the break and can name the
    // missing view.
    int id;
    missingId: {
      // id is set before every lookup, so a failed lookup leaves it holding the view that was not
      // found.
      id = R.id.add_tiku_tv;
      // findChildViewById returns null when no view under rootView has this id. A view of an
      // incompatible class fails the assignment with ClassCastException.
      TextView addTikuTv = ViewBindings.findChildViewById(rootView, id);
      if (addTikuTv == null) {
        break missingId;
      }

      id = R.id.bottom_rl;
      RelativeLayout bottomRl = ViewBindings.findChildViewById(rootView, id);
      if (bottomRl == null) {
        break missingId;
      }

      id = R.id.iv_simulation_exam;
      ImageView ivSimulationExam = ViewBindings.findChildViewById(rootView, id);
      if (ivSimulationExam == null) {
        break missingId;
      }

      id = R.id.myNewTestRemainDays_tv;
      TextView myNewTestRemainDaysTv = ViewBindings.findChildViewById(rootView, id);
      if (myNewTestRemainDaysTv == null) {
        break missingId;
      }

      id = R.id.myNewTestRemainNums_tv;
      TextView myNewTestRemainNumsTv = ViewBindings.findChildViewById(rootView, id);
      if (myNewTestRemainNumsTv == null) {
        break missingId;
      }

      id = R.id.myNewTest_sp_ll;
      RelativeLayout myNewTestSpLl = ViewBindings.findChildViewById(rootView, id);
      if (myNewTestSpLl == null) {
        break missingId;
      }

      id = R.id.myNewTest_sp_tv;
      TextView myNewTestSpTv = ViewBindings.findChildViewById(rootView, id);
      if (myNewTestSpTv == null) {
        break missingId;
      }

      id = R.id.newMyError_ll;
      LinearLayout newMyErrorLl = ViewBindings.findChildViewById(rootView, id);
      if (newMyErrorLl == null) {
        break missingId;
      }

      id = R.id.newMyTest_divide_line;
      View newMyTestDivideLine = ViewBindings.findChildViewById(rootView, id);
      if (newMyTestDivideLine == null) {
        break missingId;
      }

      id = R.id.newMyTest_prictice_ll;
      LinearLayout newMyTestPricticeLl = ViewBindings.findChildViewById(rootView, id);
      if (newMyTestPricticeLl == null) {
        break missingId;
      }

      id = R.id.newMyTestSearch_ll;
      LinearLayout newMyTestSearchLl = ViewBindings.findChildViewById(rootView, id);
      if (newMyTestSearchLl == null) {
        break missingId;
      }

      id = R.id.newMyTest_test_ll;
      LinearLayout newMyTestTestLl = ViewBindings.findChildViewById(rootView, id);
      if (newMyTestTestLl == null) {
        break missingId;
      }

      id = R.id.newMyTestType_tv;
      TextView newMyTestTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (newMyTestTypeTv == null) {
        break missingId;
      }

      id = R.id.newMyTiku_left_iv;
      ImageView newMyTikuLeftIv = ViewBindings.findChildViewById(rootView, id);
      if (newMyTikuLeftIv == null) {
        break missingId;
      }

      id = R.id.newMyTiku_sp_iv;
      ImageButton newMyTikuSpIv = ViewBindings.findChildViewById(rootView, id);
      if (newMyTikuSpIv == null) {
        break missingId;
      }

      id = R.id.newMyTikuType_ll;
      LinearLayout newMyTikuTypeLl = ViewBindings.findChildViewById(rootView, id);
      if (newMyTikuTypeLl == null) {
        break missingId;
      }

      id = R.id.pMyRenZhengBack_iv;
      ImageView pMyRenZhengBackIv = ViewBindings.findChildViewById(rootView, id);
      if (pMyRenZhengBackIv == null) {
        break missingId;
      }

      id = R.id.test_top_ll;
      LinearLayout testTopLl = ViewBindings.findChildViewById(rootView, id);
      if (testTopLl == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded. The cast of rootView throws
      // ClassCastException if the root is not a RelativeLayout.
      return new ActivityNewMyTikuBinding((RelativeLayout) rootView, addTikuTv, bottomRl,
          ivSimulationExam, myNewTestRemainDaysTv, myNewTestRemainNumsTv, myNewTestSpLl,
          myNewTestSpTv, newMyErrorLl, newMyTestDivideLine, newMyTestPricticeLl, newMyTestSearchLl,
          newMyTestTestLl, newMyTestTypeTv, newMyTikuLeftIv, newMyTikuSpIv, newMyTikuTypeLl,
          pMyRenZhengBackIv, testTopLl);
    }
    // Reached only through a break. getResourceName turns the int id into a readable name of the
    // form package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
