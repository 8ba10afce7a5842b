/*
 * A mutable holder of one download's fields: id, namespace, url and target file, group and
 * priority, headers, progress and total, status and error, tag, and the retry limit and count.
 */
package app.downloader.core;

import java.util.Map;

/**
 * A download's properties as FetchUtilsKt reads them; a plain holder.
 */
public class Download {
    public int id;
    public String namespace;
    public String url;
    public String file;
    public int group;
    public int priority;
    public Map<String, String> headers;
    public long downloaded;
    public long total;
    public int status;
    public int networkType;
    public Error error;
    public long created;
    public String tag;
    public int enqueueAction;
    public long identifier;
    public boolean downloadOnEnqueue;
    public Object extras;
    public int autoRetryMaxAttempts;
    public int autoRetryAttempts;
}
