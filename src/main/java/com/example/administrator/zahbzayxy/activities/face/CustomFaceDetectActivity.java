/*
 * Runs face detection and, unless a subclass has set the collect flag, sends the first source
 * image of an OK result to the server for recognition, choosing the exam or regular upload by the
 * isExam extra. Permissions are requested in onCreate; a denied grant shows an error dialog and
 * makes later OK results do nothing. Back navigation reads the rootIn extra, default 1, to decide
 * whether the course player closes too, and onPause copies the sound setting into FaceConfig.
 */
package com.example.administrator.zahbzayxy.activities.face;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.baidu.idl.face.platform.FaceStatusNewEnum;
import com.baidu.idl.face.platform.model.ImageInfo;
import com.baidu.idl.face.platform.ui.FaceDetectActivity;
import com.example.administrator.zahbzayxy.player.CoursePlayActivity;
import com.example.administrator.zahbzayxy.utils.FaceConfig;
import com.example.administrator.zahbzayxy.utils.FaceRecognitionUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * 实现 FaceDetectActivity , 完成人脸检测。同时上传人脸到服务器进行识别
 */
public class CustomFaceDetectActivity extends FaceDetectActivity {

    /**
     * Static and reassigned by the subclass, so its value depends on which screen opened last.
     */
    protected static String TAG = CustomFaceDetectActivity.class.getSimpleName();
    protected String mBmpStr;
    /**
     * Becomes false after any denied grant for the permission request. From then on, OK results
     * are ignored for the life of this activity.
     */
    private boolean mPermissionResult = true;
    protected boolean mCollect = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FaceRecognitionUtils.requestPermissions(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Copies the current sound toggle into the static FaceConfig setting each time the screen
        // pauses.
        FaceConfig.isOpenSound = mIsEnableSound;
    }

    /**
     * 图像回调接口，如果需要人脸的图像，可以重写该方法，获取到图片
     *
     */
    @Override
    public void onDetectCompletion(FaceStatusNewEnum status, String message,
                                   HashMap<String, ImageInfo> base64ImageCropMap, HashMap<String, ImageInfo> base64ImageSrcMap) {
        super.onDetectCompletion(status, message, base64ImageCropMap, base64ImageSrcMap);
        Log.e(TAG, "status: " + status.name() + " message: " + message);
        if (status == FaceStatusNewEnum.OK && mIsCompletion) {
            // Once any permission has been denied, OK results stop here and nothing is uploaded.
            if (!mPermissionResult) {
                return;
            }
            if (!mCollect) {
                // 获取原图用于上传服务器
                Iterator iterator = base64ImageSrcMap.entrySet().iterator();
                // Only the first entry in the map's iteration order is uploaded; the map must hold
                // at least one image.
                ImageInfo imageInfo = (ImageInfo) ((Map.Entry<?, ?>) iterator.next()).getValue();
                mBmpStr = imageInfo.getBase64();

                Intent intent = getIntent();
                // Defaults to false, so callers that leave out isExam get the regular upload.
                boolean isExam = intent.getBooleanExtra("isExam",false);
                if (isExam){
                    FaceRecognitionUtils.examUploadAndRecognition(this, mBmpStr);
                }else{
                    FaceRecognitionUtils.uploadAndRecognition(this, mBmpStr);
                }

            }
        } else if (status == FaceStatusNewEnum.DetectRemindCodeTimeout) {
            // On a detection timeout the background view is shown, if this screen has one.
            if (mViewBg != null) {
                mViewBg.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // rootIn 1, 3 and 4 go back normally and 2 also finishes the course player; any other
        // value ignores the back press and the screen stays open.
        int rootIn = getIntent().getIntExtra("rootIn", 1);
        if (rootIn == 1
                || rootIn == 3
                || rootIn == 4) {
            super.onBackPressed();
        } else if (rootIn == 2) {
            // 同时关闭课程播放页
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
        if (requestCode == FaceRecognitionUtils.REQUEST_CODE_PERMISSIONS) {
            boolean granted = true;
            for (int grantResult : grantResults) {
                if (grantResult != PackageManager.PERMISSION_GRANTED) {
                    // One denied grant is enough, and nothing in this class sets the flag back to
                    // true.
                    mPermissionResult = false;
                    granted = false;
                    break;
                }
            }
            // An empty grantResults array leaves granted true, so no dialog is shown for it.
            if (!granted) {
                FaceRecognitionUtils.showErrorDialog(this,
                        "该功能暂时无法使用，请打开相机和存储权限！");
            }
        }
    }
}
