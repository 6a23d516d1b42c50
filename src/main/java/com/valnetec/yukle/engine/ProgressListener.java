/*
 * Callback that receives byte counts, speed and an ETA in milliseconds for a transfer.
 */
package com.valnetec.yukle.engine;

public interface ProgressListener {

    void onProgress(long downloadedBytes, long totalBytes, double speedBytesPerSec, long etaMs);
}
