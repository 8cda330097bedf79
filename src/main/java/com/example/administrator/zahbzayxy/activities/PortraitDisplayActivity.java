/*
 * Shows the face picture held in the static ImageUtils.Image when the intent's useBitmap extra is
 * true; otherwise the view keeps its layout image. The back button finishes the screen.
 */
package com.example.administrator.zahbzayxy.activities;

import com.example.administrator.base.BaseActivityExtV2;
import com.example.administrator.zahbzayxy.databinding.ActivityPortraitDisplayBinding;
import com.example.administrator.zahbzayxy.utils.ImageUtils;

/**
 * Shows the face picture just collected (extra useBitmap: ImageUtils.Image).
 */
public class PortraitDisplayActivity extends BaseActivityExtV2<ActivityPortraitDisplayBinding> {

    @Override
    protected void initViews() {
        if (getIntent().getBooleanExtra("useBitmap", false)) {
            getBinding().ivPortrait.setImageBitmap(ImageUtils.Image);
        }
        getBinding().backEditMessage.setOnClickListener(v -> finish());
    }
}
