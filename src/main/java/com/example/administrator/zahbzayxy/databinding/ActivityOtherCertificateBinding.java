/*
 * Binds the activity_other_certificate layout, a LinearLayoutCompat holding a back ImageView and a
 * RecyclerView, to typed final fields. Either inflate overload inflates the layout and calls bind.
 * bind looks up back_icon and then recycler_view, returns a binding only when both exist, and
 * otherwise throws NullPointerException naming the absent id.
 */
package com.example.administrator.zahbzayxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.zahbzayxy.R;

public final class ActivityOtherCertificateBinding implements ViewBinding {
  /**
   * The root is typed as LinearLayoutCompat, so getRoot returns that class, and bind's cast throws
   * ClassCastException for a root of a different class.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityOtherCertificateBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView backIcon, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.backIcon = backIcon;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtherCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtherCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, so parent may be null only when attachToParent is
    // false.
    View root = inflater.inflate(R.layout.activity_other_certificate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtherCertificateBinding bind(@NonNull View rootView) {
    int id;
    // If back_icon is missing, recycler_view is never looked up and the message names back_icon.
    missingId: {
      id = R.id.back_icon;
      ImageView backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only when both views were found, which is what makes the @NonNull fields hold.
      return new ActivityOtherCertificateBinding((LinearLayoutCompat) rootView, backIcon,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
