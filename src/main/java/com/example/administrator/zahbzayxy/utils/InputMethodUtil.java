/*
 * Shows or hides the soft keyboard for a screen; a null activity is ignored.
 */
package com.example.administrator.zahbzayxy.utils;

import android.app.Activity;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * 输入法工具
 */
public final class InputMethodUtil {

    /**
     * 隐藏输入法
     */
    public static void hideInputMethod(Activity activity) {
        if (activity == null) {
            return;
        }
        InputMethodManager imm =  (InputMethodManager) activity.getSystemService(Context
                .INPUT_METHOD_SERVICE);
        if (imm != null) {
            // The decor view's token hides the keyboard whichever view has focus. HIDE_NOT_ALWAYS
            // leaves a keyboard the user forced open.
            imm.hideSoftInputFromWindow(activity.getWindow().getDecorView().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * 显示输入法键盘
     */
    public static void showInputMethod(Activity activity, EditText editText) {
        if (activity == null) {
            return;
        }
        InputMethodManager imm =  (InputMethodManager) activity.getSystemService(Context
                .INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Focus comes first, because showSoftInput acts on the focused view.
            editText.requestFocus();
            imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        }
    }
}
