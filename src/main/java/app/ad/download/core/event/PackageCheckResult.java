/*
 * Holds the outcome of a package check; only an installed value of 1 counts as installed.
 */
package app.ad.download.core.event;

public class PackageCheckResult {
    public int installed;

    public PackageCheckResult() {
    }

    public boolean isInstalled() {
        return installed == 1;
    }
}
