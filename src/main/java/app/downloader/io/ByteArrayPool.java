package app.downloader.io;

/**
 * Buffer pool handed to Downloader.execute; a plain holder.
 */
public class ByteArrayPool {
}
