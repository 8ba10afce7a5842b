/*
 * A download engine contract. execute takes a DownloadRequest and a ByteArrayPool and returns a
 * Response, and close takes a Response. Response carries the status code, success flag, content
 * length, body stream, headers, range support and error text. DownloadRequest carries id, url,
 * headers, a target path and Uri, method, redirect data and segment. Both are immutable and set
 * wholly by their constructors.
 */
package app.downloader.io;

import android.net.Uri;

import java.io.InputStream;
import java.util.List;
import java.util.Map;

/**
 * The downloader FetchUtilsKt probes; no engine is implemented.
 */
public interface Downloader<T, R> {

    Response execute(DownloadRequest request, ByteArrayPool pool);

    void close(Response response);

    /**
     * An enum nested in an interface is implicitly static, so it is used without any Downloader.
     */
    enum DownloadType {
        SEQUENTIAL,
        PARALLEL
    }

    /**
     * A class nested in an interface is implicitly public and static, so it is built without any
     * Downloader instance.
     */
    class Response {
        public final int code;
        public final boolean isSuccessful;
        public final long contentLength;
        public final InputStream byteStream;
        public final DownloadRequest request;
        public final String hash;
        public final Map<String, List<String>> responseHeaders;
        public final boolean acceptsRanges;
        public final String errorResponse;

        public Response(int code, boolean isSuccessful, long contentLength, InputStream byteStream,
                        DownloadRequest request, String hash, Map<String, List<String>> responseHeaders,
                        boolean acceptsRanges, String errorResponse) {
            this.code = code;
            this.isSuccessful = isSuccessful;
            this.contentLength = contentLength;
            this.byteStream = byteStream;
            this.request = request;
            this.hash = hash;
            this.responseHeaders = responseHeaders;
            this.acceptsRanges = acceptsRanges;
            this.errorResponse = errorResponse;
        }
    }

    /**
     * Implicitly public and static like Response; every field is final and set only by the
     * constructor.
     */
    class DownloadRequest {
        public final int id;
        public final String url;
        public final Map<String, String> headers;
        public final String file;
        /**
         * The target is kept both as a path string and as a Uri.
         */
        public final Uri fileUri;
        public final String tag;
        public final long identifier;
        public final String requestMethod;
        public final Object extras;
        public final boolean redirected;
        public final String redirectUrl;
        public final int segment;

        public DownloadRequest(int id, String url, Map<String, String> headers, String file, Uri fileUri,
                               String tag, long identifier, String requestMethod, Object extras,
                               boolean redirected, String redirectUrl, int segment) {
            this.id = id;
            this.url = url;
            this.headers = headers;
            this.file = file;
            this.fileUri = fileUri;
            this.tag = tag;
            this.identifier = identifier;
            this.requestMethod = requestMethod;
            this.extras = extras;
            this.redirected = redirected;
            this.redirectUrl = redirectUrl;
            this.segment = segment;
        }
    }
}
