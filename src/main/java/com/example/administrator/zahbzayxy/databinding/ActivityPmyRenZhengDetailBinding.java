/*
 * Gives typed access to the views of activity_pmy_ren_zheng_detail: a private ScrollView root and
 * seven public final children, one ImageView and six TextViews. inflate builds the tree and passes
 * it to bind. bind checks each id in turn and either builds the binding with every reference set
 * or throws, naming the first id it could not find.
 */
package com.example.administrator.zahbzayxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.zahbzayxy.R;

public final class ActivityPmyRenZhengDetailBinding implements ViewBinding {
  /**
   * A ScrollView because bind casts the root to that type, so a layout with any other root class
   * fails there.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView pMyRenZhengDetailBackIv;

  @NonNull
  public final TextView rZBianHaoTv;

  @NonNull
  public final TextView rZLessonIncludeTv;

  @NonNull
  public final TextView rZLessonNameTv;

  @NonNull
  public final TextView rZStudyTimeTv;

  @NonNull
  public final TextView renZhengIdTv;

  @NonNull
  public final TextView renZhengNameTv;

  /**
   * Private, so bind is the only path to an instance, and it passes no nulls.
   */
  private ActivityPmyRenZhengDetailBinding(@NonNull ScrollView rootView,
      @NonNull ImageView pMyRenZhengDetailBackIv, @NonNull TextView rZBianHaoTv,
      @NonNull TextView rZLessonIncludeTv, @NonNull TextView rZLessonNameTv,
      @NonNull TextView rZStudyTimeTv, @NonNull TextView renZhengIdTv,
      @NonNull TextView renZhengNameTv) {
    this.rootView = rootView;
    this.pMyRenZhengDetailBackIv = pMyRenZhengDetailBackIv;
    this.rZBianHaoTv = rZBianHaoTv;
    this.rZLessonIncludeTv = rZLessonIncludeTv;
    this.rZLessonNameTv = rZLessonNameTv;
    this.rZStudyTimeTv = rZStudyTimeTv;
    this.renZhengIdTv = renZhengIdTv;
    this.renZhengNameTv = renZhengNameTv;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPmyRenZhengDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving placement to the caller through
    // getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPmyRenZhengDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root, not the parent; attaching is handled
    // separately.
    View root = inflater.inflate(R.layout.activity_pmy_ren_zheng_detail, parent, false);
    // A null parent together with attachToParent true fails at addView with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPmyRenZhengDetailBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so it names the view that was being searched when a break
    // happens.
    int id;
    missingId: {
      // Order matters for the message. If rZLessonName_tv and renZhengId_tv are both absent, the
      // search stops at rZLessonName_tv because it comes first, and renZhengId_tv is never
      // reported.
      id = R.id.pMyRenZhengDetailBack_iv;
      ImageView pMyRenZhengDetailBackIv = ViewBindings.findChildViewById(rootView, id);
      if (pMyRenZhengDetailBackIv == null) {
        break missingId;
      }

      id = R.id.rZBianHao_tv;
      TextView rZBianHaoTv = ViewBindings.findChildViewById(rootView, id);
      if (rZBianHaoTv == null) {
        break missingId;
      }

      id = R.id.rZLessonInclude_tv;
      TextView rZLessonIncludeTv = ViewBindings.findChildViewById(rootView, id);
      if (rZLessonIncludeTv == null) {
        break missingId;
      }

      id = R.id.rZLessonName_tv;
      TextView rZLessonNameTv = ViewBindings.findChildViewById(rootView, id);
      if (rZLessonNameTv == null) {
        break missingId;
      }

      id = R.id.rZStudyTime_tv;
      TextView rZStudyTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (rZStudyTimeTv == null) {
        break missingId;
      }

      id = R.id.renZhengId_tv;
      TextView renZhengIdTv = ViewBindings.findChildViewById(rootView, id);
      if (renZhengIdTv == null) {
        break missingId;
      }

      id = R.id.renZhengName_tv;
      TextView renZhengNameTv = ViewBindings.findChildViewById(rootView, id);
      if (renZhengNameTv == null) {
        break missingId;
      }

      // All seven lookups succeeded; the cast fails only if the root is not a ScrollView.
      return new ActivityPmyRenZhengDetailBinding((ScrollView) rootView, pMyRenZhengDetailBackIv,
          rZBianHaoTv, rZLessonIncludeTv, rZLessonNameTv, rZStudyTimeTv, renZhengIdTv,
          renZhengNameTv);
    }
    // Converts the numeric id left in id into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
