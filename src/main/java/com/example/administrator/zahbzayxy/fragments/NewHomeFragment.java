/*
 * Loads the server's index page into the fragment's WebView as soon as the views are set up, and
 * hides the loading bar when the page finishes.
 */
package com.example.administrator.zahbzayxy.fragments;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;

import com.example.administrator.base.BaseFragmentExtV2;
import com.example.administrator.zahbzayxy.databinding.FragmentNewHomeBinding;
import com.example.administrator.zahbzayxy.utils.AppUrls;
import com.example.administrator.zahbzayxy.utils.RetrofitUtils;

/**
 * 首页: the server's index page in a WebView.
 */
public class NewHomeFragment extends BaseFragmentExtV2<FragmentNewHomeBinding> {

    @Override
    protected void initViews(@NonNull View rootView) {
        getBinding().homeWv.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // The callback can come after the fragment's view is gone, so the binding is only
                // touched while the view still exists.
                if (!isViewDestroyed()) getBinding().loadBarLayoutIndex.hide();
            }
        });
        // The first character of INDEX_URL is left off when it is joined to BASE_URL.
        getBinding().homeWv.loadUrl(RetrofitUtils.BASE_URL + AppUrls.INDEX_URL.substring(1));
    }
}
