/*
 * An output handle holding a FileOutputStream together with a ParcelFileDescriptor; both are set
 * once in the constructor.
 */
package app.downloader.io;

import android.os.ParcelFileDescriptor;

import java.io.FileOutputStream;

public class FileDescriptorOutputHandle extends FileOutputHandle {
    public final FileOutputStream outputStream;
    public final ParcelFileDescriptor parcelFileDescriptor;

    public FileDescriptorOutputHandle(FileOutputStream outputStream, ParcelFileDescriptor parcelFileDescriptor) {
        this.outputStream = outputStream;
        this.parcelFileDescriptor = parcelFileDescriptor;
    }
}
