// Stand-in for the SuperHttp library: only the members this app calls, written from its callers.
package com.qpg.superhttp.request;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * multipart/form-data POST: one part per file, named by its key, with the file's own name and
 * type application/octet-stream, followed by one text part per parameter.
 */
public class UploadRequest extends BaseRequest<UploadRequest> {
    private static final MediaType OCTET_STREAM = MediaType.parse("application/octet-stream");

    private final Map<String, File> files = new LinkedHashMap<>();

    public UploadRequest(String url) {
        super(url);
    }

    public UploadRequest addFile(String key, File file) {
        files.put(key, file);
        return this;
    }

    public UploadRequest addFiles(Map<String, File> map) {
        files.putAll(map);
        return this;
    }

    @Override
    protected Request.Builder requestBuilder(HttpUrl url) {
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (Map.Entry<String, File> entry : files.entrySet()) {
            File file = entry.getValue();
            builder.addFormDataPart(entry.getKey(), file.getName(), RequestBody.create(OCTET_STREAM, file));
        }
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.addFormDataPart(entry.getKey(), entry.getValue());
        }
        return new Request.Builder().url(url).post(builder.build());
    }
}
