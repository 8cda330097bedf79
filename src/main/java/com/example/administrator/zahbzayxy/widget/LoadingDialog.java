package com.example.administrator.zahbzayxy.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;

import com.example.administrator.zahbzayxy.databinding.MineDialogLoadingDialogBinding;

/**
 * A plain dialog showing a progress bar while a request runs.
 */
public class LoadingDialog {
    private final Dialog dialog;

    public LoadingDialog(Context context) {
        dialog = new Dialog(context);
        dialog.setContentView(MineDialogLoadingDialogBinding.inflate(LayoutInflater.from(context)).getRoot());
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
