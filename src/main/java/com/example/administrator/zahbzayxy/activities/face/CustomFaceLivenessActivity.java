/*
 * Runs the face liveness check from the SDK base screen and, once it succeeds, uploads one source
 * image for face recognition. onCreate requests camera and storage permissions. If any permission
 * is denied, onRequestPermissionsResult clears mPermissionResult, and onLivenessCompletion checks
 * that flag before uploading. The "isExam" intent extra chooses the exam upload path or the normal
 * one. Back presses are handled according to the "rootIn" extra, and onPause copies the sound
 * switch into shared config.
 */
package com.example.administrator.zahbzayxy.activities.face;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.baidu.idl.face.platform.FaceStatusNewEnum;
import com.baidu.idl.face.platform.model.ImageInfo;
import com.baidu.idl.face.platform.ui.FaceLivenessActivity;
import com.example.administrator.zahbzayxy.player.CoursePlayActivity;
import com.example.administrator.zahbzayxy.utils.FaceConfig;
import com.example.administrator.zahbzayxy.utils.FaceRecognitionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class CustomFaceLivenessActivity extends FaceLivenessActivity {

    private static final String TAG = CustomFaceLivenessActivity.class.getSimpleName();
    //权限请求结果 完成活体检测后根据权限结果再进行上传查找操作
    private boolean mPermissionResult = true;

    //人脸采集上传的base64图片
    protected String mBmpStr;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FaceRecognitionUtils.requestPermissions(CustomFaceLivenessActivity.this);
    }

    @Override
    public void onPause(){
        super.onPause();
        // Each pause copies the base screen's sound switch into the static FaceConfig.isOpenSound
        // field, so the value the user last set stays there after this screen.
        FaceConfig.isOpenSound = mIsEnableSound;
    }

    @Override
    public void onLivenessCompletion(FaceStatusNewEnum status, String message,
                                     HashMap<String, ImageInfo> base64ImageCropMap,
                                     HashMap<String, ImageInfo> base64ImageSrcMap, int currentLivenessCount) {
        super.onLivenessCompletion(status, message, base64ImageCropMap, base64ImageSrcMap, currentLivenessCount);
        Log.e(TAG, "status: " + status.name() + " message: " + message + " count: " + currentLivenessCount);
        // Both conditions must hold: the SDK reports OK and the base class has set its completion
        // flag. Other statuses upload nothing.
        if (status == FaceStatusNewEnum.OK && mIsCompletion) {
            //请求权限不成功 return
            if (!mPermissionResult) return;
            //取第一张原图 上传后再进行面部识别
            mBmpStr = base64ImageSrcMap.entrySet().iterator().next().getValue().getBase64();
            // HashMap iteration order is unspecified, so the image sent is whichever entry the
            // iterator yields first. The extra then picks exam or course recognition.
            if (getIntent().getBooleanExtra("isExam", false)) {
                FaceRecognitionUtils.examUploadAndRecognition(this, mBmpStr);
            } else {
                FaceRecognitionUtils.uploadAndRecognition(this, mBmpStr);
            }
        } else if (status == FaceStatusNewEnum.DetectRemindCodeTimeout) {
            // On a detection timeout, the base class's background view is shown, but only if the
            // layout provided one.
            if (mViewBg != null) {
                mViewBg.setVisibility(View.VISIBLE);
            }
        }
    }


    @Override
    public void onBackPressed() {
        // A missing extra counts as 1. Values 1, 3 and 4 just go back. Value 2 also finishes the
        // course player if it is still alive. Any other value, for example 5, ignores the back
        // press.
        int rootIn = getIntent().getIntExtra("rootIn", 1);
        List<Integer> dataList = Arrays.asList(1, 3, 4);
        if (dataList.contains(rootIn)) {
            super.onBackPressed();
        } else if (rootIn == 2) {
            if (CoursePlayActivity.sCoursePlayWeakReference != null) {
                CoursePlayActivity coursePlayActivity = CoursePlayActivity.sCoursePlayWeakReference.get();
                if (coursePlayActivity != null) {
                    coursePlayActivity.finish();
                }
            }
            super.onBackPressed();
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the face permission request code is handled here. One denied permission blocks later
        // uploads and shows the error dialog once.
        if (requestCode == FaceRecognitionUtils.REQUEST_CODE_PERMISSIONS) {
            // The loop stops at the first denial. For [GRANTED, DENIED, GRANTED] it stops at index
            // 1. An empty result array leaves granted true and shows no dialog.
            boolean granted = true;
            //有一个权限未授予 granted就为false
            for (int grantResult : grantResults) {
                //权限请求不成功时记录结果并提示
                if (grantResult != PackageManager.PERMISSION_GRANTED) {
                    // Nothing in this class sets the flag back to true, so once a permission is
                    // denied, uploads stay blocked while this activity lives.
                    mPermissionResult = false;
                    granted = false;
                    break;
                }
            }
            if (!granted) FaceRecognitionUtils.showErrorDialog(this, "该功能暂时无法使用，请打开相机和存储权限！");
        }
    }
}
