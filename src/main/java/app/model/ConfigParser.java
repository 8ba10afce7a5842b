package app.model;

import androidx.databinding.ObservableField;

import app.resource.ids.StringCrypto;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds what the app reads from its start-up config: the top tips the home lists show.
 */
public final class ConfigParser {
    public static final ConfigParser INSTANCE = new ConfigParser();
    public static final ObservableField<String> oTopTips = new ObservableField<>("");

    private ConfigParser() {
    }

    // The config's format is hidden; its text is the top tips ("" leaves them empty).
    public final void parseConfig(String text) {
        if (text == null) {
            Intrinsics.checkNotNullParameter(null, StringCrypto.decryptString(""));
            throw null;
        }
        oTopTips.set(text);
    }
}
