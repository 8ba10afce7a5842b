package app.downloader.io;

/**
 * Base type of the output that FetchUtilsKt opens for a download.
 */
public abstract class FileOutputHandle {
}
