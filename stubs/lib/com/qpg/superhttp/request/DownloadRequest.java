// Stand-in for the SuperHttp library: only the members this app calls, written from its callers.
package com.qpg.superhttp.request;

import android.content.Context;
import android.os.Environment;

import com.qpg.superhttp.SuperHttp;
import com.qpg.superhttp.callback.SimpleCallBack;
import com.qpg.superhttp.mode.DownProgress;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.ResponseBody;

/**
 * Streaming GET saved as &lt;disk cache dir&gt;/download/&lt;fileName&gt;; the disk cache dir is the
 * external cache dir when external storage is mounted, else the internal cache dir. The callback
 * (T = DownProgress) gets onSuccess with the progress each time another percent is written
 * (every chunk when the size is unknown), then onCompleted once the file is complete. A failed
 * download deletes the partial file and calls onFail; a cancelled one calls nothing.
 */
public class DownloadRequest extends BaseRequest<DownloadRequest> {
    private String fileName;

    public DownloadRequest(String url) {
        super(url);
    }

    public DownloadRequest setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    @Override
    protected Request.Builder requestBuilder(HttpUrl url) {
        return new Request.Builder().url(url).get();
    }

    /** Saves the body as the file named by setFileName or by the URL's last path segment. */
    @Override
    protected <T> void deliverBody(HttpUrl url, ResponseBody body, SimpleCallBack<T> callback) throws IOException {
        String name = fileName != null ? fileName : url.pathSegments().get(url.pathSize() - 1);
        File file = new File(new File(diskCacheDir(SuperHttp.getContext()), "download"), name);
        try {
            save(body, file, callback);
        } catch (IOException e) {
            file.delete();
            throw e;
        }
    }

    @SuppressWarnings("unchecked")
    private <T> void save(ResponseBody body, File file, SimpleCallBack<T> callback) throws IOException {
        File dir = file.getParentFile();
        if (!dir.exists() && !dir.mkdirs()) {
            throw new IOException("无法创建目录: " + dir);
        }
        long total = body.contentLength();
        long done = 0;
        long lastPercent = -1;
        byte[] buffer = new byte[8192];
        try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
                done += read;
                long percent = total > 0 ? done * 100 / total : -1;
                if (total <= 0 || percent != lastPercent) {
                    lastPercent = percent;
                    deliverSuccess(callback, (T) new DownProgress(total, done));
                }
            }
        }
        if (total <= 0) {
            deliverSuccess(callback, (T) new DownProgress(done, done));
        }
    }

    private static File diskCacheDir(Context context) {
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())
                && context.getExternalCacheDir() != null) {
            return context.getExternalCacheDir();
        }
        return context.getCacheDir();
    }
}
