/*
 * Opens a server page in a WebView: the "h5Type" extra is looked up by reflection as a public
 * static String field of AppUrls. A missing extra or an unknown field name closes the activity.
 * The loading bar hides when the page finishes.
 */
package com.example.administrator.zahbzayxy.activities;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.example.administrator.base.BaseActivityExtV2;
import com.example.administrator.zahbzayxy.databinding.ActivityH5PageBinding;
import com.example.administrator.zahbzayxy.utils.AppUrls;
import com.example.administrator.zahbzayxy.utils.RetrofitUtils;

/**
 * Shows a page of the server: extra "h5Type" names the AppUrls field that holds its path.
 */
public class H5PageActivity extends BaseActivityExtV2<ActivityH5PageBinding> {

    @Override
    protected void initViews() {
        getBinding().backPage.setOnClickListener(v -> finish());
        String path;
        try {
            // A null extra makes getField throw NullPointerException, which is caught with the
            // reflection errors. get(null) reads the field as a static one.
            path = (String) AppUrls.class.getField(getIntent().getStringExtra("h5Type")).get(null);
        } catch (ReflectiveOperationException | NullPointerException e) {
            finish();
            return;
        }
        getBinding().htmlpageWv.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                getBinding().loadBarLayoutIndex.hide();
            }
        });
        // The path's first character is dropped before it is joined to BASE_URL. For example,
        // "/x.html" becomes BASE_URL + "x.html".
        getBinding().htmlpageWv.loadUrl(RetrofitUtils.BASE_URL + path.substring(1));
    }
}
