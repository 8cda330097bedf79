/*
 * Collects a face image instead of recognising it. The collect flag set in onCreate makes the
 * parent detect screen skip recognition, and the first OK detection here decodes the source image
 * into the shared ImageUtils.Image bitmap and asks whether to upload it. Choosing to view opens
 * PortraitDisplayActivity with request 0x101, whose return reopens the same dialog. Uploading
 * scales the bitmap to 400 pixels wide, posts it as the multipart part faceImg with the saved
 * token, and shows the outcome in a dialog whose button goes back.
 */
package com.example.administrator.zahbzayxy.activities.face;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.baidu.idl.face.platform.FaceStatusNewEnum;
import com.baidu.idl.face.platform.model.ImageInfo;
import com.example.administrator.zahbzayxy.activities.PortraitDisplayActivity;
import com.example.administrator.zahbzayxy.interfacecommit.UserInfoInterface;
import com.example.administrator.zahbzayxy.utils.ImageUtils;
import com.example.administrator.zahbzayxy.utils.PreferencesUtil;
import com.example.administrator.zahbzayxy.utils.RetrofitUtils;
import com.example.administrator.zahbzayxy.vo.UploadInfo;
import com.example.administrator.zahbzayxy.widget.DefaultDialog;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CustomFaceCollectActivity extends CustomFaceDetectActivity {

    /**
     * Static, so one loading dialog is shared by every instance; both the dismiss listener and
     * hideLoadingDialog set it to null, so the next show builds a fresh one.
     */
    private static DefaultDialog mDefaultDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // TAG is static in the parent, so once this runs every later log line from either class
        // carries this name.
        TAG = CustomFaceCollectActivity.class.getSimpleName();
        // Makes the parent's onDetectCompletion skip its upload-and-recognition step, leaving the
        // captured image to this class.
        mCollect = true;
    }

    @Override
    public void onDetectCompletion(FaceStatusNewEnum status, String message,
                                   HashMap<String, ImageInfo> base64ImageCropMap, HashMap<String, ImageInfo> base64ImageSrcMap) {
        super.onDetectCompletion(status, message, base64ImageCropMap, base64ImageSrcMap);
        if (status == FaceStatusNewEnum.OK && mIsCompletion) {
            // mBmpStr is null only before the first capture, so later OK callbacks change nothing
            // and the upload dialog opens once.
            if (mBmpStr == null) {
                Iterator iterator = base64ImageSrcMap.entrySet().iterator();
                // Needs at least one source image; only the first entry in the map's iteration
                // order is used.
                ImageInfo imageInfo = (ImageInfo) ((Map.Entry<?, ?>) iterator.next()).getValue();
                mBmpStr = imageInfo.getBase64();
                // Kept in the static ImageUtils.Image field, which uploadPortrait later reads and
                // scales.
                ImageUtils.Image = ImageUtils.getBitmapFromByte(Base64.decode(mBmpStr, Base64.NO_WRAP));
                showUploadDialog();
                mIDetectStrategy = null;
                mFaceDetectRoundView = null;

            }
        }
    }

    private void showUploadDialog() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        // Not cancelable, so the user must pick upload, view or cancel; cancel finishes the
        // screen.
        alertDialog.setCancelable(false);
        alertDialog.setTitle("人脸图像上传");
        alertDialog.setMessage("人脸图像采集成功，是否上传？");
        alertDialog.setPositiveButton("上传", (dialog, which) -> {
            uploadPortrait();
        });
        alertDialog.setNegativeButton("查看", (dialog, which) -> {
            Intent intent = new Intent(this, PortraitDisplayActivity.class);
            intent.putExtra("useBitmap", true);
            startActivityForResult(intent, 0x101);
        });
        alertDialog.setNeutralButton("取消", (dialog, which) -> {
            finish();
        });
        alertDialog.create().show();

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reopens the upload dialog whatever result code the viewer returns, so viewing always
        // leads back to the same choice.
        if (requestCode == 0x101){
            showUploadDialog();
        }
    }

    private void uploadPortrait() {
        showLoadingDialog(this);
        Bitmap origin = ImageUtils.Image;

        Matrix matrix = new Matrix();
        int width = 400;
        // Both axes use the width ratio to keep the aspect ratio: a 1200×1600 source gives 400 /
        // 1200 ≈ 0.333, producing about 400×533.
        float scaleWidth = (float) width / origin.getWidth();
        float scaleHeight = scaleWidth;
        matrix.postScale(scaleWidth, scaleHeight);
        Bitmap resize = Bitmap.createBitmap(origin, 0, 0, origin.getWidth(), origin.getHeight(),
                matrix, true);

        RequestBody photo = RequestBody.create(MediaType.parse("multipart/form-data"),
                ImageUtils.getBitmapByte(resize));
        // Sent as form field faceImg with the file name photo.jpg; the bytes come from
        // ImageUtils.getBitmapByte on the resized bitmap.
        MultipartBody.Part part = MultipartBody.Part.createFormData("faceImg", "photo.jpg", photo);

        UserInfoInterface userInfoInterface = RetrofitUtils.getInstance().createClass(UserInfoInterface.class);
        Call<UploadInfo> call = userInfoInterface.uploadPortrait(part, PreferencesUtil.getToken(this));
        call.enqueue(new Callback<UploadInfo>() {
            @Override
            public void onResponse(Call<UploadInfo> call, Response<UploadInfo> response) {
                if (isDestroyed() || isFinishing()) {
                    return;
                }
                hideLoadingDialog();
                if (response.isSuccessful() && response.body() != null) {
                    UploadInfo uploadInfo = response.body();
                    if (TextUtils.equals(uploadInfo.getCode(), "00000")) {
                        showResultDialog("人脸图像上传成功");
                        // The shared bitmap is recycled and cleared only after a successful
                        // upload; other outcomes leave it in place.
                        ImageUtils.Image.recycle();
                        ImageUtils.Image = null;
                        // Also finishes the earlier CustomFacePreActivity if its weak reference
                        // still holds it.
                        if (CustomFacePreActivity.sWeakReference != null) {
                            CustomFacePreActivity precollect = CustomFacePreActivity.sWeakReference.get();
                            if (precollect != null) {
                                precollect.finish();
                            }
                        }
                    } else {
                        showResultDialog(uploadInfo.getErrMsg());
                    }
                } else {
                    // Reached on an HTTP error status or an empty body.
                    showResultDialog("网络请求出错，请稍后再试");
                }
            }

            @Override
            public void onFailure(Call<UploadInfo> call, Throwable t) {
                if (isDestroyed() || isFinishing()) {
                    return;
                }
                hideLoadingDialog();
                showResultDialog(t.getLocalizedMessage());
                Log.e(TAG, "onFailure: " + t.getLocalizedMessage());
            }
        });
    }

    private void showLoadingDialog(Context context) {
        // Dismisses any dialog already shown first, so repeated calls never stack two.
        hideLoadingDialog();
        if (mDefaultDialog == null) {
            mDefaultDialog = new DefaultDialog.Builder(context)
                    .setTitle("人脸图像上传")
                    .setMessage("人脸图像上传中，请稍后...")
                    .create();
        }
        // Clears the static field on any dismissal, not only the one made by hideLoadingDialog.
        mDefaultDialog.setOnDismissListener(dialog -> mDefaultDialog = null);
        mDefaultDialog.setCancelable(false);
        mDefaultDialog.show();
    }

    @Override
    protected void onDestroy() {
        // An upload still running when the screen closes lets its loading dialog go.
        hideLoadingDialog();
        super.onDestroy();
    }

    private void hideLoadingDialog() {
        if (mDefaultDialog != null) {
            mDefaultDialog.dismiss();
            mDefaultDialog = null;
        }
    }

    private void showResultDialog(String msg) {
        new AlertDialog.Builder(this).setTitle("提示").setMessage(msg)
                .setPositiveButton("确定", (dialog, which) -> onBackPressed())
                .create().show();
    }
}
