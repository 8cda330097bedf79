/*
 * Start page shown before the face flow. Two intent extras control it: "collect" sets the button
 * label, and "agreement" sets whether the agreement checkbox and link are shown. actionStart
 * builds these extras on top of any intent the caller supplies. When the start button is tapped
 * with the box checked, the page records agreement on the server if a course id is present. It
 * then initializes face recognition, and its callback opens the collect screen or the page chosen
 * by FaceRecognitionUtils.setIntentPage. A static weak reference exposes the live instance between
 * onCreate and onDestroy.
 */
package com.example.administrator.zahbzayxy.activities.face;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.example.administrator.base.BaseActivityExtV2;
import com.example.administrator.zahbzayxy.R;
import com.example.administrator.zahbzayxy.beans.SaveAgreement;
import com.example.administrator.zahbzayxy.databinding.ActivityCustomFacePreBinding;
import com.example.administrator.zahbzayxy.interfacecommit.PersonGroupInterface;
import com.example.administrator.zahbzayxy.utils.ClickCheck;
import com.example.administrator.zahbzayxy.utils.FaceRecognitionUtils;
import com.example.administrator.zahbzayxy.utils.PreferencesUtil;
import com.example.administrator.zahbzayxy.utils.RetrofitUtils;
import com.example.administrator.zahbzayxy.utils.ToastUtils;

import java.lang.ref.WeakReference;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 开始验证页
 */

public class CustomFacePreActivity extends BaseActivityExtV2<ActivityCustomFacePreBinding> {


    /**
     * Set in onCreate and cleared in onDestroy, so it is non-null only while this page exists. The
     * weak reference does not keep a finished page in memory.
     */
    public static WeakReference<CustomFacePreActivity> sWeakReference;

    @Override
    protected void initViews() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(R.style.MyFullScreenTheme);
        super.onCreate(savedInstanceState);
        sWeakReference = new WeakReference<>(this);
        if (getIntent().getBooleanExtra("collect", false)) {
            getBinding().butStartGather.setText("开始人脸采集");
        } else {
            getBinding().butStartGather.setText("开始人脸采集与识别");
        }
        // When no agreement is required, the box is pre-checked and hidden. The start click check
        // then passes at once. INVISIBLE keeps the views' layout space.
        if (getIntent().getBooleanExtra("agreement", false)) {
            getBinding().isCheckBox.setChecked(false);
            getBinding().isCheckBox.setVisibility(View.VISIBLE);
            getBinding().isTongyi.setVisibility(View.VISIBLE);
            getBinding().faceAgreement.setVisibility(View.VISIBLE);
        } else {
            getBinding().isCheckBox.setChecked(true);
            getBinding().isCheckBox.setVisibility(View.INVISIBLE);
            getBinding().isTongyi.setVisibility(View.INVISIBLE);
            getBinding().faceAgreement.setVisibility(View.INVISIBLE);
        }


        getBinding().butStartGather.setOnClickListener(this::onViewClicked);
        getBinding().faceAgreement.setOnClickListener(this::onViewClicked);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        sWeakReference = null;
    }

    /**
     * 开始页区分 false：全流程
     * true：人脸流程采集
     *
     * @param activity
     * @param isCollect
     * @param isAgreement
     */
    public static void actionStart(Context activity, boolean isCollect, boolean isAgreement) {
        actionStart(activity, isCollect, isAgreement, new Intent());
    }

    /**
     * Extras already on the given intent, such as userCourseId, are kept and later read by this
     * page. setClass replaces any target the intent had.
     */
    public static void actionStart(Context activity, boolean isCollect, boolean isAgreement, Intent intent) {
        intent.setClass(activity, CustomFacePreActivity.class);
        intent.putExtra("collect", isCollect);
        intent.putExtra("agreement", isAgreement);
        activity.startActivity(intent);
    }


    public void onViewClicked(View view) {
        if (view.getId() == R.id.but_start_gather) {
            // Rapid repeated taps are dropped before any network call or screen start.
            if (ClickCheck.isFastClick()) return;
            if (getBinding().isCheckBox.isChecked()) {
                // The agreement record is sent without waiting for a reply, so face initialization
                // starts in parallel with it.
                confirmedFaceAgreement();

                FaceRecognitionUtils.initFaceRecognition(getContext(), () -> {
                    if (CustomFacePreActivity.this.getIntent().getBooleanExtra("collect", false)) {
                        Intent intent = new Intent(getContext(), CustomFaceCollectActivity.class);
                        startActivity(intent);
                    } else {
                        // The whole incoming intent goes to setIntentPage, so the extras the
                        // caller put there decide the next screen.
                        Intent intent = FaceRecognitionUtils.setIntentPage(CustomFacePreActivity.this.getIntent(), getContext());
                        startActivity(intent);
                    }
                });
            } else {
                ToastUtils.showShortInfo("请先同意《人脸验证协议》");
            }
        } else if (view.getId() == R.id.face_agreement) {
            if (ClickCheck.isFastClick()) return;
            startActivity(new Intent(getContext(), FaceAgreementActivity.class));
        }
    }

    /**
     * 保存同意人脸协议记录
     */

    private void confirmedFaceAgreement() {
        // -1 is the default when the caller sent no course id. In that case no agreement record is
        // sent.
        int userCourseId = getIntent().getIntExtra("userCourseId", -1);
        if (userCourseId == -1) return;
        PersonGroupInterface personGroupInterface = RetrofitUtils.getInstance().createClass(PersonGroupInterface.class);
        // Both callbacks are empty, so the server's answer and any failure have no effect on the
        // flow.
        personGroupInterface.getSaveAgreement(userCourseId, PreferencesUtil.getToken(getContext())).enqueue(new Callback<SaveAgreement>() {
            @Override
            public void onResponse(Call<SaveAgreement> call, Response<SaveAgreement> response) {

            }

            @Override
            public void onFailure(Call<SaveAgreement> call, Throwable t) {

            }
        });
    }

}
