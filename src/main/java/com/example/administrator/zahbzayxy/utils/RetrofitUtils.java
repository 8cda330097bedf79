package com.example.administrator.zahbzayxy.utils;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.schedulers.Schedulers;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitUtils {
    /**
     * The one setting for the server's address: system property "app.server", by default the
     * stand-in server on this machine.
     */
    public static final String BASE_URL = System.getProperty("app.server", "http://127.0.0.1:8765/");

    private static RetrofitUtils instance;
    private final Retrofit retrofit;

    private RetrofitUtils() {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        retrofit = new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .addConverterFactory(GsonConverterFactory.create(JsonUtils.getGson()))
                // Rx calls run off the main thread even where a chain has no subscribeOn.
                .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
                // enqueue callbacks arrive on the main thread, as they do on Android.
                .callbackExecutor(mainHandler::post)
                .build();
    }

    /**
     * Synchronized, so threads calling it at once still share a single instance.
     */
    public static synchronized RetrofitUtils getInstance() {
        if (instance == null) {
            instance = new RetrofitUtils();
        }
        return instance;
    }

    public <T> T createClass(Class<T> service) {
        return retrofit.create(service);
    }
}
