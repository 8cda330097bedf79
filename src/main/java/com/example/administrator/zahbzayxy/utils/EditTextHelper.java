/*
 * Attaches a right-hand drawable to an EditText through EditTextWrapper: either a clear button or
 * a password-visibility toggle. The three drawables are cached statically, loaded once from the
 * context of the first EditText that needs them, and then shared by every wrapper. The eye helper
 * always starts the field masked. Without a separate ImageView, the toggle lives in the field's
 * right drawable. With one, the toggle moves to that view and the field gets the clear button
 * instead.
 */
package com.example.administrator.zahbzayxy.utils;

import android.graphics.drawable.Drawable;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.example.administrator.zahbzayxy.R;

/**
 * EditText 编辑框辅助类
 */
public final class EditTextHelper {

    /**
     * Shared static cache. A null value means the drawable has not been loaded yet.
     */
    private static Drawable deleteDrawable;
    private static Drawable eyeDrawablePassword;
    private static Drawable eyeDrawableText;

    /**
     * 获取带清空按钮的 EditText
     */
    public static EditTextWrapper getEditTextDeleteIconWrapper(EditText editText) {
        EditTextWrapper wrapper = new EditTextWrapper(editText);
        if (deleteDrawable == null) {
            deleteDrawable = ContextCompat.getDrawable(editText.getContext(), R.drawable.ic_delete);
        }
        wrapper.setDrawableRight(deleteDrawable);
        // Clearing works by setting the text to an empty string, so any text watchers on the field
        // run as usual.
        wrapper.setOnDrawableRightClickListener(() -> editText.setText(""));
        return wrapper;
    }

    public static EditTextWrapper getEditTextEyeIconWrapper(EditText editText,
                                                            ImageView eyeImageView) {
        EditTextWrapper wrapper = new EditTextWrapper(editText);
        if (eyeDrawablePassword == null) {
            eyeDrawablePassword = ContextCompat.getDrawable(editText.getContext(),
                    R.drawable.ic_eye_password);
        }
        if (eyeDrawableText == null) {
            eyeDrawableText = ContextCompat.getDrawable(editText.getContext(),
                    R.drawable.ic_eye_text);
        }
        // Starts masked, so the first tap on either toggle reveals the text.
        editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        if (eyeImageView == null) {
            wrapper.setDrawableRight(eyeDrawablePassword);
            wrapper.setOnDrawableRightClickListener(() -> {
                // The selection is saved here and restored after the transformation changes, so
                // the cursor or highlighted range stays where it was.
                int start = editText.getSelectionStart();
                int end = editText.getSelectionEnd();
                // Index 2 is the right compound drawable. The state is read by comparing it by
                // identity with the cached password icon.
                if (editText.getCompoundDrawables()[2] == eyeDrawablePassword) {
                    editText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    editText.setSelection(start, end);
                    wrapper.setDrawableRight(eyeDrawableText);
                } else {
                    editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    editText.setSelection(start, end);
                    wrapper.setDrawableRight(eyeDrawablePassword);
                }
            });
        } else {
            eyeImageView.setImageResource(R.drawable.ic_eye_password);
            eyeImageView.setOnClickListener(v -> {
                int start = editText.getSelectionStart();
                int end = editText.getSelectionEnd();
                // Here the state comes from the field's transformation method, because the icon
                // lives on the separate view.
                if (editText.getTransformationMethod() instanceof PasswordTransformationMethod) {
                    editText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    editText.setSelection(start, end);
                    eyeImageView.setImageResource(R.drawable.ic_eye_text);
                } else {
                    editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    editText.setSelection(start, end);
                    eyeImageView.setImageResource(R.drawable.ic_eye_password);
                }
            });
            // Returns a clear-button wrapper for the field, since the eye toggle is handled by the
            // ImageView.
            return getEditTextDeleteIconWrapper(editText);
        }
        return wrapper;
    }
}
