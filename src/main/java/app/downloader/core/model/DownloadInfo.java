package app.downloader.core.model;

import app.downloader.core.Download;

/**
 * The settable copy that FetchUtilsKt's toDownloadInfo fills from a Download.
 */
public class DownloadInfo extends Download {
}
