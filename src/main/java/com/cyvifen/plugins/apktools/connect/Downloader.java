package com.cyvifen.plugins.apktools.connect;

/**
 * An interface of network operation for download file.
 */
public interface Downloader {

    /**
     * The downloaders in this library
     */
    enum WhoDownloader {
        /**
         * Declaration order sets ordinal(): PLAY_API is 0 and MY_DOWNLOADER_MANAGER is 1, so
         * reordering these swaps both values.
         */
        PLAY_API,
        MY_DOWNLOADER_MANAGER
    }

    /**
     * The state of downloading
     */
    enum DownloadState {
        /**
         * Ordinals follow declaration order, from START at 0 to READY at 4. Inserting a constant
         * shifts every later ordinal and compareTo result.
         */
        START,
        FINISH_SUCC,
        FINISH_ERR,
        FINISH_STOPPED,
        /**
         * READY is declared after the FINISH_ states, so an ordinal range meant to cover only the
         * FINISH_ states must end at FINISH_STOPPED.
         */
        READY
    }

    /**
     * Gets total size of downloaded file
     * @return the size in bytes
     */
    int getTotal();

    /**
     * Gets part of size of downloaded file.
     * This method return value get updated during download
     * @return updated of downloaded bytes
     */
    int  getRead();

    /**
     * Gets total downloading percentages
     * This value get updated during download.
     * To get the current downloaded value call {@link #getRead()}
     * @return percentages of downloaded file
     */
    double getPercentages();

    /**
     * Gets Error if occurs during download
     * This method return value get updated during download
     * @return {@code Null} if no error occurs, otherwise the error that occurred.
     */
    Throwable getError();

    /**
     * Flag that indicates if downloaded ready.
     * This method can be called in {@code while (!d.downloadedReady()){}} loop to wait until downloading ready
     * @return {@code true} if downloaded ready and {@code false} is still downloading
     */
    boolean downloadedReady();

    /**
     * Flag that indicates if downloaded in process.
     * This method can be called during downloading to get the downloading state
     * @return {@code true} if downloaded in process
     */
    boolean downloadedInProcess();

    /**
     * Stops the download.
     */
    void stopDownloading();
}
