/*
 * Binds the sex_pop_layout tree: a LinearLayout root, a TextView, a RadioGroup and two
 * RadioButtons, each exposed as its own public field. Inflation and binding follow one path:
 * inflate creates the views, then bind resolves every child ID in order. bind either returns a
 * fully populated holder or throws on the first ID it cannot find.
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

public final class SexPopLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dissmessSex;

  @NonNull
  public final RadioButton manSex;

  /**
   * Held separately from manSex and womenSex; each of the three is looked up on its own by ID
   * under the root, and no field is derived from another.
   */
  @NonNull
  public final RadioGroup sexChoiceRg;

  @NonNull
  public final RadioButton womenSex;

  private SexPopLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView dissmessSex,
      @NonNull RadioButton manSex, @NonNull RadioGroup sexChoiceRg,
      @NonNull RadioButton womenSex) {
    this.rootView = rootView;
    this.dissmessSex = dissmessSex;
    this.manSex = manSex;
    this.sexChoiceRg = sexChoiceRg;
    this.womenSex = womenSex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SexPopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument inflate with no parent and attachToParent false, so the
    // result is not yet part of any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SexPopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sex_pop_layout, parent, false);
    // addView is called only here, after inflation with attach off, so the view is never added
    // twice; a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SexPopLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labelled block lets any of the four null checks jump straight to the shared error path.
    // id records which lookup was last attempted.
    missingId: {
      id = R.id.dissmess_sex;
      TextView dissmessSex = ViewBindings.findChildViewById(rootView, id);
      if (dissmessSex == null) {
        break missingId;
      }

      id = R.id.man_sex;
      RadioButton manSex = ViewBindings.findChildViewById(rootView, id);
      if (manSex == null) {
        break missingId;
      }

      id = R.id.sexChoice_rg;
      RadioGroup sexChoiceRg = ViewBindings.findChildViewById(rootView, id);
      if (sexChoiceRg == null) {
        break missingId;
      }

      id = R.id.women_sex;
      RadioButton womenSex = ViewBindings.findChildViewById(rootView, id);
      if (womenSex == null) {
        break missingId;
      }

      // Every argument has passed its null check by now; only the root cast can still fail, with
      // ClassCastException if the root is not a LinearLayout.
      return new SexPopLayoutBinding((LinearLayout) rootView, dissmessSex, manSex, sexChoiceRg,
          womenSex);
    }
    // Example: if women_sex is missing, three lookups pass, id is set to women_sex's ID, the break
    // lands here, and the message ends with id/women_sex.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
