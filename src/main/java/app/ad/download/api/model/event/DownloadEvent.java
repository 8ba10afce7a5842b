/*
 * A mutable record of one download event: ids, package name and version, download status, scene,
 * tag and refer, url and JSON extras.
 */
package app.ad.download.api.model.event;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

/**
 * A download event as DownloadEventStore saves it.
 */
public class DownloadEvent {
    public long mId;
    public long mExtValue;
    public String mLogExtra;
    public int mDownloadStatus;
    public String mPackageName;
    public boolean mIsAd;
    public long mTimeStamp;
    public JSONObject mExtras;
    public int mVersionCode;
    public String mVersionName;
    public int mDownloadId;
    public boolean mIsV3Event;
    public int mScene;
    public String mEventTag;
    public String mEventRefer;
    public String mDownloadUrl;
    public boolean mEnableBackDialog;
    /**
     * Starts false; being atomic, it can be flipped exactly once across threads with
     * compareAndSet.
     */
    public AtomicBoolean hasSendInstallFinish = new AtomicBoolean();
}
