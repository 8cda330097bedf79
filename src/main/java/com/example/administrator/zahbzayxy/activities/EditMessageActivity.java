/*
 * Closes on the back row and opens the face-capture screen when the face row is tapped.
 */
package com.example.administrator.zahbzayxy.activities;

import com.example.administrator.base.BaseActivityExtV2;
import com.example.administrator.zahbzayxy.activities.face.CustomFacePreActivity;
import com.example.administrator.zahbzayxy.databinding.ActivityEditMessageBinding;

/**
 * 编辑资料: the face row collects the user's portrait.
 */
public class EditMessageActivity extends BaseActivityExtV2<ActivityEditMessageBinding> {

    @Override
    protected void initViews() {
        getBinding().backEditMessage.setOnClickListener(v -> finish());
        getBinding().faceRecognitionLayout.setOnClickListener(v -> CustomFacePreActivity.actionStart(this, true, false));
    }
}
