/*
 * Shows the face agreement text with a white light-mode status bar, and its return button behaves
 * like a back press.
 */
package com.example.administrator.zahbzayxy.activities.face;

import android.graphics.Color;
import android.os.Bundle;

import com.example.administrator.base.BaseActivityExtV2;
import com.example.administrator.zahbzayxy.databinding.ActivityFaceAgreementBinding;

public class FaceAgreementActivity extends BaseActivityExtV2<ActivityFaceAgreementBinding> {
    @Override
    protected void initViews() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLightMode(Color.WHITE);
        getBinding().agreementReturn.setOnClickListener(view -> onBackPressed());
    }
}
