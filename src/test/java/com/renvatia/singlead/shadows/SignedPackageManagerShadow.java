package com.renvatia.singlead.shadows;

import android.app.ApplicationPackageManager;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowApplicationPackageManager;

/**
 * On a device every installed package is signed; Robolectric's packages have no signatures, so
 * MyApplication's signature check would hit a null array. This shadow adds one signature when none is
 * present.
 */
@Implements(value = ApplicationPackageManager.class, isInAndroidSdk = false)
public class SignedPackageManagerShadow extends ShadowApplicationPackageManager {

    @Implementation
    @Override
    protected PackageInfo getPackageInfo(String packageName, int flags) throws PackageManager.NameNotFoundException {
        PackageInfo info = super.getPackageInfo(packageName, flags);
        if (info.signatures == null || info.signatures.length == 0) {
            info.signatures = new Signature[]{new Signature(new byte[]{1})};
        }
        return info;
    }
}
