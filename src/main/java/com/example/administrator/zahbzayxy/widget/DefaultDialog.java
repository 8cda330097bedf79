/*
 * Builds a themed dialog with a title and a message. The Builder only collects the two strings.
 * create() constructs the dialog with the alert style, inflates widget_face_dialog through its
 * view binding, fills both text views and sets the layout as the dialog's content.
 */
package com.example.administrator.zahbzayxy.widget;

import android.app.Dialog;
import android.content.Context;

import com.example.administrator.zahbzayxy.R;
import com.example.administrator.zahbzayxy.databinding.WidgetFaceDialogBinding;

/**
 * A dialog with a title and a message (widget_face_dialog), built by its Builder.
 */
public class DefaultDialog extends Dialog {

    /**
     * Private, so instances come only from Builder.create(), which also sets the layout; the
     * constructor alone gives a dialog with no content.
     */
    private DefaultDialog(Context context) {
        super(context, R.style.AlertActivity_AlertStyle);
    }

    public static class Builder {
        private final Context context;
        private String title;
        private String message;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        /**
         * A title or message whose setter was never called is still null here, and the TextView
         * then shows empty text.
         */
        public DefaultDialog create() {
            DefaultDialog dialog = new DefaultDialog(context);
            // Inflating with the dialog's own inflater themes the layout with the alert style
            // passed in the constructor.
            WidgetFaceDialogBinding binding = WidgetFaceDialogBinding.inflate(dialog.getLayoutInflater());
            binding.dialogTitle.setText(title);
            binding.dialogMessage.setText(message);
            dialog.setContentView(binding.getRoot());
            return dialog;
        }
    }
}
