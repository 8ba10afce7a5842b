/*
 * Handles taps on the settings screen, with the which field choosing the branch: 0 finishes the
 * activity, and any other value deletes every entry under the app cache directory, depth first,
 * then shows a toast.
 */
package unnamed;

import android.view.View;

import java.io.File;

import app.fetch.util.FetchUtilsKt;
import app.resource.ids.StringCrypto;

import com.renvatia.singlead.page.home.SettingActivity;

/**
 * The settings screen's rows: back (0) closes it, clear (1) empties the cache directory.
 */
public final class SettingClickListener implements View.OnClickListener {
    public final int which;
    public final SettingActivity activity;

    public SettingClickListener(int which, SettingActivity activity) {
        this.which = which;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        if (which == 0) {
            activity.finish();
        } else {
            // listFiles gives null when the cache directory cannot be listed, so the null check
            // skips the loop instead of throwing.
            File[] files = activity.getCacheDir().listFiles();
            if (files != null) {
                for (File file : files) {
                    deleteAll(file);
                }
            }
            FetchUtilsKt.toast(activity, StringCrypto.decryptString(""));
        }
    }

    /**
     * Deletes children before the node itself, because File.delete fails on a non-empty directory;
     * a plain file lists as null and is deleted directly.
     */
    private static void deleteAll(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteAll(child);
            }
        }
        file.delete();
    }
}
