/*
 * Builds the personal-center screen: a list of rows that each open one of the user's screens or
 * sign out, the user's name fetched from the server, and two help rows. initViews maps each row
 * title to an action, feeds the titles to a RecyclerView adapter, and on a click looks the title
 * up again to run its action. loadUser asks the user-center endpoint with the stored token, stores
 * the returned data as JSON in preferences and shows the name. signOut calls the logout endpoint,
 * then marks the user offline and restarts the app at the login screen.
 */
package com.example.administrator.zahbzayxy.fragments;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.administrator.base.BaseFragmentExtV2;
import com.example.administrator.zahbzayxy.R;
import com.example.administrator.zahbzayxy.activities.ChangePasswordActivity;
import com.example.administrator.zahbzayxy.activities.ChangePayPasswordActivity;
import com.example.administrator.zahbzayxy.activities.EditMessageActivity;
import com.example.administrator.zahbzayxy.activities.H5PageActivity;
import com.example.administrator.zahbzayxy.activities.LoginActivity;
import com.example.administrator.zahbzayxy.activities.CourseDownloadActivity;
import com.example.administrator.zahbzayxy.activities.MyLessonActivity;
import com.example.administrator.zahbzayxy.activities.NewMyChengJiActivity;
import com.example.administrator.zahbzayxy.beans.LogoutBean;
import com.example.administrator.zahbzayxy.databinding.FragmentUserBinding;
import com.example.administrator.zahbzayxy.interfacecommit.UserInfoInterface;
import com.example.administrator.zahbzayxy.myinterface.MyLessonInterface;
import com.example.administrator.zahbzayxy.utils.JsonUtils;
import com.example.administrator.zahbzayxy.utils.PreferencesUtil;
import com.example.administrator.zahbzayxy.utils.RetrofitUtils;
import com.example.administrator.zahbzayxy.utils.ToastUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import io.reactivex.android.schedulers.AndroidSchedulers;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 个人中心: the user's name, and rows opening the user's screens.
 */
public class UserFragment extends BaseFragmentExtV2<FragmentUserBinding> {

    @Override
    protected void initViews(@NonNull View rootView) {
        // Row title -> what a click on it does, in the order shown.
        Map<String, Runnable> rows = new LinkedHashMap<>();
        // Titles are the map keys, so two rows with the same string would merge into one row, and
        // the later action would replace the earlier.
        rows.put(getString(R.string.user_my_learning), () -> startActivity(new Intent(getContext(), MyLessonActivity.class)));
        rows.put(getString(R.string.user_offline_courses), () -> startActivity(new Intent(getContext(), CourseDownloadActivity.class)));
        rows.put(getString(R.string.user_exam_records), () -> startActivity(new Intent(getContext(), NewMyChengJiActivity.class)));
        rows.put(getString(R.string.user_change_password), () -> startActivity(new Intent(getContext(), ChangePasswordActivity.class)));
        rows.put(getString(R.string.user_pay_password), () -> startActivity(new Intent(getContext(), ChangePayPasswordActivity.class)));
        rows.put(getString(R.string.user_sign_out), this::signOut);
        // The adapter holds only the titles, copied out of the key set in insertion order;
        // simple_list_item_1 gives each row its text1 view.
        BaseQuickAdapter<String, BaseViewHolder> adapter = new BaseQuickAdapter<String, BaseViewHolder>(
                android.R.layout.simple_list_item_1, new ArrayList<>(rows.keySet())) {
            @Override
            protected void convert(@NonNull BaseViewHolder holder, String title) {
                holder.setText(android.R.id.text1, title);
            }
        };
        // A click turns the row position back into its title and runs the action stored under that
        // title.
        adapter.setOnItemClickListener((a, view, position) -> rows.get(adapter.getItem(position)).run());
        getBinding().rvItems.setLayoutManager(new LinearLayoutManager(getContext()));
        getBinding().rvItems.setAdapter(adapter);
        getBinding().editMessageLogined.setOnClickListener(v -> startActivity(new Intent(getContext(), EditMessageActivity.class)));
        // Both help rows open H5PageActivity and differ only in the h5Type extra that openPage
        // puts on the intent.
        getBinding().commonProblemRL.setOnClickListener(v -> openPage("common_problem_URL"));
        getBinding().userManualRL.setOnClickListener(v -> openPage("user_manual_URL"));
        loadUser();
    }

    private void loadUser() {
        // The subscription is kept in getCompositeDisposable(), and the result is handled on the
        // main thread because it writes to views.
        getCompositeDisposable().add(RetrofitUtils.getInstance().createClass(UserInfoInterface.class)
                .getUserCenterData(PreferencesUtil.getToken(requireContext()))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(userCenter -> {
                    // Code "00000" means success. Any other code shows the server's errMsg, and a
                    // failed request shows a generic toast; in both cases the name and the stored
                    // data stay as they were.
                    if ("00000".equals(userCenter.getCode())) {
                        PreferencesUtil.setUserCenterData(requireContext(), JsonUtils.getGson().toJson(userCenter.getData()));
                        getBinding().tvUsername.setText(userCenter.getData().getUserName());
                    } else {
                        ToastUtils.showShortInfo(userCenter.getErrMsg());
                    }
                }, throwable -> ToastUtils.showShortInfo("请求失败！")));
    }

    private void openPage(String h5Type) {
        startActivity(new Intent(getContext(), H5PageActivity.class).putExtra("h5Type", h5Type));
    }

    private void signOut() {
        // The application context is taken before the call because the callback may run after the
        // fragment is detached, when requireContext() would throw.
        Context context = requireContext().getApplicationContext();
        RetrofitUtils.getInstance().createClass(MyLessonInterface.class)
                .getLogout(PreferencesUtil.getToken(context))
                .enqueue(new Callback<LogoutBean>() {
                    @Override
                    public void onResponse(Call<LogoutBean> call, Response<LogoutBean> response) {
                        // Signed out whatever the server answers: a token it refuses is no good any more either.
                        PreferencesUtil.setOffline(context);
                        // NEW_TASK is required when starting an activity from a non-activity
                        // context, and CLEAR_TASK drops every screen behind, so back cannot return
                        // to them.
                        context.startActivity(new Intent(context, LoginActivity.class)
                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                    }

                    @Override
                    public void onFailure(Call<LogoutBean> call, Throwable t) {
                        // On a network failure nothing is cleared: the user stays signed in and
                        // only sees a toast.
                        ToastUtils.showShortInfo("请求失败！");
                    }
                });
    }
}
