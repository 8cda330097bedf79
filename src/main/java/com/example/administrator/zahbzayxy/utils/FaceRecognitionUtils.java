/*
 * Drives face verification from start to finish. Init picks one random liveness action, applies
 * fixed detection thresholds and starts the SDK. setIntentPage points an intent at the liveness or
 * detect screen. After capture, a Base64 image is scaled and uploaded through either the exam call
 * or the course call. A single static loading dialog covers each upload. A successful match then
 * routes by the intent's rootIn extra. Shared state is that dialog field and
 * FaceConfig.livenessList.
 */
package com.example.administrator.zahbzayxy.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;

import com.baidu.idl.face.platform.FaceSDKManager;
import com.baidu.idl.face.platform.LivenessTypeEnum;
import com.baidu.idl.face.platform.listener.IInitCallback;
import com.example.administrator.zahbzayxy.activities.ExamContentActivity;
import com.example.administrator.zahbzayxy.activities.face.CustomFaceDetectActivity;
import com.example.administrator.zahbzayxy.activities.face.CustomFaceLivenessActivity;
import com.example.administrator.zahbzayxy.activities.face.CustomFacePreActivity;
import com.example.administrator.zahbzayxy.interfacecommit.PersonGroupInterface;
import com.example.administrator.zahbzayxy.player.CoursePlayActivity;
import com.example.administrator.zahbzayxy.vo.BaseInfo;
import com.example.administrator.zahbzayxy.widget.DefaultDialog;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FaceRecognitionUtils {

    /**
     * Passed to requestPermissions, so the target screen's permission-result callback receives
     * this code.
     */
    public static final int REQUEST_CODE_PERMISSIONS = 257;

    /**
     * The one loading dialog, shared across calls and screens. It is set to null on dismiss or
     * release, so a later call builds a fresh one.
     */
    private static DefaultDialog mDefaultDialog;

    /**
     * Keeps the intent's extras and only changes its target class; the same intent object is
     * returned.
     */
    public static Intent setIntentPage(Intent intent, Context context) {
        if (FaceConfig.isActionLive) {
            intent.setClass(context, CustomFaceLivenessActivity.class);
        } else {
            intent.setClass(context, CustomFaceDetectActivity.class);
        }
        return intent;
    }

    /**
     * The order matters: the random action is chosen before setFaceConfig copies the list into the
     * SDK config, and both happen before initialize. The callback hears only about success; a
     * failure is only logged and shown as a toast.
     */
    public static void initFaceRecognition(Context context, InitCallback callback) {
        addActionLive();
        setFaceConfig();
        FaceSDKManager.getInstance().initialize(context, FaceConfig.licenseID,
                FaceConfig.licenseFileName, new IInitCallback() {
                    @Override
                    public void initSuccess() {
                        callback.initSuccess();
                    }

                    @Override
                    public void initFailure(int errCode, String errMsg) {
                        Log.e("FaceRecognitionUtils", "initFailure errCode:" + errCode
                                + " errMsg: " + errMsg);
                        ToastUtils.showShortInfo(errMsg);
                    }
                });
    }

    private static void addActionLive() {
        String[] livenessArray = {"Eye", "Mouth", "HeadRight", "HeadLeft", "HeadUp",
                "HeadDown"};
        Random random = new Random();
        // Picks one of the six names with equal chance. Each name must match a LivenessTypeEnum
        // constant exactly, or valueOf throws.
        int index = random.nextInt(livenessArray.length);
        // Cleared first, so each init leaves exactly one action in the list.
        FaceConfig.livenessList.clear();
        FaceConfig.livenessList.add(LivenessTypeEnum.valueOf(livenessArray[index]));
    }

    private static void setFaceConfig() {
        // Reads the SDK's current config, changes it in place, and writes it back at the end of
        // this method.
        com.baidu.idl.face.platform.FaceConfig config = FaceSDKManager.getInstance().getFaceConfig();

        // 设置可检测的最小人脸阈值
        config.setMinFaceSize(200);
        // 设置非人脸阈值
        config.setNotFaceValue(0.6F);
        // 设置模糊度阀值
        config.setBlurnessValue(0.7F);
        // 设置光照阀值
        config.setBrightnessValue(82.0F);
        // 设置遮挡阀值
        config.setOcclusionValue(0.5F);
        // 设置人脸俯仰角度阀值
        config.setHeadPitchValue(8);
        // 设置人脸偏航角度阀值
        config.setHeadYawValue(8);
        // 设置闭眼阈值
        config.setEyeClosedValue(0.7F);
        // 设置图片缓存数量
        config.setCacheImageNum(3);
        // 设置是否进行口罩检测
        config.setOpenMask(true);
        // 设置口罩阀值
        config.setMaskValue(0.7F);
        // 设置动作活体
        config.setLivenessTypeList(FaceConfig.livenessList);

        config.setLivenessRandom(FaceConfig.isLivenessRandom);

        config.setSound(FaceConfig.isOpenSound);

        // 设置图片缩放比例
        config.setScale(1.0F);

        config.setCropHeight(640);

        config.setEnlargeRatio(1.5F);

        config.setSecType(0);

        // Written back so the changes made above take effect.
        FaceSDKManager.getInstance().setFaceConfig(config);
    }

    /**
     * Does nothing below API 23, or when camera and both storage permissions are already granted.
     * Otherwise it asks only for the ones that are missing, all in one request.
     */
    public static void requestPermissions(Activity target) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            List<String> permissionList = new ArrayList<>();
            if (ActivityCompat.checkSelfPermission(target, Manifest.permission.CAMERA)
                    != PackageManager.PERMISSION_GRANTED) {
                permissionList.add(Manifest.permission.CAMERA);
            }
            if (ActivityCompat.checkSelfPermission(target,
                    Manifest.permission.READ_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED) {
                permissionList.add(Manifest.permission.READ_EXTERNAL_STORAGE);
            }
            if (ActivityCompat.checkSelfPermission(target,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED) {
                permissionList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            }
            if (permissionList.size() > 0) {
                ActivityCompat.requestPermissions(target, permissionList.toArray(new String[]{}),
                        REQUEST_CODE_PERMISSIONS);
            }
        }
    }

    /**
     * The dialog cannot be cancelled. Its only button calls onBackPressed, so confirming the
     * message normally leaves the screen.
     */
    public static void showErrorDialog(Activity activity, String dialogMessage) {
        new AlertDialog.Builder(activity)
                .setCancelable(false)
                .setTitle("提示")
                .setMessage(dialogMessage)
                .setPositiveButton("确定", (dialog, which) -> activity.onBackPressed())
                .create()
                .show();
    }

    /**
     * Any dialog that is showing is hidden first. A dialog that exists but is not showing is
     * reused, with its owner reset to this context. The cast requires the context to be an
     * Activity.
     */
    private static void showLoadingDialog(Context context) {
        hideLoadingDialog();
        if (mDefaultDialog == null) {
            mDefaultDialog = new DefaultDialog.Builder(context)
                    .setTitle("人脸对比")
                    .setMessage("对比中，请稍后...")
                    .create();
        }
        mDefaultDialog.setOwnerActivity((Activity) context);
        // Setting the field to null on dismiss means a later show builds a new dialog instead of
        // reusing a dismissed one.
        mDefaultDialog.setOnDismissListener((d) -> mDefaultDialog = null);
        mDefaultDialog.setCancelable(false);
        mDefaultDialog.show();

    }

    /**
     * Does nothing unless the dialog is showing. A dialog that was created but never shown is left
     * in place. The dialog of a destroyed screen, whose window is already gone, is only let go.
     */
    private static void hideLoadingDialog() {
        if (mDefaultDialog != null && mDefaultDialog.isShowing()) {
            if (!mDefaultDialog.getOwnerActivity().isDestroyed()) mDefaultDialog.dismiss();
            mDefaultDialog = null;
        }
    }

    /** Lets go of the loading dialog of a screen that closed before its reply came. */
    private static void releaseLoadingDialog(Activity activity) {
        // Acts only when the dialog belongs to this activity, so a closing screen never dismisses
        // another screen's dialog.
        if (mDefaultDialog != null && mDefaultDialog.getOwnerActivity() == activity) hideLoadingDialog();
    }

    /**
     * Decodes the Base64 image and scales both axes by 400 divided by the width, so the width
     * becomes 400 and the aspect ratio is kept; for example 800x600 becomes 400x300 at a factor of
     * 0.5. If the bytes cannot be decoded into a bitmap, the original bytes are sent unchanged.
     * The result is a form part named recognitionImg.
     */
    public static MultipartBody.Part compressBitmap(String bmp64Str) {
        byte[] bitmapArray = Base64.decode(bmp64Str, Base64.NO_WRAP);
        Bitmap bitmap = ImageUtils.getBitmapFromByte(bitmapArray);
        if (bitmap != null) {
            Matrix matrix = new Matrix();
            float scaleH = 400f / bitmap.getWidth();
            float scaleW = 400f / bitmap.getWidth();
            matrix.postScale(scaleW, scaleH);
            Bitmap newBitMap = Bitmap.createBitmap(bitmap, 0, 0,
                    bitmap.getWidth(), bitmap.getHeight(), matrix, true);

            // 将Bitmap转换成Base64数据
            bmp64Str = Base64.encodeToString(ImageUtils.getBitmapByte(newBitMap), Base64.NO_WRAP);

            // Both bitmaps are recycled only after re-encoding, since nothing reads them
            // afterwards.
            bitmap.recycle();
            newBitMap.recycle();
        }
        RequestBody requestBody = RequestBody.create(Base64.decode(bmp64Str, Base64.NO_WRAP),
                MediaType.parse("multipart/form-data"));
        return MultipartBody.Part.createFormData("recognitionImg",
                "recognitionImg.jpg", requestBody);
    }

    /**
     * Exam flow. The userLibId and faceType extras default to 0 and 1. Results are handled on the
     * main thread, where a code of "00000" with data true counts as success, data false asks the
     * user to retry, and any other code shows the server's message.
     */
    public static void examUploadAndRecognition(Activity activity, String bmp64Str) {
        showLoadingDialog(activity);
        Intent intent = activity.getIntent();
        MultipartBody.Part part = compressBitmap(bmp64Str);
        RetrofitUtils.getInstance()
                .createClass(PersonGroupInterface.class)
                .postExamFaceRecognition(intent.getIntExtra("userLibId", 0),
                        intent.getIntExtra("faceType", 1),
                        PreferencesUtil.getToken(activity),
                        part)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Results that arrive after the screen is closing are dropped; only that
                    // screen's loading dialog is let go.
                    if (activity.isDestroyed() || activity.isFinishing()) {
                        releaseLoadingDialog(activity);
                        return;
                    }
                    // Hidden before any follow-up dialog or navigation, so the two never overlap.
                    hideLoadingDialog();
                    if (TextUtils.equals(response.getCode(), "00000")) {
                        if (response.getData()) {
                            recognitionCompletionSuccess(activity);
                        } else {
                            showErrorDialog(activity,
                                    "本次人脸对比失败，请重新进行人脸识别");
                        }
                    } else {
                        showErrorDialog(activity, response.getErrMsg());
                    }
                }, throwable -> {
                    // Failures get the same closing-screen check before the error message is
                    // shown.
                    if (activity.isDestroyed() || activity.isFinishing()) {
                        releaseLoadingDialog(activity);
                        return;
                    }
                    hideLoadingDialog();
                    throwable.printStackTrace();
                    showErrorDialog(activity, throwable.getLocalizedMessage());
                });
    }

    /**
     * Course flow through an enqueued Retrofit call, whose callbacks run on the Android main
     * thread. The selectionId, userCourseId and playTime extras default to 0.
     */
    public static void uploadAndRecognition(Activity activity, String bmp64Str) {
        showLoadingDialog(activity);
        Intent intent = activity.getIntent();
        MultipartBody.Part part = compressBitmap(bmp64Str);
        RetrofitUtils.getInstance()
                .createClass(PersonGroupInterface.class)
                .postFaceRecognition(intent.getIntExtra("selectionId", 0),
                        intent.getIntExtra("userCourseId", 0),
                        intent.getIntExtra("playTime", 0),
                        PreferencesUtil.getToken(activity),
                        part).enqueue(new Callback<BaseInfo<Boolean>>() {
            @Override
            public void onResponse(Call<BaseInfo<Boolean>> call,
                                   Response<BaseInfo<Boolean>> response) {
                if (activity.isDestroyed() || activity.isFinishing()) {
                    releaseLoadingDialog(activity);
                    return;
                }
                hideLoadingDialog();
                // A non-2xx status or an empty body shows a generic network error rather than a
                // server message.
                if (response.isSuccessful() && response.body() != null) {
                    if (TextUtils.equals(response.body().getCode(), "00000")) {
                        if (response.body().getData()) {
                            recognitionCompletionSuccess(activity);
                        } else {
                            showErrorDialog(activity,
                                    "本次人脸对比失败，请重新进行人脸识别");
                        }
                    } else {
                        showErrorDialog(activity, response.body().getErrMsg());
                    }
                } else {
                    showErrorDialog(activity, "网络请求出错，请稍后再试");
                }
            }

            @Override
            public void onFailure(Call<BaseInfo<Boolean>> call, Throwable t) {
                // The failure path uses the same closing-screen check as onResponse.
                if (activity.isDestroyed() || activity.isFinishing()) {
                    releaseLoadingDialog(activity);
                    return;
                }
                hideLoadingDialog();
                showErrorDialog(activity, t.getLocalizedMessage());
                Log.e("uploadAndRecognition", "onFailure===" + t.getLocalizedMessage());
            }
        });
    }

    /**
     * Routes by rootIn, which defaults to 1. Values 1 and 3 forward the same intent and its extras
     * to the course player or the exam screen. They then finish both this screen and the
     * pre-detection screen, if its weak reference still holds it. Values 2 and 4 return RESULT_OK
     * with the intent to the caller. Any other value does nothing, and the screen stays open.
     */
    private static void recognitionCompletionSuccess(Activity activity) {
        int rootIn = activity.getIntent().getIntExtra("rootIn", 1);
        if (rootIn == 1) {
            Intent intent = activity.getIntent();
            intent.setClass(activity, CoursePlayActivity.class);
            activity.startActivity(intent);
            activity.finish();
            if (CustomFacePreActivity.sWeakReference != null) {
                CustomFacePreActivity facePreActivity = CustomFacePreActivity.sWeakReference.get();
                if (facePreActivity != null) {
                    facePreActivity.finish();
                }
            }
        } else if (rootIn == 2) {
            activity.setResult(Activity.RESULT_OK, activity.getIntent());
            activity.finish();
        } else if (rootIn == 3) {
            Intent intent = activity.getIntent();
            intent.setClass(activity, ExamContentActivity.class);
            activity.startActivity(intent);
            activity.finish();
            if (CustomFacePreActivity.sWeakReference != null) {
                CustomFacePreActivity facePreActivity = CustomFacePreActivity.sWeakReference.get();
                if (facePreActivity != null) {
                    facePreActivity.finish();
                }
            }
        } else if (rootIn == 4) {
            activity.setResult(Activity.RESULT_OK, activity.getIntent());
            activity.finish();
        }
    }

    /**
     * Reports success only, since initFaceRecognition handles failures itself.
     */
    public interface InitCallback {
        void initSuccess();
    }

}
