/*
 * Binds the activity_scan_code layout, a FrameLayout root holding an included layout and a
 * QRCodeView. bind wraps the included subtree in an ActivityTitleBinding of its own and then
 * fetches the scanner view, while inflate only turns the resource into a tree before calling bind.
 */
package com.example.administrator.zahbzayxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.zahbzayxy.R;
import com.dordazo.qrcodeview.QRCodeView;

public final class ActivityScanCodeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A nested binding rather than a view: it holds what ActivityTitleBinding.bind returned for the
   * included subtree.
   */
  @NonNull
  public final ActivityTitleBinding include1;

  @NonNull
  public final QRCodeView qrCodeView;

  private ActivityScanCodeBinding(@NonNull FrameLayout rootView,
      @NonNull ActivityTitleBinding include1, @NonNull QRCodeView qrCodeView) {
    this.rootView = rootView;
    this.include1 = include1;
    this.qrCodeView = qrCodeView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScanCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_scan_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanCodeBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.include1;
      View include1 = ViewBindings.findChildViewById(rootView, id);
      // A missing include skips to the throw with id still set to include1; when it is found,
      // ActivityTitleBinding.bind runs before the scanner lookup, so any exception from it
      // propagates first.
      if (include1 != null) {
        ActivityTitleBinding binding_include1 = ActivityTitleBinding.bind(include1);
        id = R.id.qr_code_view;
        QRCodeView qrCodeView = ViewBindings.findChildViewById(rootView, id);
        if (qrCodeView == null) {
          break missingId;
        }

        // The cast requires the layout's top element to be a FrameLayout.
        return new ActivityScanCodeBinding((FrameLayout) rootView, binding_include1, qrCodeView);
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
