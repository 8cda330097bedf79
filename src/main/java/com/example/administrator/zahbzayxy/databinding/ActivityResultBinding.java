/*
 * Holds typed references to the views of the activity_result layout, a RelativeLayout root
 * containing text views, three CircleProgress views, a RecyclerView, a Toolbar and several
 * containers. inflate builds the view tree from the resource and hands its root to bind. bind
 * resolves all nineteen children by id in a fixed order and constructs the holder only when every
 * one is present; otherwise it throws with the resource name of the first id not found. The
 * holder's fields are final, so it reflects one inflated tree and cannot be pointed at another.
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
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.zahbzayxy.R;
import com.example.administrator.zahbzayxy.utils.CircleProgress;

public final class ActivityResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView defeatNumTv;

  @NonNull
  public final TextView doDataDaohang;

  @NonNull
  public final TextView doDataTv;

  /**
   * CircleProgress is a view class from the app's own utils package; bind fetches it by id in the
   * same way as the stock widgets.
   */
  @NonNull
  public final CircleProgress errorNumCv;

  @NonNull
  public final RelativeLayout gradLl;

  @NonNull
  public final TextView rankTv;

  @NonNull
  public final RecyclerView resultGridView;

  @NonNull
  public final Toolbar resultToolbar;

  @NonNull
  public final CircleProgress rightCentCv;

  @NonNull
  public final CircleProgress rightNumCv;

  @NonNull
  public final TextView suggestTv;

  @NonNull
  public final TextView testAllGradeDaohang;

  @NonNull
  public final TextView testAllGradeTv;

  @NonNull
  public final LinearLayout testDeatilLl;

  @NonNull
  public final ImageView testResultReturnIv;

  @NonNull
  public final TextView testTimeDaohang;

  @NonNull
  public final TextView totalScoreTv;

  @NonNull
  public final TextView useTimeTv;

  @NonNull
  public final LinearLayout zxnlfxLl;

  /**
   * Called only from bind once all nineteen lookups have succeeded, so each field is non-null; the
   * parameters must stay in the same order as the arguments passed at the end of bind.
   */
  private ActivityResultBinding(@NonNull RelativeLayout rootView, @NonNull TextView defeatNumTv,
      @NonNull TextView doDataDaohang, @NonNull TextView doDataTv,
      @NonNull CircleProgress errorNumCv, @NonNull RelativeLayout gradLl, @NonNull TextView rankTv,
      @NonNull RecyclerView resultGridView, @NonNull Toolbar resultToolbar,
      @NonNull CircleProgress rightCentCv, @NonNull CircleProgress rightNumCv,
      @NonNull TextView suggestTv, @NonNull TextView testAllGradeDaohang,
      @NonNull TextView testAllGradeTv, @NonNull LinearLayout testDeatilLl,
      @NonNull ImageView testResultReturnIv, @NonNull TextView testTimeDaohang,
      @NonNull TextView totalScoreTv, @NonNull TextView useTimeTv,
      @NonNull LinearLayout zxnlfxLl) {
    this.rootView = rootView;
    this.defeatNumTv = defeatNumTv;
    this.doDataDaohang = doDataDaohang;
    this.doDataTv = doDataTv;
    this.errorNumCv = errorNumCv;
    this.gradLl = gradLl;
    this.rankTv = rankTv;
    this.resultGridView = resultGridView;
    this.resultToolbar = resultToolbar;
    this.rightCentCv = rightCentCv;
    this.rightNumCv = rightNumCv;
    this.suggestTv = suggestTv;
    this.testAllGradeDaohang = testAllGradeDaohang;
    this.testAllGradeTv = testAllGradeTv;
    this.testDeatilLl = testDeatilLl;
    this.testResultReturnIv = testResultReturnIv;
    this.testTimeDaohang = testTimeDaohang;
    this.totalScoreTv = totalScoreTv;
    this.useTimeTv = useTimeTv;
    this.zxnlfxLl = zxnlfxLl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Always the RelativeLayout passed to the constructor, the view that contains every field
    // below.
    return rootView;
  }

  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching, which leaves the root without
    // container LayoutParams until something adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root; the parent, when
    // given, is used only to produce suitable LayoutParams.
    View root = inflater.inflate(R.layout.activity_result, parent, false);
    // Attaching is done separately so that bind below always receives the inflated root, whichever
    // way this flag is set.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResultBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // Ids are checked top to bottom and the first null stops the search, so if both rank_tv and
      // useTime_tv are missing only rank_tv is reported.
      id = R.id.defeatNum_tv;
      TextView defeatNumTv = ViewBindings.findChildViewById(rootView, id);
      if (defeatNumTv == null) {
        break missingId;
      }

      id = R.id.doData_daohang;
      TextView doDataDaohang = ViewBindings.findChildViewById(rootView, id);
      if (doDataDaohang == null) {
        break missingId;
      }

      id = R.id.doData_tv;
      TextView doDataTv = ViewBindings.findChildViewById(rootView, id);
      if (doDataTv == null) {
        break missingId;
      }

      id = R.id.errorNum_cv;
      CircleProgress errorNumCv = ViewBindings.findChildViewById(rootView, id);
      if (errorNumCv == null) {
        break missingId;
      }

      id = R.id.grad_ll;
      RelativeLayout gradLl = ViewBindings.findChildViewById(rootView, id);
      if (gradLl == null) {
        break missingId;
      }

      id = R.id.rank_tv;
      TextView rankTv = ViewBindings.findChildViewById(rootView, id);
      if (rankTv == null) {
        break missingId;
      }

      id = R.id.resultGridView;
      // The found view is cast to the declared type on assignment, so a view with id
      // resultGridView that is not a RecyclerView raises ClassCastException instead of the
      // missing-view error.
      RecyclerView resultGridView = ViewBindings.findChildViewById(rootView, id);
      if (resultGridView == null) {
        break missingId;
      }

      id = R.id.result_toolbar;
      Toolbar resultToolbar = ViewBindings.findChildViewById(rootView, id);
      if (resultToolbar == null) {
        break missingId;
      }

      id = R.id.rightCent_cv;
      CircleProgress rightCentCv = ViewBindings.findChildViewById(rootView, id);
      if (rightCentCv == null) {
        break missingId;
      }

      id = R.id.rightNum_cv;
      CircleProgress rightNumCv = ViewBindings.findChildViewById(rootView, id);
      if (rightNumCv == null) {
        break missingId;
      }

      id = R.id.suggest_tv;
      TextView suggestTv = ViewBindings.findChildViewById(rootView, id);
      if (suggestTv == null) {
        break missingId;
      }

      id = R.id.testAllGrade_daohang;
      TextView testAllGradeDaohang = ViewBindings.findChildViewById(rootView, id);
      if (testAllGradeDaohang == null) {
        break missingId;
      }

      id = R.id.testAllGrade_tv;
      TextView testAllGradeTv = ViewBindings.findChildViewById(rootView, id);
      if (testAllGradeTv == null) {
        break missingId;
      }

      id = R.id.testDeatil_ll;
      LinearLayout testDeatilLl = ViewBindings.findChildViewById(rootView, id);
      if (testDeatilLl == null) {
        break missingId;
      }

      id = R.id.test_result_return_iv;
      ImageView testResultReturnIv = ViewBindings.findChildViewById(rootView, id);
      if (testResultReturnIv == null) {
        break missingId;
      }

      id = R.id.testTime_daohang;
      TextView testTimeDaohang = ViewBindings.findChildViewById(rootView, id);
      if (testTimeDaohang == null) {
        break missingId;
      }

      id = R.id.totalScore_tv;
      TextView totalScoreTv = ViewBindings.findChildViewById(rootView, id);
      if (totalScoreTv == null) {
        break missingId;
      }

      id = R.id.useTime_tv;
      TextView useTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (useTimeTv == null) {
        break missingId;
      }

      id = R.id.zxnlfx_ll;
      LinearLayout zxnlfxLl = ViewBindings.findChildViewById(rootView, id);
      if (zxnlfxLl == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a RelativeLayout; a different root
      // class throws ClassCastException at this point.
      return new ActivityResultBinding((RelativeLayout) rootView, defeatNumTv, doDataDaohang,
          doDataTv, errorNumCv, gradLl, rankTv, resultGridView, resultToolbar, rightCentCv,
          rightNumCv, suggestTv, testAllGradeDaohang, testAllGradeTv, testDeatilLl,
          testResultReturnIv, testTimeDaohang, totalScoreTv, useTimeTv, zxnlfxLl);
    }
    // Only a break reaches this line, with id set to the failed lookup; for a missing zxnlfx_ll,
    // getResourceName yields a name of the form package:id/zxnlfx_ll.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the full resource name, which tells which layout entry is out of step
    // with this class.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
