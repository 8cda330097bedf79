// Stand-in for the Baidu face SDK's detection screen, which is not served here and needs a camera: a
// screen without a camera preview, so it never completes by itself; the completion call (from the
// camera, or here from whoever hands it a picture) marks the detection done when its state is OK.
package com.baidu.idl.face.platform.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.baidu.idl.face.platform.FaceSDKManager;
import com.baidu.idl.face.platform.FaceStatusNewEnum;
import com.baidu.idl.face.platform.model.ImageInfo;

import java.util.HashMap;

public class FaceDetectActivity extends Activity {
    protected boolean mIsEnableSound;
    protected boolean mIsCompletion;
    /** Shown over the preview when the detection times out. */
    protected View mViewBg;
    /** The round frame over the camera preview. */
    protected View mFaceDetectRoundView;
    /** The camera frames' detection work; none without a camera. */
    protected Object mIDetectStrategy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mIsEnableSound = FaceSDKManager.getInstance().getFaceConfig().isSound();
        FrameLayout layout = new FrameLayout(this);
        mFaceDetectRoundView = new View(this);
        mViewBg = new View(this);
        mViewBg.setVisibility(View.GONE);
        layout.addView(mFaceDetectRoundView);
        layout.addView(mViewBg);
        setContentView(layout);
    }

    public void onDetectCompletion(FaceStatusNewEnum status, String message,
                                   HashMap<String, ImageInfo> base64ImageCropMap, HashMap<String, ImageInfo> base64ImageSrcMap) {
        if (status == FaceStatusNewEnum.OK) {
            mIsCompletion = true;
        }
    }
}
