/*
 * An output handle backed by a RandomAccessFile, which can write at any offset.
 */
package app.downloader.io;

import java.io.RandomAccessFile;

public class RandomAccessFileOutputHandle extends FileOutputHandle {
    public final RandomAccessFile file;

    public RandomAccessFileOutputHandle(RandomAccessFile file) {
        this.file = file;
    }
}
