/*
 * Binds the activity_update_certificate layout to four typed view fields, one of them the
 * project's own ProgressBarLayout view. The inflate overloads create the view tree and delegate to
 * bind, which checks the ids in declaration order and either returns a complete binding or throws
 * for the first id it cannot find.
 */
package com.example.administrator.zahbzayxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.zahbzayxy.R;
import com.example.administrator.zahbzayxy.utils.ProgressBarLayout;

public final class ActivityUpdateCertificateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field shares its name with its type, so inside this class the bare name ProgressBarLayout
   * in an expression refers to this field; the type is only resolved where a type is expected, as
   * in the declarations.
   */
  @NonNull
  public final ProgressBarLayout ProgressBarLayout;

  @NonNull
  public final ImageView backEditMessage;

  @NonNull
  public final Button btnPhoto;

  @NonNull
  public final ImageView imgOneCun;

  private ActivityUpdateCertificateBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBarLayout ProgressBarLayout, @NonNull ImageView backEditMessage,
      @NonNull Button btnPhoto, @NonNull ImageView imgOneCun) {
    this.rootView = rootView;
    this.ProgressBarLayout = ProgressBarLayout;
    this.backEditMessage = backEditMessage;
    this.btnPhoto = btnPhoto;
    this.imgOneCun = imgOneCun;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout attributes give no layout params, and the returned root
    // is not part of any hierarchy until the caller adds getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_update_certificate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateCertificateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order decides which id the exception reports when several views are missing: here
      // ProgressBarLayout is checked first, img_one_cun last.
      id = R.id.ProgressBarLayout;
      ProgressBarLayout ProgressBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (ProgressBarLayout == null) {
        break missingId;
      }

      id = R.id.back_editMessage;
      ImageView backEditMessage = ViewBindings.findChildViewById(rootView, id);
      if (backEditMessage == null) {
        break missingId;
      }

      id = R.id.btn_photo;
      Button btnPhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnPhoto == null) {
        break missingId;
      }

      id = R.id.img_one_cun;
      ImageView imgOneCun = ViewBindings.findChildViewById(rootView, id);
      if (imgOneCun == null) {
        break missingId;
      }

      return new ActivityUpdateCertificateBinding((LinearLayout) rootView, ProgressBarLayout,
          backEditMessage, btnPhoto, imgOneCun);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
