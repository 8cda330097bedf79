/*
 * Runs a timed mock exam. initViews sets up a horizontal, page-snapping question list and then
 * loads the paper. Once the paper arrives, the list is filled, the "n/size" label is reset and a
 * countdown starts from the paper's exam minutes. Submission comes from the submit button or the
 * countdown's end. mSubmitted stops a second submission while one is in flight, and it is cleared
 * on failure so the user can retry.
 */
package com.example.administrator.zahbzayxy.activities;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.example.administrator.base.BaseActivityExtV2;
import com.example.administrator.zahbzayxy.adapters.ExamContentAdapter;
import com.example.administrator.zahbzayxy.beans.NewTestContentBean;
import com.example.administrator.zahbzayxy.databinding.ActivityExamAndPracticeBinding;
import com.example.administrator.zahbzayxy.interfaceserver.TestGroupInterface;
import com.example.administrator.zahbzayxy.popup.ExamSeekToPopupWindow;
import com.example.administrator.zahbzayxy.utils.JsonUtils;
import com.example.administrator.zahbzayxy.utils.PreferencesUtil;
import com.example.administrator.zahbzayxy.utils.RetrofitUtils;
import com.example.administrator.zahbzayxy.utils.ToastUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Locale;

import io.reactivex.android.schedulers.AndroidSchedulers;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 模拟考试: one question a page, answers chosen without checking, a countdown, and hand-in.
 */
public class ExamContentActivity extends BaseActivityExtV2<ActivityExamAndPracticeBinding> {

    private ExamContentAdapter mContentAdapter;
    private ExamSeekToPopupWindow mSeekToPopupWindow;
    private CountDownTimer mTimer;
    private int mUserLibId, mQuesLibId;
    /**
     * Set when a hand-in request is sent; cleared again only when that request fails.
     */
    private boolean mSubmitted;

    /**
     * @param userLibId   the user's bank
     * @param examType    the kind of paper asked for (1: mock exam)
     * @param faceVerify  whether the exam follows a face check
     */
    public static void actionStart(Context context, int userLibId, int quesLibId, int examType, boolean faceVerify) {
        Intent intent = new Intent(context, ExamContentActivity.class);
        intent.putExtra("userLibId", userLibId);
        intent.putExtra("quesLibId", quesLibId);
        intent.putExtra("examType", examType);
        intent.putExtra("faceVerify", faceVerify);
        context.startActivity(intent);
    }

    @Override
    protected void initViews() {
        mUserLibId = getIntent().getIntExtra("userLibId", 0);
        mQuesLibId = getIntent().getIntExtra("quesLibId", 0);
        getBinding().tvTitle.setText("模拟考试");
        getBinding().ivBack.setOnClickListener(v -> finish());
        // A horizontal layout plus PagerSnapHelper shows exactly one question per page.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
        getBinding().rvContent.setLayoutManager(layoutManager);
        mContentAdapter = new ExamContentAdapter(new ArrayList<>());
        getBinding().rvContent.setAdapter(mContentAdapter);
        new PagerSnapHelper().attachToRecyclerView(getBinding().rvContent);
        getBinding().rvContent.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // The label is refreshed only when scrolling stops, after the snap has settled
                    // on a page.
                    updateTvSeekTo(layoutManager.findFirstCompletelyVisibleItemPosition(), mContentAdapter.getItemCount());
                }
            }
        });
        getBinding().tvSeekTo.setOnClickListener(v -> {
            // Does nothing before the paper has loaded.
            if (mContentAdapter.getData().isEmpty()) return;
            if (mSeekToPopupWindow == null) {
                // The popup is built once and reused; its counts are refreshed each time it is
                // shown.
                mSeekToPopupWindow = new ExamSeekToPopupWindow(this, mContentAdapter.getData(), getBinding().rvContent);
            }
            mSeekToPopupWindow.showAtLocation((View) findViewById(android.R.id.content), Gravity.BOTTOM, 0, 0);
            mSeekToPopupWindow.updateCountViews();
        });
        getBinding().tvSubmit.setOnClickListener(v -> submit());
        loadPaper();
    }

    private void loadPaper() {
        getCompositeDisposable().add(RetrofitUtils.getInstance().createClass(TestGroupInterface.class)
                .getExamPaper(mUserLibId, mQuesLibId, getIntent().getIntExtra("examType", 1), PreferencesUtil.getToken(this))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bean -> {
                    // "00000" is the success code. Any other code closes the screen after a toast,
                    // while a network error only shows a toast and leaves the screen open.
                    if ("00000".equals(bean.getCode())) {
                        mContentAdapter.setList(bean.getData().getQuesData());
                        updateTvSeekTo(0, mContentAdapter.getItemCount());
                        startCountDown(bean.getData().getExamTime());
                    } else {
                        ToastUtils.showShortInfo(bean.getErrMsg());
                        finish();
                    }
                }, throwable -> ToastUtils.showShortInfo("请求失败")));
    }

    private void startCountDown(int minutes) {
        // The product is computed in long, so a large minute count cannot overflow int. For
        // example, 90 minutes gives 5,400,000 ms, ticking once a second.
        mTimer = new CountDownTimer(minutes * 60_000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // For example, 125,400 ms left gives 125 s, shown as 02 and 05.
                long seconds = millisUntilFinished / 1000;
                getBinding().tvMinutes.setText(String.format(Locale.ROOT, "%02d", seconds / 60));
                getBinding().tvSeconds.setText(String.format(Locale.ROOT, "%02d", seconds % 60));
            }

            @Override
            public void onFinish() {
                getBinding().tvMinutes.setText("00");
                getBinding().tvSeconds.setText("00");
                ToastUtils.showShortInfo("考试时间到，自动交卷");
                // If a submission is already in flight, submit's guard makes this call do nothing.
                submit();
            }
        }.start();
    }

    /** Sends the chosen option ids of every question; the server scores them. */
    private void submit() {
        if (mSubmitted || mContentAdapter.getData().isEmpty()) return;
        mSubmitted = true;
        // Cancelling the timer keeps onFinish from handing in a second time.
        if (mTimer != null) mTimer.cancel();
        JsonArray answers = new JsonArray();
        for (NewTestContentBean.DataBean.QuesDataBean question : mContentAdapter.getData()) {
            JsonArray chosen = new JsonArray();
            for (NewTestContentBean.DataBean.QuesDataBean.OptsBean opt : question.getOpts()) {
                // An option with tag 1 counts as chosen, and its id is sent as a string. A
                // question with no chosen option is sent with an empty array, for example
                // [{"quesId":12,"userAnswerIds":[]}].
                if (opt.getTag() == 1) chosen.add(String.valueOf(opt.getId()));
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("quesId", question.getId());
            answer.add("userAnswerIds", chosen);
            answers.add(answer);
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                JsonUtils.getGson().toJson(answers));
        getCompositeDisposable().add(RetrofitUtils.getInstance().createClass(TestGroupInterface.class)
                .submitExam(mUserLibId, mQuesLibId, PreferencesUtil.getToken(this), body)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bean -> {
                    if ("00000".equals(bean.getCode())) {
                        ToastUtils.showShortInfo("交卷成功，得分：" + bean.getData().getScore() + "分");
                        finish();
                    } else {
                        // Clearing the flag allows another hand-in. The timer stays cancelled, so
                        // any retry is manual.
                        mSubmitted = false;
                        ToastUtils.showShortInfo(bean.getErrMsg());
                    }
                }, throwable -> {
                    mSubmitted = false;
                    ToastUtils.showShortInfo("交卷失败，请重试");
                }));
    }

    /** Shows the 0-based position as "n/size", with n coloured. */
    public void updateTvSeekTo(int currentPosition, int size) {
        // For example, position 2 with size 10 shows "3/10", and only the "3" (characters 0 to 1)
        // is coloured.
        String position = String.valueOf(currentPosition + 1);
        SpannableString text = new SpannableString(position + "/" + size);
        text.setSpan(new ForegroundColorSpan(Color.parseColor("#5488FE")), 0, position.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        getBinding().tvSeekTo.setText(text);
    }

    @Override
    protected void onDestroy() {
        // Cancelling here keeps onFinish from touching the binding or submitting after the
        // activity is gone.
        if (mTimer != null) mTimer.cancel();
        super.onDestroy();
    }
}
