package com.example.administrator.zahbzayxy.popup;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.example.administrator.zahbzayxy.R;
import com.example.administrator.zahbzayxy.interfaceserver.TestGroupInterface;
import com.example.administrator.zahbzayxy.utils.JsonUtils;
import com.example.administrator.zahbzayxy.utils.RetrofitUtils;
import com.example.administrator.zahbzayxy.widget.BorderTextView;
import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ExamGuideHelper {

    private final Context mContext;
    /**
     * May be null, in which case tapping the button does nothing.
     */
    private final ClickCallback mClickCallback;

    private View mContentView;

    public View getContentView() {
        return mContentView;
    }

    public ExamGuideHelper(Context context, ClickCallback callback) {
        this.mContext = context;
        this.mClickCallback = callback;
        // Runs in the constructor, so getContentView() is non-null as soon as the object exists.
        initViews();
    }

    private void initViews() {
        mContentView = View.inflate(mContext, R.layout.popup_exam_guide, null);
        // An empty listener makes the root clickable, so taps on the backdrop are consumed here
        // instead of reaching views behind it.
        mContentView.setOnClickListener(v -> {
        });

        BorderTextView tvIKnow = (BorderTextView) mContentView.findViewById(R.id.tv_i_know);
        // Draws the button as an unfilled white outline using the dp_6 corner radius and dp_1
        // border width.
        tvIKnow.setCornerRadius(mContext.getResources().getDimensionPixelSize(R.dimen.dp_6))
                .setBorderWidth(mContext.getResources().getDimension(R.dimen.dp_1))
                .setBorderColor(Color.WHITE)
                .setFill(false);
        tvIKnow.setOnClickListener(v -> {
            if (mClickCallback != null) {
                mClickCallback.dismissClick();
            }
        });
    }

    public static void examHintQuery(String token, int type, QueryCallback callback) {
        RetrofitUtils.getInstance().createClass(TestGroupInterface.class).examHintQuery(token, type)
                .enqueue(new Callback<Object>() {
                    @Override
                    public void onResponse(Call<Object> call, Response<Object> response) {
                        // With no callback the reply is dropped, since there is nobody to tell.
                        if (callback == null) {
                            return;
                        }

                        if (response.isSuccessful() && response.body() != null) {
                            // Re-serialises the untyped body and parses it back into a JsonObject
                            // so fields can be read by name.
                            String strJson = JsonUtils.getGson().toJson(response.body());
                            JsonObject jsonObject = JsonUtils.getJsonObject(strJson);
                            if (jsonObject.has("code")
                                    && TextUtils.equals(jsonObject.get("code").getAsString(), "00000")) {
                                JsonObject data = jsonObject.getAsJsonObject("data");
                                // Example: {"code":"00000","data":{"hintStatus":1}} gives
                                // showGuide(true); hintStatus 0, or any other code, falls through
                                // to showGuide(false).
                                if (data.get("hintStatus").getAsInt() == 1) {
                                    callback.showGuide(true);
                                    return;
                                }
                            }
                        }
                        // Reached for a non-2xx status, an empty body, a different code or a
                        // hintStatus other than 1.
                        callback.showGuide(false);
                    }

                    @Override
                    public void onFailure(Call<Object> call, Throwable t) {
                        if (callback != null) {
                            callback.showGuide(false);
                        }
                    }
                });
    }

    /**
     * The request is sent and forgotten; neither success nor failure reaches the caller.
     */
    public static void examHintSave(String token, int hintFlag, int type) {
        RetrofitUtils.getInstance().createClass(TestGroupInterface.class).examHintSave(token, hintFlag, type)
                .enqueue(new Callback<Object>() {
                    @Override
                    public void onResponse(Call<Object> call, Response<Object> response) {

                    }

                    @Override
                    public void onFailure(Call<Object> call, Throwable t) {

                    }
                });
    }

    public interface QueryCallback {

        void showGuide(boolean show);
    }

    public interface ClickCallback {

        void dismissClick();
    }
}
