// Stand-in for the CC video SDK's download task handle, which is not served here: the status of one
// task (100 waiting, 200 downloading, 300 paused, 400 finished), its progress, and the thread that
// fetches its bytes (HTTP GET resumed with Range, appended to the bean's file).
package com.bokecc.sdk.mobile.download;

import android.content.Context;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;

public class DownloadOperator {
    private final VodDownloadManager manager;
    private final VodDownloadBean bean;
    private Thread thread;
    /** The thread has written the whole file; update() then reports it. */
    volatile boolean bytesDone;

    DownloadOperator(VodDownloadManager manager, VodDownloadBean bean) {
        this.manager = manager;
        this.bean = bean;
    }

    public VodDownloadBean getVodDownloadBean() {
        return bean;
    }

    public synchronized int getStatus() {
        return bean.getStatus();
    }

    public synchronized String getDownloadProgressText(Context context) {
        DecimalFormat df = new DecimalFormat("0.00");
        return df.format(bean.getStart() / 1048576.0) + "M/" + df.format(bean.getEnd() / 1048576.0) + "M";
    }

    /** Percent of the bytes written, 0 to 100. */
    public synchronized long getDownloadProgressBarValue() {
        return bean.getEnd() <= 0 ? 0 : bean.getStart() * 100 / bean.getEnd();
    }

    public void pause() {
        setStatus(300);
    }

    public void resume() {
        setStatus(200);
    }

    public void setToWait() {
        setStatus(100);
    }

    void setStatus(int status) {
        synchronized (this) {
            if (bean.getStatus() == 400 || bean.getStatus() == status) return;
            bean.setStatus(status);
            if (status == 200) startThread();
        }
        manager.save(this);
    }

    private synchronized void startThread() {
        if (thread != null) return;
        thread = new Thread(this::download, "VodDownload-" + bean.getFileName());
        thread.setDaemon(true);
        thread.start();
    }

    private synchronized boolean running() {
        return bean.getStatus() == 200 && thread == Thread.currentThread();
    }

    private void download() {
        int failures = 0;
        while (running() && !bytesDone) {
            try {
                fetch();
            } catch (IOException e) {
                synchronized (this) {
                    bean.setErrorMsg(e.toString());
                }
                if (++failures > manager.reconnectLimit) {
                    pause();
                } else {
                    try {
                        Thread.sleep(manager.retryPeriod);
                    } catch (InterruptedException ignored) {
                        break;
                    }
                }
            }
        }
        synchronized (this) {
            thread = null;
            // Paused and resumed again while this thread was ending: go on in a new one.
            if (bean.getStatus() == 200 && !bytesDone) startThread();
        }
        manager.save(this);
    }

    private void fetch() throws IOException {
        long from;
        synchronized (this) {
            from = bean.getStart();
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(manager.videoUrl(bean.getVideoId())).openConnection();
        connection.setRequestProperty("Range", "bytes=" + from + "-");
        try {
            int code = connection.getResponseCode();
            if (code == 416) {
                bytesDone = true;
                return;
            }
            if (code != HttpURLConnection.HTTP_OK && code != HttpURLConnection.HTTP_PARTIAL) throw new IOException("HTTP " + code);
            if (code == HttpURLConnection.HTTP_OK) from = 0;
            synchronized (this) {
                bean.setStart(from);
                bean.setEnd(from + connection.getContentLengthLong());
            }
            try (InputStream in = connection.getInputStream();
                 OutputStream out = new FileOutputStream(bean.getVideoPath(), from > 0)) {
                byte[] buffer = new byte[8192];
                int read;
                while (running() && (read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    synchronized (this) {
                        bean.setStart(bean.getStart() + read);
                    }
                }
            }
            synchronized (this) {
                if (bean.getStart() >= bean.getEnd()) bytesDone = true;
            }
        } finally {
            connection.disconnect();
        }
    }
}
