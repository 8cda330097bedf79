/*
 * Downloads a remote spreadsheet to a local file and hands it to another app for viewing. openFile
 * names the file by the lowercased MD5 hex of its url plus the url's extension. It then builds a
 * fresh DownloadManager and registers a listener. onStart shows the optional loading view.
 * onSuccess and onFailed hide that view on the UI thread, then either launch an ACTION_VIEW intent
 * from getExcelFileIntent or show a toast. closeOpen hides the view and cancels the most recent
 * download.
 */
package com.example.administrator.zahbzayxy.manager.showFile;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.EncryptUtils;
import com.example.administrator.zahbzayxy.manager.DownloadManager;
import com.example.administrator.zahbzayxy.myinterface.ShowFileInter;
import com.example.administrator.zahbzayxy.utils.ProgressBarLayout;
import com.example.administrator.zahbzayxy.utils.ToastUtils;

import java.io.File;
import java.util.Locale;

/**
 * 打开Excel文档
 */
public class ShowFileExcelImpl implements ShowFileInter {

    private final Activity mActivity;
    private DownloadManager mDownload; //下载管理
    /**
     * Optional indicator; null means no loading view is shown. The callbacks read it when they
     * fire, so a view set after openFile still applies to later callbacks.
     */
    private ProgressBarLayout mLoading;

    public ShowFileExcelImpl(Activity activity) {
        mActivity = activity;
    }


    public void setLoadingView(ProgressBarLayout loadingView) {
        mLoading = loadingView;
        // Transparent, so only the indicator shows over the page.
        loadingView.setBackgroundColor(Color.TRANSPARENT);
    }

    @Override
    public void openFile(String fileName, String url) {
        // A null or empty name or url stops here with a toast and no download.
        if (TextUtils.isEmpty(fileName) || TextUtils.isEmpty(url)) {
            ToastUtils.showLongInfo("获取服务端文件失败");
            return;
        }
        // Takes everything from the last '.' on, including the dot, e.g. ".../report.xls" gives
        // ".xls". A url with no '.' makes lastIndexOf return -1, and substring then throws.
        final String fileNameEnd = url.substring(url.lastIndexOf("."));
        // The same url always maps to the same 32-hex-character name plus extension, e.g.
        // "<md5>.xls".
        final String saveName = EncryptUtils.encryptMD5ToString(url).toLowerCase(Locale.ROOT) + fileNameEnd;
        // A manager is built on every call, so each call downloads its own url.
        mDownload = new DownloadManager(mActivity, url, saveName);
        mDownload.setOnDownloadListener(new DownloadManager.DownloadFileListener() {
            @Override
            public void onStart() {
                if (mLoading != null) {
                    mLoading.show();
                }
            }

            @Override
            public void download(int progress) {

            }

            @Override
            public void onSuccess(final String filePath) {
                if (mLoading != null) {
                    mActivity.runOnUiThread(() -> mLoading.hide());
                }
                mActivity.runOnUiThread(() -> {
                    // An empty path counts as a failure and shows a toast instead of opening
                    // anything.
                    if (TextUtils.isEmpty(filePath)) {
                        ToastUtils.showLongInfo("获取服务器文件失败");
                        return;
                    }
                    try {
                        mActivity.startActivity(getExcelFileIntent(filePath));
                    } catch (Exception e) {
                        e.printStackTrace();
                        ToastUtils.showLongInfo("未查询到打开该文件的应用");
                    }
                });
            }

            @Override
            public void onFailed() {
                if (mLoading != null) {
                    mActivity.runOnUiThread(() -> mLoading.hide());
                }
                mActivity.runOnUiThread(() -> ToastUtils.showLongInfo("文件获取失败"));
            }
        });
        mDownload.download();
    }

    public Intent getExcelFileIntent(String filePath) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Uri uri;
        //适配安卓7.0，解决加入provider兼容问题。
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // setFlags replaces all flags, so it must come before the addFlags call below; the
            // other order would drop FLAG_ACTIVITY_NEW_TASK. The read grant lets the viewing app
            // open the content uri.
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            uri = FileProvider.getUriForFile(this.mActivity, mActivity.getPackageName() + ".fileprovider", new File(filePath));
        } else {
            uri = Uri.fromFile(new File(filePath));
        }
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The type is the same for every extension, so a downloaded .xlsx is also offered as
        // "application/vnd.ms-excel".
        intent.setDataAndType(uri, "application/vnd.ms-excel");
        return intent;
    }

    @Override
    public void closeOpen() {
        if (mLoading != null) {
            mLoading.hide();
        }
        // Only the manager from the latest openFile call is held, so only that download is
        // cancelled.
        if (mDownload != null) {
            mDownload.cancelDownload();
        }
    }
}
