/*
 * An immutable pair: an error code and its message text.
 */
package app.ad.download.monitor.log.error;

public class ErrorReport {
    public final int code;
    public final String text;

    public ErrorReport(int code, String text) {
        this.code = code;
        this.text = text;
    }
}
