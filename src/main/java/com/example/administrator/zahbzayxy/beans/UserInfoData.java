/*
 * Fetches the industry category list once and keeps it in a static field for the life of the
 * process. If the list is already cached, the callback runs at once on the caller's thread.
 * Otherwise a Retrofit request is queued, and the callback fires later only after a successful
 * response with code 00000. A failure, a non-success status, a missing body or any other code
 * leaves the cache empty and never calls back, so the next call tries again.
 */
package com.example.administrator.zahbzayxy.beans;

import android.text.TextUtils;

import com.example.administrator.zahbzayxy.interfacecommit.UserInfoInterface;
import com.example.administrator.zahbzayxy.utils.RetrofitUtils;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UserInfoData {

    /**
     * Set on the first successful response and never cleared, so later calls skip the network.
     */
    private static List<Category> sIndustryCateList = null;

    public interface IndustryCateListCallback {
        void callback(List<Category> resultList);
    }

    public static void getIndustryCateList(final IndustryCateListCallback callback) {
        // Without a callback nothing is fetched, because the result would have nowhere to go.
        if (callback == null) return;

        if (sIndustryCateList != null) {
            callback.callback(sIndustryCateList);
        } else {
            RetrofitUtils.getInstance().createClass(UserInfoInterface.class).listIndustryCate()
                    .enqueue(new Callback<ListIndustryCate>() {
                        @Override
                        public void onResponse(Call<ListIndustryCate> call,
                                               Response<ListIndustryCate> response) {
                            if (!response.isSuccessful() || response.body() == null) return;

                            if (TextUtils.equals(response.body().getCode(), "00000")) {

                                List<ListIndustryCate.DataBean> dataBeanList = response.body()
                                        .getData();

                                sIndustryCateList = new ArrayList<>();

                                for (int i = 0; i < dataBeanList.size(); i++) {
                                    ListIndustryCate.DataBean dataBean = dataBeanList.get(i);
                                    // Each DataBean becomes one Category named by its title, and
                                    // each of its list entries becomes an item made of type and
                                    // name joined by a space; for example, type 01 and name Mining
                                    // give 01 Mining.
                                    Category category = new Category(dataBean.getTitle());
                                    for (int j = 0; j < dataBean.getList().size(); j++) {
                                        ListIndustryCate.DataBean.ListBean listBean = dataBean
                                                .getList().get(j);
                                        category.addItem(listBean.getType() + " " + listBean
                                                .getName());
                                    }
                                    sIndustryCateList.add(category);
                                }

                                callback.callback(sIndustryCateList);

                            }
                        }

                        @Override
                        public void onFailure(Call<ListIndustryCate> call, Throwable t) {

                        }
                    });
        }

    }




}
