/*
 * A read-only view of an installed package's name, version code and version name.
 */
package app.ad.download.sdk.model.query;

public interface InstalledPackageQuery {
    String getPackageName();

    int getVersionCode();

    String getVersionName();
}
