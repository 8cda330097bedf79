/*
 * Binds item_home_leson_fenlei, a LinearLayout root holding one ImageView, to typed fields. Both
 * inflate overloads build the tree and pass it to bind, which looks up home_lesson_fenLei_iv below
 * the root. If that view is found, bind returns a binding holding it. If it is not, bind throws a
 * NullPointerException naming the id, so a returned binding never has a null image field.
 */
package com.example.administrator.zahbzayxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.administrator.zahbzayxy.R;

public final class ItemHomeLesonFenleiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView homeLessonFenLeiIv;

  private ItemHomeLesonFenleiBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView homeLessonFenLeiIv) {
    this.rootView = rootView;
    this.homeLessonFenLeiIv = homeLessonFenLeiIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeLesonFenleiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeLesonFenleiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here so the inflater returns the item root, which bind needs. The
    // view is added to parent only when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.item_home_leson_fenlei, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeLesonFenleiBinding bind(@NonNull View rootView) {
    int id;
    // There is only one lookup, so reaching the code after this block always means
    // home_lesson_fenLei_iv was not found below the root.
    missingId: {
      id = R.id.home_lesson_fenLei_iv;
      ImageView homeLessonFenLeiIv = ViewBindings.findChildViewById(rootView, id);
      if (homeLessonFenLeiIv == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, or if the found view is not
      // an ImageView.
      return new ItemHomeLesonFenleiBinding((LinearLayout) rootView, homeLessonFenLeiIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
