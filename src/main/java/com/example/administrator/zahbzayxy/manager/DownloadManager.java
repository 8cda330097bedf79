/*
 * Downloads a single URL to a file in the activity's cache directory and reports through a
 * listener. download() calls onStart, then enqueues the request on a shared OkHttpClient; the body
 * is streamed to the file in 8 KB chunks with percent progress, and onSuccess receives the file
 * path. A listener must be set before download(). cancelDownload() stops the call without
 * reporting a failure.
 */
package com.example.administrator.zahbzayxy.manager;

import android.app.Activity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads one URL into the activity's cache folder under the given name. onStart comes on the
 * calling thread, the other callbacks on the download thread.
 */
public class DownloadManager {

    public interface DownloadFileListener {
        void onStart();

        void download(int progress);

        void onSuccess(String path);

        void onFailed();
    }

    /**
     * One client is shared by every instance, so its connection pool and threads are reused.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();

    private final String mUrl;
    private final File mFile;
    private DownloadFileListener mListener;
    private Call mCall;

    public DownloadManager(Activity activity, String url, String saveName) {
        mUrl = url;
        mFile = new File(activity.getCacheDir(), saveName);
    }

    public void setOnDownloadListener(DownloadFileListener listener) {
        mListener = listener;
    }

    public void download() {
        // mListener is not null-checked, so setOnDownloadListener must be called first.
        mListener.onStart();
        mCall = CLIENT.newCall(new Request.Builder().url(mUrl).build());
        mCall.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // A cancelled call also ends here; the isCanceled check keeps cancelDownload from
                // being reported as a failure.
                if (!call.isCanceled()) mListener.onFailed();
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (ResponseBody body = response.body()) {
                    // A non-2xx answer goes to the same catch as a broken stream, so the file is
                    // deleted and onFailed is called.
                    if (!response.isSuccessful()) throw new IOException("HTTP " + response.code());
                    long total = body.contentLength();
                    long done = 0;
                    byte[] buffer = new byte[8192];
                    try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(mFile)) {
                        for (int n; (n = in.read(buffer)) != -1; ) {
                            out.write(buffer, 0, n);
                            done += n;
                            // contentLength is -1 when the server gives no length, and progress is
                            // then not reported. For example, 4096 of 16384 bytes gives 25.
                            if (total > 0) mListener.download((int) (done * 100 / total));
                        }
                    }
                    mListener.onSuccess(mFile.getPath());
                } catch (IOException e) {
                    // Removes the partly written file so a failed download leaves nothing behind
                    // under saveName.
                    mFile.delete();
                    if (!call.isCanceled()) mListener.onFailed();
                }
            }
        });
    }

    public void cancelDownload() {
        if (mCall != null) mCall.cancel();
    }
}
