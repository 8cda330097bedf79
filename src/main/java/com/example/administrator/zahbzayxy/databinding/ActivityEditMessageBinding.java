/*
 * Ties the views of the activity_edit_message layout to typed fields, so callers reach each view
 * through a field instead of repeated lookups. Callers start from one of the inflate overloads, or
 * hand an already inflated view to bind. Either path ends in bind, which finds each of the 49
 * child views by ID and passes them, with the root, to the private constructor. A binding exists
 * only when every lookup succeeded; otherwise bind throws and names the first ID it could not
 * find. After construction the object is read-only: all fields are final and getRoot returns the
 * stored root.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.zahbzayxy.R;
import com.example.administrator.zahbzayxy.myviews.CircleImageView;

/**
 * Holds one final reference per view with an ID in the layout, plus the root LinearLayout.
 * Instances come only from bind, so a caller holding one can use every field without null checks.
 */
public final class ActivityEditMessageBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy, kept private and exposed through getRoot to meet the
   * ViewBinding contract; bind casts the view it receives to LinearLayout before storing it here.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backEditMessage;

  /**
   * Typed as the app's own CircleImageView rather than ImageView, so callers get that class's
   * methods without a cast; headPhotoIv, eduCerInchView and oneInchView are typed the same way.
   */
  @NonNull
  public final CircleImageView civFaceIdentify;

  @NonNull
  public final ImageView cultureIv;

  @NonNull
  public final RelativeLayout cultureLayout;

  /**
   * A second RelativeLayout with its own ID, looked up and checked on its own, separate from
   * cultureLayout; personIdLayoutCopy is paired with personIdLayout in the same way.
   */
  @NonNull
  public final RelativeLayout cultureLayoutCopy;

  @NonNull
  public final ImageView danWeiIv;

  @NonNull
  public final TextView danWeiName;

  @NonNull
  public final RelativeLayout danWeiSetLayout;

  @NonNull
  public final TextView danWeiTv;

  @NonNull
  public final RelativeLayout editNickNameLayout;

  @NonNull
  public final CircleImageView eduCerInchView;

  @NonNull
  public final RelativeLayout faceRecognitionLayout;

  @NonNull
  public final ImageView gangWeiIv;

  @NonNull
  public final RelativeLayout gangWeiSetLayout;

  @NonNull
  public final TextView gangWeiTv;

  @NonNull
  public final RelativeLayout headMessageEditLayout;

  @NonNull
  public final CircleImageView headPhotoIv;

  @NonNull
  public final ImageView imgWork;

  @NonNull
  public final ImageView ivPortraitCollect;

  @NonNull
  public final RelativeLayout layoutOtherCertificate;

  @NonNull
  public final ImageView nameSetIv;

  @NonNull
  public final RelativeLayout nameSetLayout;

  @NonNull
  public final TextView nickNameTv;

  @NonNull
  public final RelativeLayout oneInchLayout;

  @NonNull
  public final CircleImageView oneInchView;

  @NonNull
  public final RelativeLayout personIdLayout;

  @NonNull
  public final RelativeLayout personIdLayoutCopy;

  @NonNull
  public final ImageView personNumChange;

  @NonNull
  public final TextView personNumTv;

  @NonNull
  public final ImageView phoneNumChange;

  @NonNull
  public final TextView phoneNumTv;

  @NonNull
  public final RelativeLayout phoneSetLayout;

  @NonNull
  public final RelativeLayout professionalLayout;

  @NonNull
  public final ImageView professionalWork;

  @NonNull
  public final RelativeLayout sexSetLayout;

  @NonNull
  public final RelativeLayout skillsLayout;

  @NonNull
  public final ImageView skillsWork;

  @NonNull
  public final TextView tvCulture;

  @NonNull
  public final TextView tvProfessional;

  @NonNull
  public final TextView tvSkills;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvWork;

  @NonNull
  public final RelativeLayout typeLayout;

  @NonNull
  public final ImageView typeWork;

  @NonNull
  public final TextView userNameTv;

  @NonNull
  public final ImageView userSexIv;

  @NonNull
  public final TextView userSexTv;

  @NonNull
  public final RelativeLayout workLayout;

  /**
   * Private so that the only way to build an instance is through bind, which passes each argument
   * only after it was found. The arguments follow the order of the fields, which is the same order
   * bind uses in its lookups.
   */
  private ActivityEditMessageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backEditMessage, @NonNull CircleImageView civFaceIdentify,
      @NonNull ImageView cultureIv, @NonNull RelativeLayout cultureLayout,
      @NonNull RelativeLayout cultureLayoutCopy, @NonNull ImageView danWeiIv,
      @NonNull TextView danWeiName, @NonNull RelativeLayout danWeiSetLayout,
      @NonNull TextView danWeiTv, @NonNull RelativeLayout editNickNameLayout,
      @NonNull CircleImageView eduCerInchView, @NonNull RelativeLayout faceRecognitionLayout,
      @NonNull ImageView gangWeiIv, @NonNull RelativeLayout gangWeiSetLayout,
      @NonNull TextView gangWeiTv, @NonNull RelativeLayout headMessageEditLayout,
      @NonNull CircleImageView headPhotoIv, @NonNull ImageView imgWork,
      @NonNull ImageView ivPortraitCollect, @NonNull RelativeLayout layoutOtherCertificate,
      @NonNull ImageView nameSetIv, @NonNull RelativeLayout nameSetLayout,
      @NonNull TextView nickNameTv, @NonNull RelativeLayout oneInchLayout,
      @NonNull CircleImageView oneInchView, @NonNull RelativeLayout personIdLayout,
      @NonNull RelativeLayout personIdLayoutCopy, @NonNull ImageView personNumChange,
      @NonNull TextView personNumTv, @NonNull ImageView phoneNumChange,
      @NonNull TextView phoneNumTv, @NonNull RelativeLayout phoneSetLayout,
      @NonNull RelativeLayout professionalLayout, @NonNull ImageView professionalWork,
      @NonNull RelativeLayout sexSetLayout, @NonNull RelativeLayout skillsLayout,
      @NonNull ImageView skillsWork, @NonNull TextView tvCulture, @NonNull TextView tvProfessional,
      @NonNull TextView tvSkills, @NonNull TextView tvType, @NonNull TextView tvWork,
      @NonNull RelativeLayout typeLayout, @NonNull ImageView typeWork,
      @NonNull TextView userNameTv, @NonNull ImageView userSexIv, @NonNull TextView userSexTv,
      @NonNull RelativeLayout workLayout) {
    // Plain stores with no checks; the non-null guarantee comes entirely from bind having already
    // returned early for any missing view.
    this.rootView = rootView;
    this.backEditMessage = backEditMessage;
    this.civFaceIdentify = civFaceIdentify;
    this.cultureIv = cultureIv;
    this.cultureLayout = cultureLayout;
    this.cultureLayoutCopy = cultureLayoutCopy;
    this.danWeiIv = danWeiIv;
    this.danWeiName = danWeiName;
    this.danWeiSetLayout = danWeiSetLayout;
    this.danWeiTv = danWeiTv;
    this.editNickNameLayout = editNickNameLayout;
    this.eduCerInchView = eduCerInchView;
    this.faceRecognitionLayout = faceRecognitionLayout;
    this.gangWeiIv = gangWeiIv;
    this.gangWeiSetLayout = gangWeiSetLayout;
    this.gangWeiTv = gangWeiTv;
    this.headMessageEditLayout = headMessageEditLayout;
    this.headPhotoIv = headPhotoIv;
    this.imgWork = imgWork;
    this.ivPortraitCollect = ivPortraitCollect;
    this.layoutOtherCertificate = layoutOtherCertificate;
    this.nameSetIv = nameSetIv;
    this.nameSetLayout = nameSetLayout;
    this.nickNameTv = nickNameTv;
    this.oneInchLayout = oneInchLayout;
    this.oneInchView = oneInchView;
    this.personIdLayout = personIdLayout;
    this.personIdLayoutCopy = personIdLayoutCopy;
    this.personNumChange = personNumChange;
    this.personNumTv = personNumTv;
    this.phoneNumChange = phoneNumChange;
    this.phoneNumTv = phoneNumTv;
    this.phoneSetLayout = phoneSetLayout;
    this.professionalLayout = professionalLayout;
    this.professionalWork = professionalWork;
    this.sexSetLayout = sexSetLayout;
    this.skillsLayout = skillsLayout;
    this.skillsWork = skillsWork;
    this.tvCulture = tvCulture;
    this.tvProfessional = tvProfessional;
    this.tvSkills = tvSkills;
    this.tvType = tvType;
    this.tvWork = tvWork;
    this.typeLayout = typeLayout;
    this.typeWork = typeWork;
    this.userNameTv = userNameTv;
    this.userSexIv = userSexIv;
    this.userSexTv = userSexTv;
    this.workLayout = workLayout;
  }

  /**
   * Returns the same LinearLayout on every call, so an activity can pass it to setContentView once
   * and then use the typed fields.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching, so the new root view gets no layout params from any
   * parent. The caller must attach the result, for example through setContentView(getRoot()).
   */
  @NonNull
  public static ActivityEditMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds. A non-null parent is still
   * passed to the inflater even when attachToParent is false, so the root gets layout params
   * generated by that parent.
   */
  @NonNull
  public static ActivityEditMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, because with true it would return the parent instead of
    // the inflated view, and bind must receive the layout's own root to find its children and cast
    // it.
    View root = inflater.inflate(R.layout.activity_edit_message, parent, false);
    // Attaching is done by hand after inflation, so that root is still the layout's top view; with
    // attachToParent true, parent is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path funnels into bind, so both entry points share the same missing-view
    // check.
    return bind(root);
  }

  /**
   * Looks up every required child of rootView by ID, in a fixed order, and builds the binding from
   * them. rootView must be a LinearLayout carrying the layout's views, such as one inflated from
   * activity_edit_message. If any view is absent, no binding is created and a NullPointerException
   * is thrown instead.
   */
  @NonNull
  public static ActivityEditMessageBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // and its ID is reported below.
    int id;
    // The labeled block lets any failed lookup skip the remaining lookups and the constructor with
    // a single break, landing on the error path below the block.
    missingId: {
      // id is updated before each lookup so that, when a break happens, it still holds the ID that
      // failed. Example: if back_editMessage is found but civFaceIdentify is not, id equals
      // R.id.civFaceIdentify at the break, and the message names that entry.
      id = R.id.back_editMessage;
      // ViewBindings.findChildViewById searches beneath rootView and returns null when nothing
      // there has the ID; the result is cast to the declared local type by generics, so a view of
      // another class under this ID fails at this assignment.
      ImageView backEditMessage = ViewBindings.findChildViewById(rootView, id);
      if (backEditMessage == null) {
        break missingId;
      }

      id = R.id.civFaceIdentify;
      CircleImageView civFaceIdentify = ViewBindings.findChildViewById(rootView, id);
      if (civFaceIdentify == null) {
        break missingId;
      }

      // The same pattern repeats for each remaining ID: set id, look it up, break on null. The
      // order of these steps decides which ID is reported when several views are missing, since
      // only the first gap is ever reached.
      id = R.id.culture_iv;
      ImageView cultureIv = ViewBindings.findChildViewById(rootView, id);
      if (cultureIv == null) {
        break missingId;
      }

      id = R.id.culture_layout;
      RelativeLayout cultureLayout = ViewBindings.findChildViewById(rootView, id);
      if (cultureLayout == null) {
        break missingId;
      }

      id = R.id.culture_layout_copy;
      RelativeLayout cultureLayoutCopy = ViewBindings.findChildViewById(rootView, id);
      if (cultureLayoutCopy == null) {
        break missingId;
      }

      id = R.id.danWei_iv;
      ImageView danWeiIv = ViewBindings.findChildViewById(rootView, id);
      if (danWeiIv == null) {
        break missingId;
      }

      id = R.id.danWei_name;
      TextView danWeiName = ViewBindings.findChildViewById(rootView, id);
      if (danWeiName == null) {
        break missingId;
      }

      id = R.id.danWeiSet_layout;
      RelativeLayout danWeiSetLayout = ViewBindings.findChildViewById(rootView, id);
      if (danWeiSetLayout == null) {
        break missingId;
      }

      id = R.id.danWei_tv;
      TextView danWeiTv = ViewBindings.findChildViewById(rootView, id);
      if (danWeiTv == null) {
        break missingId;
      }

      id = R.id.edit_nickName_layout;
      RelativeLayout editNickNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (editNickNameLayout == null) {
        break missingId;
      }

      // eduCerInchView is a CircleImageView local, so the view found under this ID must be that
      // class or a subclass for the assignment to succeed.
      id = R.id.eduCer_inch_view;
      CircleImageView eduCerInchView = ViewBindings.findChildViewById(rootView, id);
      if (eduCerInchView == null) {
        break missingId;
      }

      id = R.id.face_recognition_layout;
      RelativeLayout faceRecognitionLayout = ViewBindings.findChildViewById(rootView, id);
      if (faceRecognitionLayout == null) {
        break missingId;
      }

      id = R.id.gangWei_iv;
      ImageView gangWeiIv = ViewBindings.findChildViewById(rootView, id);
      if (gangWeiIv == null) {
        break missingId;
      }

      id = R.id.gangWeiSet_layout;
      RelativeLayout gangWeiSetLayout = ViewBindings.findChildViewById(rootView, id);
      if (gangWeiSetLayout == null) {
        break missingId;
      }

      id = R.id.gangWei_tv;
      TextView gangWeiTv = ViewBindings.findChildViewById(rootView, id);
      if (gangWeiTv == null) {
        break missingId;
      }

      id = R.id.headMessage_edit_layout;
      RelativeLayout headMessageEditLayout = ViewBindings.findChildViewById(rootView, id);
      if (headMessageEditLayout == null) {
        break missingId;
      }

      id = R.id.headPhoto_iv;
      CircleImageView headPhotoIv = ViewBindings.findChildViewById(rootView, id);
      if (headPhotoIv == null) {
        break missingId;
      }

      id = R.id.img_work;
      ImageView imgWork = ViewBindings.findChildViewById(rootView, id);
      if (imgWork == null) {
        break missingId;
      }

      id = R.id.ivPortraitCollect;
      ImageView ivPortraitCollect = ViewBindings.findChildViewById(rootView, id);
      if (ivPortraitCollect == null) {
        break missingId;
      }

      id = R.id.layout_other_certificate;
      RelativeLayout layoutOtherCertificate = ViewBindings.findChildViewById(rootView, id);
      if (layoutOtherCertificate == null) {
        break missingId;
      }

      id = R.id.nameSet_iv;
      ImageView nameSetIv = ViewBindings.findChildViewById(rootView, id);
      if (nameSetIv == null) {
        break missingId;
      }

      id = R.id.nameSet_layout;
      RelativeLayout nameSetLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameSetLayout == null) {
        break missingId;
      }

      id = R.id.nickName_tv;
      TextView nickNameTv = ViewBindings.findChildViewById(rootView, id);
      if (nickNameTv == null) {
        break missingId;
      }

      id = R.id.one_inch_layout;
      RelativeLayout oneInchLayout = ViewBindings.findChildViewById(rootView, id);
      if (oneInchLayout == null) {
        break missingId;
      }

      id = R.id.one_inch_view;
      CircleImageView oneInchView = ViewBindings.findChildViewById(rootView, id);
      if (oneInchView == null) {
        break missingId;
      }

      id = R.id.personId_layout;
      RelativeLayout personIdLayout = ViewBindings.findChildViewById(rootView, id);
      if (personIdLayout == null) {
        break missingId;
      }

      // personIdLayoutCopy is looked up separately from personIdLayout just above, so each of the
      // two IDs must be present in the hierarchy on its own.
      id = R.id.personId_layout_copy;
      RelativeLayout personIdLayoutCopy = ViewBindings.findChildViewById(rootView, id);
      if (personIdLayoutCopy == null) {
        break missingId;
      }

      id = R.id.personNum_change;
      ImageView personNumChange = ViewBindings.findChildViewById(rootView, id);
      if (personNumChange == null) {
        break missingId;
      }

      id = R.id.personNum_tv;
      TextView personNumTv = ViewBindings.findChildViewById(rootView, id);
      if (personNumTv == null) {
        break missingId;
      }

      id = R.id.phoneNum_change;
      ImageView phoneNumChange = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumChange == null) {
        break missingId;
      }

      id = R.id.phoneNum_tv;
      TextView phoneNumTv = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumTv == null) {
        break missingId;
      }

      id = R.id.phoneSet_layout;
      RelativeLayout phoneSetLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneSetLayout == null) {
        break missingId;
      }

      id = R.id.professional_layout;
      RelativeLayout professionalLayout = ViewBindings.findChildViewById(rootView, id);
      if (professionalLayout == null) {
        break missingId;
      }

      id = R.id.professional_work;
      ImageView professionalWork = ViewBindings.findChildViewById(rootView, id);
      if (professionalWork == null) {
        break missingId;
      }

      id = R.id.sexSet_layout;
      RelativeLayout sexSetLayout = ViewBindings.findChildViewById(rootView, id);
      if (sexSetLayout == null) {
        break missingId;
      }

      id = R.id.skills_layout;
      RelativeLayout skillsLayout = ViewBindings.findChildViewById(rootView, id);
      if (skillsLayout == null) {
        break missingId;
      }

      id = R.id.skills_work;
      ImageView skillsWork = ViewBindings.findChildViewById(rootView, id);
      if (skillsWork == null) {
        break missingId;
      }

      id = R.id.tv_culture;
      TextView tvCulture = ViewBindings.findChildViewById(rootView, id);
      if (tvCulture == null) {
        break missingId;
      }

      id = R.id.tv_professional;
      TextView tvProfessional = ViewBindings.findChildViewById(rootView, id);
      if (tvProfessional == null) {
        break missingId;
      }

      id = R.id.tv_skills;
      TextView tvSkills = ViewBindings.findChildViewById(rootView, id);
      if (tvSkills == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_work;
      TextView tvWork = ViewBindings.findChildViewById(rootView, id);
      if (tvWork == null) {
        break missingId;
      }

      id = R.id.type_layout;
      RelativeLayout typeLayout = ViewBindings.findChildViewById(rootView, id);
      if (typeLayout == null) {
        break missingId;
      }

      id = R.id.type_work;
      ImageView typeWork = ViewBindings.findChildViewById(rootView, id);
      if (typeWork == null) {
        break missingId;
      }

      id = R.id.userName_tv;
      TextView userNameTv = ViewBindings.findChildViewById(rootView, id);
      if (userNameTv == null) {
        break missingId;
      }

      id = R.id.userSex_iv;
      ImageView userSexIv = ViewBindings.findChildViewById(rootView, id);
      if (userSexIv == null) {
        break missingId;
      }

      id = R.id.userSex_tv;
      TextView userSexTv = ViewBindings.findChildViewById(rootView, id);
      if (userSexTv == null) {
        break missingId;
      }

      // Last required lookup. Reaching the constructor below means all 49 views were found, which
      // is what makes every non-null field annotation hold.
      id = R.id.work_layout;
      RelativeLayout workLayout = ViewBindings.findChildViewById(rootView, id);
      if (workLayout == null) {
        break missingId;
      }

      // The cast makes it a precondition that the passed root is a LinearLayout; any other root
      // class throws ClassCastException here even when all children were found.
      return new ActivityEditMessageBinding((LinearLayout) rootView, backEditMessage, civFaceIdentify,
          cultureIv, cultureLayout, cultureLayoutCopy, danWeiIv, danWeiName, danWeiSetLayout,
          danWeiTv, editNickNameLayout, eduCerInchView, faceRecognitionLayout, gangWeiIv,
          gangWeiSetLayout, gangWeiTv, headMessageEditLayout, headPhotoIv, imgWork,
          ivPortraitCollect, layoutOtherCertificate, nameSetIv, nameSetLayout, nickNameTv,
          oneInchLayout, oneInchView, personIdLayout, personIdLayoutCopy, personNumChange,
          personNumTv, phoneNumChange, phoneNumTv, phoneSetLayout, professionalLayout,
          professionalWork, sexSetLayout, skillsLayout, skillsWork, tvCulture, tvProfessional,
          tvSkills, tvType, tvWork, typeLayout, typeWork, userNameTv, userSexIv, userSexTv,
          workLayout);
    }
    // Reached only by a break, so id holds the first ID that was not found. getResourceName turns
    // the integer into its readable resource name, in the package:type/entry form, so the message
    // shows which view is missing rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying that name, so a mismatch between this binding and
    // the layout fails at binding time rather than later, when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
