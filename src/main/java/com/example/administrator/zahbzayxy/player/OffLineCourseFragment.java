/*
 * Builds a full-screen vertical list and decides how a tapped downloaded video may open: play at
 * once, go through face verification, or first upload a portrait. isNeedFaceVerify reads the saved
 * token and the userCourseId in the item's video cover JSON, then asks the server. On success it
 * stores the returned flag and face path in the "userInfo" preferences, and checkResult picks one
 * of three routes. Subclasses load the list data and supply the two navigation targets,
 * toPlayActivity and toFaceActivity. They may touch mRecyclerView only after onCreateView has
 * built it.
 */
package com.example.administrator.zahbzayxy.player;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bokecc.sdk.mobile.download.VodDownloadBean;
import com.example.administrator.zahbzayxy.R;
import com.example.administrator.zahbzayxy.activities.face.CustomFacePreActivity;
import com.example.administrator.zahbzayxy.beans.NeedFaceVerify;
import com.example.administrator.zahbzayxy.interfacecommit.UserInfoInterface;
import com.example.administrator.zahbzayxy.utils.JsonUtils;
import com.example.administrator.zahbzayxy.utils.PreferencesUtil;
import com.example.administrator.zahbzayxy.utils.RetrofitUtils;
import com.example.administrator.zahbzayxy.utils.ToastUtils;
import com.example.administrator.zahbzayxy.widget.MColorDrawable;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public abstract class OffLineCourseFragment extends Fragment {

    /**
     * A new instance is built on every onCreateView and is the fragment's whole view, so
     * subclasses attach their adapter and padding to it after calling super.
     */
    protected RecyclerView mRecyclerView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mRecyclerView = new RecyclerView(inflater.getContext());
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mRecyclerView.setLayoutParams(lp);
        mRecyclerView.setBackgroundColor(Color.WHITE);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        DividerItemDecoration decoration = new DividerItemDecoration(inflater.getContext(), DividerItemDecoration.VERTICAL);
        // A 1x1 px grey drawable makes the decoration draw one-pixel lines between rows.
        decoration.setDrawable(new MColorDrawable(Color.parseColor("#999999")).setIntrinsicWidth(1).setIntrinsicHeight(1));
        mRecyclerView.addItemDecoration(decoration);
        return mRecyclerView;
    }

    /**
     * Returns silently when the fragment is detached or no token is saved. Only a VodDownloadBean
     * yields a userCourseId; any other item leaves it null and no request is sent.
     */
    void isNeedFaceVerify(Object itemData) {
        if (getActivity() == null) return;
        String token = PreferencesUtil.getToken(getActivity());
        if (TextUtils.isEmpty(token)) return;
        Integer userCourseId = null;
        if (itemData instanceof VodDownloadBean) {
            VodDownloadBean bean = (VodDownloadBean) itemData;
            // The video cover field holds a JSON string, and userCourseId is read from it as an
            // int.
            userCourseId = JsonUtils.getJsonObject(bean.getVideoCover()).get("userCourseId").getAsInt();
        }
        if (userCourseId == null) return;
        RetrofitUtils.getInstance().createClass(UserInfoInterface.class)
                .isNeedFaceVerify(token, userCourseId)
                .enqueue(new Callback<NeedFaceVerify>() {
                    @Override
                    public void onResponse(Call<NeedFaceVerify> call, Response<NeedFaceVerify> response) {
                        if (response.isSuccessful() && response.body() != null) {
                            NeedFaceVerify needFaceVerify = response.body();
                            // Only the code "00000" is treated as success; any other code toasts
                            // the server's errMsg and opens nothing.
                            if (TextUtils.equals(needFaceVerify.getCode(), "00000")) {
                                // The flag is saved before checkResult runs, so the stored values
                                // match the route just taken.
                                saveNeedFaceVerify(needFaceVerify.getData());
                                checkResult(needFaceVerify.getData(), itemData);
                            } else {
                                ToastUtils.showShortInfo(needFaceVerify.getErrMsg());
                            }
                        } else {
                            // A non-2xx status or an empty body shows the same generic toast as a
                            // network failure in onFailure.
                            ToastUtils.showShortInfo("请求失败");
                        }
                    }

                    @Override
                    public void onFailure(Call<NeedFaceVerify> call, Throwable t) {
                        ToastUtils.showShortInfo("请求失败");
                    }
                });
    }

    /**
     * Overwrites "isNeedVerifyKey" and "portraitUrlKey" in the "userInfo" preferences; apply
     * writes to disk in the background. It skips the write when the fragment is detached.
     */
    private void saveNeedFaceVerify(NeedFaceVerify.DataBean bean) {
        if (getActivity() == null) return;
        SharedPreferences sp = getActivity().getSharedPreferences("userInfo", Context.MODE_PRIVATE);
        sp.edit()
                .putBoolean("isNeedVerifyKey", bean.isFaceVerify())
                .putString("portraitUrlKey", bean.getFacePath())
                .apply();
    }

    /**
     * If verification is not required, the video plays even with an empty face path. If it is
     * required, a null or empty face path shows the upload dialog; otherwise the face activity
     * opens.
     */
    private void checkResult(NeedFaceVerify.DataBean bean, Object itemData) {
        boolean needVerify = bean.isFaceVerify();
        String facePath = bean.getFacePath();
        if (!needVerify) {
            // 不需要人脸识别
            toPlayActivity(itemData);
        } else if (TextUtils.isEmpty(facePath)) {
            // 未上传证件照
            showUploadDialog();
        } else {
            // 进行人脸识别
            toFaceActivity(itemData);
        }
    }

    /**
     * The dialog cannot be dismissed by back or an outside tap, so the user must choose upload or
     * cancel. Cancel only closes it.
     */
    private void showUploadDialog() {
        if (getContext() == null) return;
        new AlertDialog.Builder(getContext())
                .setTitle("提示")
                .setMessage(R.string.upload_portrait_prompt2)
                .setPositiveButton(R.string.btn_go_to_upload, (dialog, which) -> {
                    CustomFacePreActivity.actionStart(getContext(), true, false);
                    dialog.dismiss();
                })
                .setNegativeButton(R.string.cancel, null)
                .setCancelable(false)
                .create()
                .show();
    }

    /**
     * Subclasses reload their list here; the base class never calls it.
     */
    abstract void initData();

    /**
     * Called once verification is not needed; receives the same item passed to isNeedFaceVerify.
     */
    abstract void toPlayActivity(Object itemData);

    /**
     * Called when verification is required and a face path exists.
     */
    abstract void toFaceActivity(Object itemData);

}
