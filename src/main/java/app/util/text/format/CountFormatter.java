package app.util.text.format;

public final class CountFormatter {

    /**
     * Appends the value, then the label.
     */
    public static void appendField(StringBuilder sb, String value, String label) {
        sb.append(value).append(label);
    }

    public static String formatCount(String prefix, int count) {
        return prefix + count;
    }

    public static StringBuilder builderOf(String text) {
        return new StringBuilder(text);
    }
}
