// Stand-in for the QR code scanner view of the com.dordazo.qrcodeview library, which is not
// served here: a plain view so the layout inflates; no camera, no scanning.
package com.dordazo.qrcodeview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class QRCodeView extends FrameLayout {
    public QRCodeView(Context context) {
        super(context);
    }

    public QRCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
