package app.base.util.text;

/**
 * Text helper used by item_job's reward line.
 */
public final class TextDecoder {
    private TextDecoder() {
    }

    // The second argument is a hidden string (""); the text is shown as given.
    public static String decodeText(String text, String arg) {
        return text;
    }
}
