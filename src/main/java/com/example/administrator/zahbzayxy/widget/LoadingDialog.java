/*
 * Wraps a platform Dialog whose content is the loading layout, inflated once in the constructor.
 * show, dismiss and isShow forward to that dialog, and getDialog hands it out for any further
 * setup.
 */
package com.example.administrator.zahbzayxy.widget;

import android.app.Dialog;
import android.content.Context;

import com.example.administrator.zahbzayxy.databinding.MineDialogLoadingDialogBinding;

/**
 * A dialog with the loading indicator, shown while a request runs.
 */
public class LoadingDialog {
    private final Dialog dialog;

    public LoadingDialog(Context context) {
        // Uses the context's default dialog theme, unlike DefaultDialog, which passes an alert
        // style.
        dialog = new Dialog(context);
        dialog.setContentView(MineDialogLoadingDialogBinding.inflate(dialog.getLayoutInflater()).getRoot());
    }

    public Dialog getDialog() {
        return dialog;
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public boolean isShow() {
        return dialog.isShowing();
    }
}
