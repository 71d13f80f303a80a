// Stand-in for the SuperHttp library: only the members this app calls, written from its callers.
package com.qpg.superhttp.mode;

/**
 * Progress of one download: bytes written so far and the total announced by the server
 * (-1 when the server sends no length).
 */
public class DownProgress {
    private final long totalSize;
    private final long downloadSize;

    public DownProgress(long totalSize, long downloadSize) {
        this.totalSize = totalSize;
        this.downloadSize = downloadSize;
    }

    public long getTotalSize() {
        return totalSize;
    }

    public long getDownloadSize() {
        return downloadSize;
    }
}
